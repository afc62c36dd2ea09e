/*
 * Gathers six values from its providers on every get(), left to right from base to hook, and
 * stores them in a new nested Product whose fields match the provider fields by name and order.
 * Nothing is cached, so each call builds a new Product and asks every provider again; only a
 * provider that caches on its own, such as one wrapped in CachingProvider, hands back the same
 * value each time.
 */
package views;

import di.Provider;

/** Builds its Product from what its providers supply. */
public final class SelectBinderProvider implements Provider {
   public final Provider base;
   public final Provider query;
   public final Provider host;
   public final Provider glanceRegistry;
   public final Provider session;
   public final Provider hook;

   public SelectBinderProvider(Provider base, Provider query, Provider host, Provider glanceRegistry, Provider session, Provider hook) {
      this.base = base;
      this.query = query;
      this.host = host;
      this.glanceRegistry = glanceRegistry;
      this.session = session;
      this.hook = hook;
   }

   @Override
   public Object get() {
      return new Product(this.base.get(), this.query.get(), this.host.get(), this.glanceRegistry.get(), this.session.get(), this.hook.get());
   }

   /** Built by SelectBinderProvider. */
   public static final class Product {
      public final Object base;
      public final Object query;
      public final Object host;
      public final Object glanceRegistry;
      public final Object session;
      public final Object hook;

      /**
       * Plain assignment with no checks, so null values are stored as given.
       */
      public Product(Object base, Object query, Object host, Object glanceRegistry, Object session, Object hook) {
         this.base = base;
         this.query = query;
         this.host = host;
         this.glanceRegistry = glanceRegistry;
         this.session = session;
         this.hook = hook;
      }
   }
}
