/*
 * Each get() asks render, decoration and source once, in that order, and builds a new DecorState
 * from them, so no state is shared between calls.
 */
package outputs;

import decor.DecorState;
import di.Provider;

/** Builds a DecorState from what its providers supply. */
public final class OutputStateProvider implements Provider {
   public final Provider render;
   public final Provider decoration;
   public final Provider source;

   public OutputStateProvider(Provider render, Provider decoration, Provider source) {
      this.render = render;
      this.decoration = decoration;
      this.source = source;
   }

   @Override
   public Object get() {
      return new DecorState(this.render.get(), this.decoration.get(), this.source.get());
   }
}
