/*
 * Holds one value given at construction; the field never changes.
 */
package visuals;

/** Built by MonitorSettingsProvider. */
public final class MonitorSettings {
   public final Object source;

   public MonitorSettings(Object source) {
      this.source = source;
   }
}
