/*
 * Picks a monitor: when enabled, an ActiveMonitor is built from a frame tracker and monitor
 * settings, and otherwise an IdleMonitor; its inputs are assigned after construction.
 */
package app.wiring;

import di.Provider;

import visuals.ActiveMonitor;
import visuals.FrameTracker;
import visuals.IdleMonitor;
import visuals.MonitorSettings;

public final class OptionalSourceProvider implements Provider {
   public Object enabledProvider;
   public Object configProvider;
   public Object sourceProvider;

   @Override
   public Object get() {
      // All three fields must be set first: an unset field fails here, and the config and source
      // are fetched even when disabled.
      boolean enabled = (Boolean)((Provider)this.enabledProvider).get();
      FrameTracker config = (FrameTracker)((Provider)this.configProvider).get();
      MonitorSettings source = (MonitorSettings)((Provider)this.sourceProvider).get();
      Object result;
      if (enabled) {
         result = new ActiveMonitor(config, source);
      } else {
         result = new IdleMonitor();
      }

      return result;
   }
}
