package values;

import config.ViewModule;
import di.Provider;
import handlers.Callback;
import modules.CoreModule;

/**
 * kind 2 reads the CoreModule's executorService, kind 1 the ViewModule's values. Any other kind
 * builds a Callback from what the source provider supplies.
 */
public final class ValueProvider implements Provider {
   public final int kind;
   public final Object source;

   public ValueProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 2:
            return ((CoreModule)this.source).executorService;
         case 1:
            return ((ViewModule)this.source).values;
         default:
            return new Callback(((Provider)this.source).get());
      }
   }
}
