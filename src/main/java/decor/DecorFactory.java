package decor;

import config.ViewModule;
import di.Provider;

/**
 * kind 1 reads the ViewModule's decor. Any other kind builds a DecorHandler from what the
 * source provider supplies.
 */
public final class DecorFactory implements Provider {
   public final int kind;
   public final Object source;

   public DecorFactory(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 1:
            return ((ViewModule)this.source).decor;
         default:
            return new DecorHandler(((Provider)this.source).get());
      }
   }
}
