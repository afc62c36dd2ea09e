/*
 * Immutable triple of a render, a decoration and a source, all typed as Object and set once.
 */
package decor;

/** Built by OutputStateProvider. */
public final class DecorState {
   public final Object render;
   public final Object decoration;
   public final Object source;

   public DecorState(Object render, Object decoration, Object source) {
      this.render = render;
      this.decoration = decoration;
      this.source = source;
   }
}
