/*
 * Bundles nine values that ExtensionProvider gathers, from base through context, into final fields
 * set once in the constructor. The parameter order must match ExtensionProvider's call, since
 * every parameter is an Object and a swapped pair would still compile.
 */
package extensions;

/** Built by ExtensionProvider. */
public final class Extension {
   public final Object base;
   public final Object registry;
   public final Object monitor;
   public final Object renderer;
   public final Object stateManager;
   public final Object query;
   public final Object tracker;
   public final Object counter;
   public final Object context;

   public Extension(Object base, Object registry, Object monitor, Object renderer, Object stateManager, Object query, Object tracker, Object counter, Object context) {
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
}
