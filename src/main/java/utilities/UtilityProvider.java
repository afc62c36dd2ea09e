package utilities;

import config.ViewModule;
import di.Provider;
import display.Renderer;

/**
 * kind 2 reads the ViewModule's utility. Any other kind builds a Renderer from what the source
 * provider supplies.
 */
public final class UtilityProvider implements Provider {
   public final int kind;
   public final Object source;

   public UtilityProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 2:
            return ((ViewModule)this.source).utility;
         default:
            return new Renderer(((Provider)this.source).get());
      }
   }
}
