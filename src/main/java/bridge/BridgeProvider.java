/*
 * Each get() returns the module's current themed flag boxed as a Boolean, so later changes to the
 * field show.
 */
package bridge;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's themed. */
public final class BridgeProvider implements Provider {
   public final ViewModule module;

   public BridgeProvider(ViewModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.themed;
   }
}
