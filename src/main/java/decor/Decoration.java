/*
 * Holds a context and a view binder, both fixed at construction as final fields.
 */
package decor;

/** Built by DecorProvider (kind 0). */
public final class Decoration {
   public final Object context;
   public final Object viewBinder;

   public Decoration(Object context, Object viewBinder) {
      this.context = context;
      this.viewBinder = viewBinder;
   }
}
