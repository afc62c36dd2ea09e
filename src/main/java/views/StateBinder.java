/*
 * Immutable holder of four values set once; it has the same fields as SliderBinder but is a
 * separate type, so the two cannot be swapped.
 */
package views;

/** Built by ObserverProvider (kind 3). */
public final class StateBinder {
   public final Object base;
   public final Object decorator;
   public final Object glanceState;
   public final Object session;

   public StateBinder(Object base, Object decorator, Object glanceState, Object session) {
      this.base = base;
      this.decorator = decorator;
      this.glanceState = glanceState;
      this.session = session;
   }
}
