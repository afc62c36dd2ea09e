/*
 * Each get() asks context, values and callback in that order and passes the results to a new
 * Style, so a Style is never reused between calls.
 */
package keys;

import di.Provider;
import styles.Style;

/** Builds a Style from what its providers supply. */
public final class KeyedProvider implements Provider {
   public final Provider context;
   public final Provider values;
   public final Provider callback;

   public KeyedProvider(Provider context, Provider values, Provider callback) {
      this.context = context;
      this.values = values;
      this.callback = callback;
   }

   @Override
   public Object get() {
      return new Style(this.context.get(), this.values.get(), this.callback.get());
   }
}
