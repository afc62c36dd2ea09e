/*
 * source must be a CoreModule when kind is 2 and a ViewModule for every other kind, or the cast in
 * get() throws ClassCastException; the field is read on each call, not stored.
 */
package runtime;

import config.ViewModule;
import di.Provider;
import modules.CoreModule;

/**
 * kind 2 reads the CoreModule's resolver, any other kind the ViewModule's runtime.
 */
public final class RuntimeProvider implements Provider {
   public final int kind;
   public final Object source;

   public RuntimeProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 2:
            return ((CoreModule)this.source).resolver;
         default:
            return ((ViewModule)this.source).runtime;
      }
   }
}
