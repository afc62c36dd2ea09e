package binding;

/** Built by BinderProvider from a theme wrapper and a cache. */
public final class Binder {
   public final Object context;
   public final Object cache;

   public Binder(Object context, Object cache) {
      this.context = context;
      this.cache = cache;
   }
}
