/*
 * Pairs keys with a session, both final fields fixed by the constructor.
 */
package navigation;

/** Built by ListProvider. */
public final class Navigator {
   public final Object keys;
   public final Object session;

   public Navigator(Object keys, Object session) {
      this.keys = keys;
      this.session = session;
   }
}
