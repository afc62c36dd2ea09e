package binding;

/** Built by QueryProvider (kind 5). */
public final class Visitor {
   public final Object mode;

   public Visitor(Object mode) {
      this.mode = mode;
   }
}
