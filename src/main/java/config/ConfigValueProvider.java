/*
 * Reads the field on each get() rather than at construction, so it reflects later writes. A source
 * of the wrong type fails with ClassCastException only at that point.
 */
package config;

import di.Provider;
import modules.CoreModule;

/**
 * kind 1 reads the CoreModule's histogramConfiguration, any other kind the ViewModule's configValue.
 */
public final class ConfigValueProvider implements Provider {
   public final int kind;
   public final Object source;

   public ConfigValueProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 1:
            return ((CoreModule)this.source).histogramConfiguration;
         default:
            return ((ViewModule)this.source).configValue;
      }
   }
}
