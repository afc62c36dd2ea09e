package queries;

import binding.Visitor;
import config.ViewModule;
import di.Provider;
import modules.CoreModule;

/**
 * kind 2 reads the CoreModule's monitorSource, kind 1 the ViewModule's query. Any other kind
 * builds a Visitor from what the source provider supplies.
 */
public final class QueryProvider implements Provider {
   public final int kind;
   public final Object source;

   public QueryProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 2:
            return ((CoreModule)this.source).monitorSource;
         case 1:
            return ((ViewModule)this.source).query;
         default:
            return new Visitor(((Provider)this.source).get());
      }
   }
}
