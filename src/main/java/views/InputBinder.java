/*
 * Immutable holder of base, mode, variables and session, filled once by InputBinderProvider in
 * that argument order.
 */
package views;

/** Built by InputBinderProvider. */
public final class InputBinder {
   public final Object base;
   public final Object mode;
   public final Object variables;
   public final Object session;

   public InputBinder(Object base, Object mode, Object variables, Object session) {
      this.base = base;
      this.mode = mode;
      this.variables = variables;
      this.session = session;
   }
}
