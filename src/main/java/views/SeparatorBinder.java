package views;

/** Built by RenderProvider (kind 5). */
public final class SeparatorBinder {
   public final Object base;

   public SeparatorBinder(Object base) {
      this.base = base;
   }
}
