/*
 * Holds a context and a config value, each set once in the constructor and never changed.
 */
package executors;

/** Built by DecorProvider (kind 1). */
public final class ExecutorSource {
   public final Object context;
   public final Object config;

   public ExecutorSource(Object context, Object config) {
      this.context = context;
      this.config = config;
   }
}
