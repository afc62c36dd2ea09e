package widgets;

import di.Provider;

/** Built by ElementProvider (kind 2); the Provider fields are the forward slot, read only when needed. */
public final class Widget {
   public final Object base;
   public final Object registry;
   public final Provider viewBinder;
   public final Object counter;

   public Widget(Object base, Object registry, Provider viewBinder, Object counter) {
      this.base = base;
      this.registry = registry;
      this.viewBinder = viewBinder;
      this.counter = counter;
   }
}
