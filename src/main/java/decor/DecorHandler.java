package decor;

/** Built by DecorFactory (kind 0). */
public final class DecorHandler {
   public final Object context;

   public DecorHandler(Object context) {
      this.context = context;
   }
}
