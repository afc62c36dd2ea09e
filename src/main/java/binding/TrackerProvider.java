/*
 * Each get() asks its four providers in the order query, actions, keys, action handler, and packs
 * their results into a new nested Product. No result is kept between calls.
 */
package binding;

import di.Provider;

/** Builds its Product from what its providers supply. */
public final class TrackerProvider implements Provider {
   public final Provider query;
   public final Provider actions;
   public final Provider keys;
   public final Provider actionHandler;

   public TrackerProvider(Provider query, Provider actions, Provider keys, Provider actionHandler) {
      this.query = query;
      this.actions = actions;
      this.keys = keys;
      this.actionHandler = actionHandler;
   }

   @Override
   public Object get() {
      return new Product(this.query.get(), this.actions.get(), this.keys.get(), this.actionHandler.get());
   }

   /** Built by TrackerProvider. */
   public static final class Product {
      public final Object query;
      public final Object actions;
      public final Object keys;
      public final Object actionHandler;

      public Product(Object query, Object actions, Object keys, Object actionHandler) {
         this.query = query;
         this.actions = actions;
         this.keys = keys;
         this.actionHandler = actionHandler;
      }
   }
}
