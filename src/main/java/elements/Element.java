/*
 * Keeps four values fixed at construction, in the order ElementProvider passes them: glance, keys,
 * session, query.
 */
package elements;

/** Built by ElementProvider (kind 0). */
public final class Element {
   public final Object glance;
   public final Object keys;
   public final Object session;
   public final Object query;

   public Element(Object glance, Object keys, Object session, Object query) {
      this.glance = glance;
      this.keys = keys;
      this.session = session;
      this.query = query;
   }
}
