package config;

import di.Provider;

/** Returns the ViewModule's mode (kind is 0 in every caller). */
public final class ModeProvider implements Provider {
   public final ViewModule module;

   public ModeProvider(ViewModule module, int kind) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.mode;
   }
}
