/*
 * Each get() asks the counter provider first, then the registry provider, and wraps both in a new
 * CounterGroup. Results are never cached.
 */
package counters;

import di.Provider;

/** Builds a CounterGroup from what its providers supply. */
public final class CounterGroupProvider implements Provider {
   public final Provider counter;
   public final Provider registry;

   public CounterGroupProvider(Provider counter, Provider registry) {
      this.counter = counter;
      this.registry = registry;
   }

   @Override
   public Object get() {
      return new CounterGroup(this.counter.get(), this.registry.get());
   }
}
