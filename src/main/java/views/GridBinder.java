/*
 * Immutable holder tying a BaseBinder to a GlanceRegistry and a KeyConfig; unlike the Object-typed
 * binders in this package, its fields are typed, so a wrong argument fails at compile time.
 */
package views;

import config.KeyConfig;

import glance.GlanceRegistry;

/** Built by ThemedFactory (kinds other than 0). */
public final class GridBinder {
   public final BaseBinder baseBinder;
   public final GlanceRegistry glanceRegistry;
   public final KeyConfig keyConfig;

   public GridBinder(BaseBinder baseBinder, GlanceRegistry glanceRegistry, KeyConfig keyConfig) {
      this.baseBinder = baseBinder;
      this.glanceRegistry = glanceRegistry;
      this.keyConfig = keyConfig;
   }
}
