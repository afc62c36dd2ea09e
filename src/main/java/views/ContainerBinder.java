package views;

import di.Provider;

/** Built by Cl; the Provider fields are the forward slot, read only when needed. */
public final class ContainerBinder {
   public final Object base;
   public final Object registry;
   public final Object counterGroup;
   public final Object counter;
   public final Provider viewBinder;
   public final Object session;

   public ContainerBinder(Object base, Object registry, Object counterGroup, Object counter, Provider viewBinder, Object session) {
      this.base = base;
      this.registry = registry;
      this.counterGroup = counterGroup;
      this.counter = counter;
      this.viewBinder = viewBinder;
      this.session = session;
   }
}
