/*
 * Plain holder of three values fixed at construction; all three fields are final.
 */
package styles;

/** Built by KeyedProvider. */
public final class Style {
   public final Object context;
   public final Object values;
   public final Object callback;

   public Style(Object context, Object values, Object callback) {
      this.context = context;
      this.values = values;
      this.callback = callback;
   }
}
