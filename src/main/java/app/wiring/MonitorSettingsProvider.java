package app.wiring;

import di.Provider;
import visuals.MonitorSettings;

/** Builds a MonitorSettings from what its providers supply. */
public final class MonitorSettingsProvider implements Provider {
   public final Provider source;

   public MonitorSettingsProvider(Provider source) {
      this.source = source;
   }

   @Override
   public Object get() {
      return new MonitorSettings(this.source.get());
   }
}
