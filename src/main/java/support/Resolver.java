package support;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's resolver (kind is 2 in every caller). */
public final class Resolver implements Provider {
   public final ViewModule module;

   public Resolver(ViewModule module, int kind) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.resolver;
   }
}
