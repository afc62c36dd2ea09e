package config;

import di.Provider;

/** Returns the ViewModule's monitorEnabled (kind is 0 in every caller). */
public final class SettingProvider implements Provider {
   public final ViewModule module;

   public SettingProvider(ViewModule module, int kind) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.monitorEnabled;
   }
}
