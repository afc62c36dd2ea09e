/*
 * Each get() asks its five providers left to right and passes the results to a new BaseBinder in
 * the same order, so every call makes a new binder. If any provider throws, no binder is built and
 * the exception reaches the caller.
 */
package views;

import di.Provider;

/** Builds a BaseBinder from what its providers supply. */
public final class BaseBinderProvider implements Provider {
   public final Provider background;
   public final Provider observer;
   public final Provider callback;
   public final Provider imagePreloader;
   public final Provider keys;

   public BaseBinderProvider(Provider background, Provider observer, Provider callback, Provider imagePreloader, Provider keys) {
      this.background = background;
      this.observer = observer;
      this.callback = callback;
      this.imagePreloader = imagePreloader;
      this.keys = keys;
   }

   @Override
   public Object get() {
      return new BaseBinder(this.background.get(), this.observer.get(), this.callback.get(), this.imagePreloader.get(), this.keys.get());
   }
}
