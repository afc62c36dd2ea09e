// Stand-in for the obfuscated ads-package class NF (outside code): the provider of the histogram reporter delegate in app.wiring.AppComponent.
package com.google.android.gms.internal.ads;

import di.Provider;

/** Builds its Product from what its providers supply. */
public final class NF implements Provider {
   public final Provider configuration;
   public final Provider resolver;
   public final Provider settings;

   public NF(Provider configuration, Provider resolver, Provider settings) {
      this.configuration = configuration;
      this.resolver = resolver;
      this.settings = settings;
   }

   @Override
   public Object get() {
      return new Product(this.configuration.get(), this.resolver.get(), this.settings.get());
   }

   /** Built by NF. */
   public static final class Product {
      public final Object configuration;
      public final Object resolver;
      public final Object settings;

      public Product(Object configuration, Object resolver, Object settings) {
         this.configuration = configuration;
         this.resolver = resolver;
         this.settings = settings;
      }
   }
}
