/*
 * Hands back one stored field on each get(), picked by the kind fixed at construction. Nothing is
 * built or cached.
 */
package actions;

import config.ViewModule;
import di.Provider;
import modules.CoreModule;

/**
 * kind 5 reads the CoreModule's executorConfig, any other kind the ViewModule's actions.
 */
public final class ActionProvider implements Provider {
   public final int kind;
   public final Object source;

   public ActionProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 5:
            // The cast throws ClassCastException here, on get(), if source is not a CoreModule.
            return ((CoreModule)this.source).executorConfig;
         default:
            return ((ViewModule)this.source).actions;
      }
   }
}
