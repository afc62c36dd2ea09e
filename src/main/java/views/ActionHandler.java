/*
 * Immutable holder for the three values StoreProvider obtains, kept in the order of its
 * constructor arguments.
 */
package views;

/** Built by StoreProvider. */
public final class ActionHandler {
   public final Object executor;
   public final Object imageLoader;
   public final Object images;

   public ActionHandler(Object executor, Object imageLoader, Object images) {
      this.executor = executor;
      this.imageLoader = imageLoader;
      this.images = images;
   }
}
