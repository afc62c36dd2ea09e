/*
 * Immutable holder of four values, base, mode, variables and session, each set once by the
 * constructor in that order.
 */
package views;

/** Built by ObserverProvider (kind 2). */
public final class IndicatorBinder {
   public final Object base;
   public final Object mode;
   public final Object variables;
   public final Object session;

   public IndicatorBinder(Object base, Object mode, Object variables, Object session) {
      this.base = base;
      this.mode = mode;
      this.variables = variables;
      this.session = session;
   }
}
