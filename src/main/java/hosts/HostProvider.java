/*
 * Each get() reads host from the module at call time, and a null module makes it throw
 * NullPointerException.
 */
package hosts;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's host. */
public final class HostProvider implements Provider {
   public final ViewModule module;

   public HostProvider(ViewModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.host;
   }
}
