/*
 * Each get() asks device and then executorService for a value and builds a fresh VariableStore
 * from the two, so each call gets its own store.
 */
package variables;

import binding.VariableStore;
import di.Provider;

/** Builds a VariableStore from what its providers supply. */
public final class VariablesProvider implements Provider {
   public final Provider device;
   public final Provider executorService;

   public VariablesProvider(Provider device, Provider executorService) {
      this.device = device;
      this.executorService = executorService;
   }

   @Override
   public Object get() {
      return new VariableStore(this.device.get(), this.executorService.get());
   }
}
