package decor;

import di.Provider;

import executors.ExecutorSource;

/**
 * kind 1 builds an ExecutorSource from a context and the executor config. Any other kind builds a
 * Decoration from a view context and the ViewBinder.
 */
public final class DecorProvider implements Provider {
   public final int kind;
   public final Provider first;
   public final Provider second;

   public DecorProvider(Provider first, Provider second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 1:
            return new ExecutorSource(this.first.get(), this.second.get());
         default:
            return new Decoration(this.first.get(), this.second.get());
      }
   }
}
