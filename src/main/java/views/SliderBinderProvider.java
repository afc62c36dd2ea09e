/*
 * Each get() asks base, decorator, glanceState and session in order and builds a new SliderBinder
 * from the results; no instance is kept, so two calls give two binders.
 */
package views;

import di.Provider;

/** Builds a SliderBinder from what its providers supply. */
public final class SliderBinderProvider implements Provider {
   public final Provider base;
   public final Provider decorator;
   public final Provider glanceState;
   public final Provider session;

   public SliderBinderProvider(Provider base, Provider decorator, Provider glanceState, Provider session) {
      this.base = base;
      this.decorator = decorator;
      this.glanceState = glanceState;
      this.session = session;
   }

   @Override
   public Object get() {
      return new SliderBinder(this.base.get(), this.decorator.get(), this.glanceState.get(), this.session.get());
   }
}
