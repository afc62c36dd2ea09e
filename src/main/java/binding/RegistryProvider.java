/*
 * Each get() calls the three providers in the order context, monitor, events and wraps their
 * results in a new Registry. Nothing is cached between calls.
 */
package binding;

import di.Provider;

/** Builds a Registry from what its providers supply. */
public final class RegistryProvider implements Provider {
   public final Provider context;
   public final Provider monitor;
   public final Provider events;

   public RegistryProvider(Provider context, Provider monitor, Provider events) {
      this.context = context;
      this.monitor = monitor;
      this.events = events;
   }

   @Override
   public Object get() {
      return new Registry(this.context.get(), this.monitor.get(), this.events.get());
   }
}
