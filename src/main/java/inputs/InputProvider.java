/*
 * Reads the input field of the module anew on every get(), keeping no copy of its own.
 */
package inputs;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's input. */
public final class InputProvider implements Provider {
   public final ViewModule module;

   public InputProvider(ViewModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.input;
   }
}
