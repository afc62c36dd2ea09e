/*
 * Pairs the values of two providers into a new Product on every get(), asking base first and
 * gridState second, with no caching between calls. Product keeps both values as plain final
 * fields.
 */
package updates;

import di.Provider;

/** Builds its Product from what its providers supply. */
public final class UpdateProvider implements Provider {
   public final Provider base;
   public final Provider gridState;

   public UpdateProvider(Provider base, Provider gridState) {
      this.base = base;
      this.gridState = gridState;
   }

   @Override
   public Object get() {
      return new Product(this.base.get(), this.gridState.get());
   }

   /** Built by UpdateProvider. */
   public static final class Product {
      public final Object base;
      public final Object gridState;

      public Product(Object base, Object gridState) {
         this.base = base;
         this.gridState = gridState;
      }
   }
}
