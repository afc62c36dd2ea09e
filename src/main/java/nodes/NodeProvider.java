/*
 * Each get() asks base, decorator, mode and utility, left to right, and hands the four results to
 * a new TextViewBinder. No product is kept, so repeated calls rebuild it and re-ask every
 * provider.
 */
package nodes;

import di.Provider;
import views.TextViewBinder;

/** Builds a TextViewBinder from what its providers supply. */
public final class NodeProvider implements Provider {
   public final Provider base;
   public final Provider decorator;
   public final Provider mode;
   public final Provider utility;

   public NodeProvider(Provider base, Provider decorator, Provider mode, Provider utility) {
      this.base = base;
      this.decorator = decorator;
      this.mode = mode;
      this.utility = utility;
   }

   @Override
   public Object get() {
      return new TextViewBinder(this.base.get(), this.decorator.get(), this.mode.get(), this.utility.get());
   }
}
