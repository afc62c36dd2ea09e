/*
 * Holds the single value given at construction; it never changes afterwards.
 */
package views;

/** Built by SwitchingProvider (kind 1). */
public final class ImagePreloader {
   public final Object stateManager;

   public ImagePreloader(Object stateManager) {
      this.stateManager = stateManager;
   }
}
