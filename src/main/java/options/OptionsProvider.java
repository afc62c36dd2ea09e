/*
 * Looks up module.options each time get() runs, so no value is stored in the provider itself.
 */
package options;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's options. */
public final class OptionsProvider implements Provider {
   public final ViewModule module;

   public OptionsProvider(ViewModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.options;
   }
}
