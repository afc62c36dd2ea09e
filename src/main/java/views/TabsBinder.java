/*
 * Immutable holder of eleven values. viewBinder stays a Provider rather than a produced value:
 * TabsBinderProvider passes it without calling get(), so its value exists only once a user of this
 * binder calls viewBinder.get() itself.
 */
package views;

import di.Provider;

/** Built by TabsBinderProvider; the Provider fields are the forward slot, read only when needed. */
public final class TabsBinder {
   public final Object base;
   public final Object registry;
   /**
    * The only Provider-typed field; the other ten hold values that were already produced when the
    * binder was built.
    */
   public final Provider viewBinder;
   public final Object runtime;
   public final Object player;
   public final Object stateManager;
   public final Object counterGroup;
   public final Object counter;
   public final Object query;
   public final Object tracker;
   public final Object session;

   public TabsBinder(Object base, Object registry, Provider viewBinder, Object runtime, Object player, Object stateManager, Object counterGroup, Object counter, Object query, Object tracker, Object session) {
      this.base = base;
      this.registry = registry;
      this.viewBinder = viewBinder;
      this.runtime = runtime;
      this.player = player;
      this.stateManager = stateManager;
      this.counterGroup = counterGroup;
      this.counter = counter;
      this.query = query;
      this.tracker = tracker;
      this.session = session;
   }
}
