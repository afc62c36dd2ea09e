package counters;

import di.Provider;

/** Shared factory: each get() builds a new Counter. */
public final class CounterFactory implements Provider {
   public static final class Holder {
      public static final CounterFactory INSTANCE = new CounterFactory();
   }

   @Override
   public Object get() {
      return new Counter();
   }
}
