/*
 * Builds a FrameTracker only when a Boolean provider says tracking is enabled, and returns null
 * otherwise.
 */
package app.wiring;

import config.TrackerOptionsProvider;

import di.Provider;

import gates.DelegateProvider;

import visuals.FrameTracker;

public final class OptionalProvider implements Provider {
   public final Provider<Boolean> enabledProvider;
   public final Provider<FrameTracker.Options> configProvider;

   public OptionalProvider(DelegateProvider enabledProvider, TrackerOptionsProvider configProvider) {
      this.enabledProvider = enabledProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      // Unboxing throws if the flag provider returns null.
      boolean enabled = this.enabledProvider.get().booleanValue();
      // The options are fetched even when tracking is disabled.
      FrameTracker.Options config = this.configProvider.get();
      Object result;
      if (enabled) {
         result = new FrameTracker(config);
      } else {
         result = null;
      }

      return result;
   }
}
