/*
 * Immutable holder of five values set once; BaseBinderProvider fills them in the order background,
 * observer, callback, imagePreloader, keys, and GridBinder keeps one.
 */
package views;

/** Built by BaseBinderProvider. */
public final class BaseBinder {
   public final Object background;
   public final Object observer;
   public final Object callback;
   public final Object imagePreloader;
   public final Object keys;

   public BaseBinder(Object background, Object observer, Object callback, Object imagePreloader, Object keys) {
      this.background = background;
      this.observer = observer;
      this.callback = callback;
      this.imagePreloader = imagePreloader;
      this.keys = keys;
   }
}
