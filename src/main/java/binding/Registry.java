/*
 * Immutable holder for a context, a monitor and an events object, each set once at construction.
 */
package binding;

/** Built by RegistryProvider. */
public final class Registry {
   public final Object context;
   public final Object monitor;
   public final Object events;

   public Registry(Object context, Object monitor, Object events) {
      this.context = context;
      this.monitor = monitor;
      this.events = events;
   }
}
