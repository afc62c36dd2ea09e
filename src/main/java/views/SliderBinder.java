/*
 * Immutable holder of base, decorator, glanceState and session, the same four field names
 * StateBinder uses, filled once by SliderBinderProvider.
 */
package views;

/** Built by SliderBinderProvider. */
public final class SliderBinder {
   public final Object base;
   public final Object decorator;
   public final Object glanceState;
   public final Object session;

   public SliderBinder(Object base, Object decorator, Object glanceState, Object session) {
      this.base = base;
      this.decorator = decorator;
      this.glanceState = glanceState;
      this.session = session;
   }
}
