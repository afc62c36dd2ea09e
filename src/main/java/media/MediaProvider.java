package media;

import binding.Decorator;

import di.Provider;

/**
 * kind 1 builds a Decorator from host and decor. Any other kind builds a MediaController from
 * runtime and player.
 */
public final class MediaProvider implements Provider {
   public final int kind;
   public final Provider first;
   public final Provider second;

   public MediaProvider(Provider first, Provider second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 1:
            return new Decorator(this.first.get(), this.second.get());
         default:
            return new MediaController(this.first.get(), this.second.get());
      }
   }
}
