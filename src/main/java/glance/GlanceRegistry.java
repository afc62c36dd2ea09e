/*
 * Pairs a session with an element, both final and set once at construction.
 */
package glance;

/** Built by CombinedProvider. */
public final class GlanceRegistry {
   public final Object session;
   public final Object element;

   public GlanceRegistry(Object session, Object element) {
      this.session = session;
      this.element = element;
   }
}
