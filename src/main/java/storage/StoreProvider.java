/*
 * Each get() draws executor, imageLoader and images from their providers in that order and passes
 * them to a new ActionHandler, so repeated calls make separate handlers.
 */
package storage;

import di.Provider;
import views.ActionHandler;

/** Builds an ActionHandler from what its providers supply. */
public final class StoreProvider implements Provider {
   public final Provider executor;
   public final Provider imageLoader;
   public final Provider images;

   public StoreProvider(Provider executor, Provider imageLoader, Provider images) {
      this.executor = executor;
      this.imageLoader = imageLoader;
      this.images = images;
   }

   @Override
   public Object get() {
      return new ActionHandler(this.executor.get(), this.imageLoader.get(), this.images.get());
   }
}
