/*
 * Each get() asks base, mode, variables and session in that order and passes the four results to a
 * new InputBinder, so every call makes a fresh binder rather than sharing one.
 */
package views;

import di.Provider;

/** Builds an InputBinder from what its providers supply. */
public final class InputBinderProvider implements Provider {
   public final Provider base;
   public final Provider mode;
   public final Provider variables;
   public final Provider session;

   public InputBinderProvider(Provider base, Provider mode, Provider variables, Provider session) {
      this.base = base;
      this.mode = mode;
      this.variables = variables;
      this.session = session;
   }

   @Override
   public Object get() {
      return new InputBinder(this.base.get(), this.mode.get(), this.variables.get(), this.session.get());
   }
}
