/*
 * Pairs a session value with an element value, each fixed when constructed.
 */
package glance;

/** Built by OutputProvider. */
public final class GlanceState {
   public final Object session;
   public final Object element;

   public GlanceState(Object session, Object element) {
      this.session = session;
      this.element = element;
   }
}
