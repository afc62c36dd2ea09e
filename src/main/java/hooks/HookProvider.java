/*
 * Reads module.hook at each get() rather than at construction, so it returns whatever the field
 * holds then.
 */
package hooks;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's hook. */
public final class HookProvider implements Provider {
   public final ViewModule module;

   public HookProvider(ViewModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.hook;
   }
}
