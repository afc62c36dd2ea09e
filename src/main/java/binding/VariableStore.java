/*
 * Immutable pair of a device object and an executor service, both set once at construction.
 */
package binding;

/** Built by VariablesProvider. */
public final class VariableStore {
   public final Object device;
   public final Object executorService;

   public VariableStore(Object device, Object executorService) {
      this.device = device;
      this.executorService = executorService;
   }
}
