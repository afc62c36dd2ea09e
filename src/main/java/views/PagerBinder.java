package views;

import di.Provider;

/** Built by rk; the Provider fields are the forward slot, read only when needed. */
public final class PagerBinder {
   public final Object base;
   public final Object registry;
   public final Provider viewBinder;
   public final Object counter;
   public final Object stateManager;
   public final Object gridState;

   public PagerBinder(Object base, Object registry, Provider viewBinder, Object counter, Object stateManager, Object gridState) {
      this.base = base;
      this.registry = registry;
      this.viewBinder = viewBinder;
      this.counter = counter;
      this.stateManager = stateManager;
      this.gridState = gridState;
   }
}
