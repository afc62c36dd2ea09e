/*
 * Keeps registry, options, tracker and loader as final fields, in the order ObserverProvider
 * passes its first to fourth values for kind 0.
 */
package observers;

/** Built by ObserverProvider (kind 0). */
public final class Observer {
   public final Object registry;
   public final Object options;
   public final Object tracker;
   public final Object loader;

   public Observer(Object registry, Object options, Object tracker, Object loader) {
      this.registry = registry;
      this.options = options;
      this.tracker = tracker;
      this.loader = loader;
   }
}
