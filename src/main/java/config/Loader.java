/*
 * Immutable holder of a visitor, values and a callback, all typed as Object and set once.
 */
package config;

/** Built by LoaderProvider. */
public final class Loader {
   public final Object visitor;
   public final Object values;
   public final Object callback;

   public Loader(Object visitor, Object values, Object callback) {
      this.visitor = visitor;
      this.values = values;
      this.callback = callback;
   }
}
