package config;

import di.Provider;

/**
 * kind 0 reads the ViewModule's keyConfig. Any other kind builds a KeyConfig from what the
 * source provider supplies.
 */
public final class KeyProvider implements Provider {
   public final int kind;
   public final Object source;

   public KeyProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 0:
            return ((ViewModule)this.source).keyConfig;
         default:
            return new KeyConfig(((Provider)this.source).get());
      }
   }
}
