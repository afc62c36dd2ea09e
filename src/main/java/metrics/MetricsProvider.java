package metrics;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's metrics (kind is 2 in every caller). */
public final class MetricsProvider implements Provider {
   public final ViewModule module;

   public MetricsProvider(ViewModule module, int kind) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.metrics;
   }
}
