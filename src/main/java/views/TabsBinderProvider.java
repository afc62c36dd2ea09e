/*
 * Builds a new TabsBinder on each get() from eleven providers. Ten of them are asked left to right
 * at build time, base first and session last; viewBinder is handed over uncalled, so this class
 * never produces its value and a failure inside it cannot stop the build.
 */
package views;

import di.Provider;

/** Builds a TabsBinder from what its providers supply. */
public final class TabsBinderProvider implements Provider {
   public final Provider base;
   public final Provider registry;
   public final Provider viewBinder;
   public final Provider runtime;
   public final Provider player;
   public final Provider stateManager;
   public final Provider counterGroup;
   public final Provider counter;
   public final Provider query;
   public final Provider tracker;
   public final Provider session;

   public TabsBinderProvider(Provider base, Provider registry, Provider viewBinder, Provider runtime, Provider player, Provider stateManager, Provider counterGroup, Provider counter, Provider query, Provider tracker, Provider session) {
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

   @Override
   public Object get() {
      // this.viewBinder is passed as it is, with no get(), to fit the Provider-typed parameter of
      // TabsBinder; the other ten get() calls run in argument order.
      return new TabsBinder(this.base.get(), this.registry.get(), this.viewBinder, this.runtime.get(), this.player.get(), this.stateManager.get(), this.counterGroup.get(), this.counter.get(), this.query.get(), this.tracker.get(), this.session.get());
   }
}
