package scoping;

import di.Provider;

/** Asks the wrapped provider once and hands out that same instance (null included) ever after. */
public final class CachingProvider implements Provider {
   private static final Object UNSET = new Object();
   private final Provider provider;
   private Object instance = UNSET;

   private CachingProvider(Provider provider) {
      this.provider = provider;
   }

   public static Provider wrap(Provider provider) {
      return new CachingProvider(provider);
   }

   @Override
   public synchronized Object get() {
      if (this.instance == UNSET) {
         this.instance = this.provider.get();
      }

      return this.instance;
   }
}
