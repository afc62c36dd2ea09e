package gates;

import config.ViewModule;

import di.Provider;

/**
 * Without a module this is a forward slot: get() asks delegate, which the owner binds once after
 * construction. With a module it returns the module's trackingEnabled flag.
 */
public final class DelegateProvider implements Provider {
   public Provider delegate;
   public final ViewModule module;

   public DelegateProvider() {
      this.module = null;
   }

   /** kind is 4 in every caller. */
   public DelegateProvider(ViewModule module, int kind) {
      this.module = module;
   }

   @Override
   public Object get() {
      if (this.module != null) {
         return this.module.trackingEnabled;
      }

      return this.delegate.get();
   }
}
