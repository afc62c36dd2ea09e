package binding;

import di.Provider;

/** Shared factory: each get() builds a new Cache. */
public final class CacheFactory implements Provider {
   public static final class Holder {
      public static final CacheFactory INSTANCE = new CacheFactory();
   }

   @Override
   public Object get() {
      return new Cache();
   }
}
