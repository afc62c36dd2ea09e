package rendering;

import config.ViewModule;
import di.Provider;
import views.SeparatorBinder;

/**
 * kind 2 reads the ViewModule's render. Any other kind builds a SeparatorBinder from what the
 * source provider supplies.
 */
public final class RenderProvider implements Provider {
   public final int kind;
   public final Object source;

   public RenderProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 2:
            return ((ViewModule)this.source).render;
         default:
            return new SeparatorBinder(((Provider)this.source).get());
      }
   }
}
