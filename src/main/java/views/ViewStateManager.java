/*
 * Keeps no changing state: six final fields set once by the constructor, in the same order in
 * which StateProvider passes its provider results.
 */
package views;

/** Built by StateProvider. */
public final class ViewStateManager {
   public final Object keys;
   public final Object query;
   public final Object actionHandler;
   public final Object input;
   public final Object parameters;
   public final Object resolver;

   public ViewStateManager(Object keys, Object query, Object actionHandler, Object input, Object parameters, Object resolver) {
      this.keys = keys;
      this.query = query;
      this.actionHandler = actionHandler;
      this.input = input;
      this.parameters = parameters;
      this.resolver = resolver;
   }
}
