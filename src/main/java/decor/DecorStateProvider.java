/*
 * Pairs the context and view-binder values into a new Product on each get(). The context provider
 * is asked first and the view-binder provider second, since Java evaluates arguments left to
 * right. Nothing is cached, so every call re-asks both providers.
 */
package decor;

import di.Provider;

/** Builds its Product from what its providers supply. */
public final class DecorStateProvider implements Provider {
   public final Provider context;
   public final Provider viewBinder;

   public DecorStateProvider(Provider context, Provider viewBinder) {
      this.context = context;
      this.viewBinder = viewBinder;
   }

   @Override
   public Object get() {
      return new Product(this.context.get(), this.viewBinder.get());
   }

   /** Built by DecorStateProvider. */
   public static final class Product {
      public final Object context;
      public final Object viewBinder;

      public Product(Object context, Object viewBinder) {
         this.context = context;
         this.viewBinder = viewBinder;
      }
   }
}
