/*
 * Immutable pair of a host and its decor, fixed at construction.
 */
package binding;

/** Built by MediaProvider (kind 1). */
public final class Decorator {
   public final Object host;
   public final Object decor;

   public Decorator(Object host, Object decor) {
      this.host = host;
      this.decor = decor;
   }
}
