/*
 * Reads trackerOptions from the module on every get(), so it returns null until the caller sets
 * that field.
 */
package config;

import di.Provider;

/** Returns the ViewModule's trackerOptions. */
public final class TrackerOptionsProvider implements Provider {
   public final ViewModule module;

   public TrackerOptionsProvider(ViewModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return this.module.trackerOptions;
   }
}
