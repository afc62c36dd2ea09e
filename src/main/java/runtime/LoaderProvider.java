/*
 * Each get() asks visitor, values and callback in that order and passes their results to a new
 * Loader, so nothing is shared between calls.
 */
package runtime;

import config.Loader;
import di.Provider;

/** Builds a Loader from what its providers supply. */
public final class LoaderProvider implements Provider {
   public final Provider visitor;
   public final Provider values;
   public final Provider callback;

   public LoaderProvider(Provider visitor, Provider values, Provider callback) {
      this.visitor = visitor;
      this.values = values;
      this.callback = callback;
   }

   @Override
   public Object get() {
      return new Loader(this.visitor.get(), this.values.get(), this.callback.get());
   }
}
