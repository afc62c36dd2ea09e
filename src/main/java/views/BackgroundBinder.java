package views;

/** Built by SwitchingProvider (kind 0). */
public final class BackgroundBinder {
   public final Object mode;

   public BackgroundBinder(Object mode) {
      this.mode = mode;
   }
}
