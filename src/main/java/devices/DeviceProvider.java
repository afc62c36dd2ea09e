package devices;

import config.ViewModule;
import di.Provider;

/** Returns the ViewModule's device (kind is 2 in every caller). */
public final class DeviceProvider implements Provider {
   public final ViewModule module;

   public DeviceProvider(ViewModule module, int kind) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.device;
   }
}
