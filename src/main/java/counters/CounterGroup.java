/*
 * Immutable pair of a counter and a registry, both set once at construction.
 */
package counters;

/** Built by CounterGroupProvider. */
public final class CounterGroup {
   public final Object counter;
   public final Object registry;

   public CounterGroup(Object counter, Object registry) {
      this.counter = counter;
      this.registry = registry;
   }
}
