package views;

import di.Provider;

/**
 * kind 0 builds a BackgroundBinder from the mode. Any other kind builds an ImagePreloader from the
 * ViewStateManager.
 */
public final class SwitchingProvider implements Provider {
   public final int kind;
   public final Provider source;

   public SwitchingProvider(Provider source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 0:
            return new BackgroundBinder(this.source.get());
         default:
            return new ImagePreloader(this.source.get());
      }
   }
}
