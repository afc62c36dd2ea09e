package display;

/** Built by UtilityProvider (kind 3). */
public final class Renderer {
   public final Object host;

   public Renderer(Object host) {
      this.host = host;
   }
}
