package config;

/** Built by KeyProvider (kind 10) from a Resolver value, or by the caller for ViewModule.keyConfig. */
public final class KeyConfig {
   public final Object source;

   public KeyConfig(Object source) {
      this.source = source;
   }
}
