/*
 * Reads the module's parameters on each get(), so values set after construction are returned.
 */
package config;

import di.Provider;

/** Returns the ViewModule's parameters. */
public final class ParameterProvider implements Provider {
   public final ViewModule module;

   public ParameterProvider(ViewModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.parameters;
   }
}
