package metrics;

import di.Provider;

/** Shared factory: each get() builds a new HistogramConfiguration. */
public final class DefaultSettingsFactory implements Provider {
   public static final class Holder {
      public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory();
   }

   @Override
   public Object get() {
      return new HistogramConfiguration();
   }
}
