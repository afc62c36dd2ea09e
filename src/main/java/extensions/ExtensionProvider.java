/*
 * Assembles an Extension on each get() by asking each of its nine providers once, in field order
 * from base to context, and passing the results straight to the constructor. Nothing is cached, so
 * every call yields a new Extension and re-asks every provider. If any provider field is null,
 * get() throws NullPointerException before the Extension is built.
 */
package extensions;

import di.Provider;

/** Builds an Extension from what its providers supply. */
public final class ExtensionProvider implements Provider {
   public final Provider base;
   public final Provider registry;
   public final Provider monitor;
   public final Provider renderer;
   public final Provider stateManager;
   public final Provider query;
   public final Provider tracker;
   public final Provider counter;
   public final Provider context;

   public ExtensionProvider(Provider base, Provider registry, Provider monitor, Provider renderer, Provider stateManager, Provider query, Provider tracker, Provider counter, Provider context) {
      this.base = base;
      this.registry = registry;
      this.monitor = monitor;
      this.renderer = renderer;
      this.stateManager = stateManager;
      this.query = query;
      this.tracker = tracker;
      this.counter = counter;
      this.context = context;
   }

   @Override
   public Object get() {
      return new Extension(this.base.get(), this.registry.get(), this.monitor.get(), this.renderer.get(), this.stateManager.get(), this.query.get(), this.tracker.get(), this.counter.get(), this.context.get());
   }
}
