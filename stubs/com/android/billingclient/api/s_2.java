// Stand-in for the obfuscated billing-library class s (outside code): the provider that binds the registry to the ViewBinder slot in app.wiring.AppComponent.
package com.android.billingclient.api;

import di.Provider;

/** Builds its Product from what its providers supply. */
public final class s_2 implements Provider {
   public final Provider registry;
   public final Provider viewBinder;

   public s_2(Provider registry, Provider viewBinder) {
      this.registry = registry;
      this.viewBinder = viewBinder;
   }

   @Override
   public Object get() {
      return new Product(this.registry.get(), this.viewBinder);
   }

   /** Built by s_2; the Provider fields are the forward slot, read only when needed. */
   public static final class Product {
      public final Object registry;
      public final Provider viewBinder;

      public Product(Object registry, Provider viewBinder) {
         this.registry = registry;
         this.viewBinder = viewBinder;
      }
   }
}
