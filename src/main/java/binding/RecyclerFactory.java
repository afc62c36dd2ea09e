package binding;

import di.Provider;

/** Shared factory: each get() builds a new Recycler. */
public final class RecyclerFactory implements Provider {
   public static final class Holder {
      public static final RecyclerFactory INSTANCE = new RecyclerFactory();
   }

   @Override
   public Object get() {
      return new Recycler();
   }
}
