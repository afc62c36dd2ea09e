/*
 * Holds a runtime and a player, both final and set once at construction.
 */
package media;

/** Built by MediaProvider (kind 0). */
public final class MediaController {
   public final Object runtime;
   public final Object player;

   public MediaController(Object runtime, Object player) {
      this.runtime = runtime;
      this.player = player;
   }
}
