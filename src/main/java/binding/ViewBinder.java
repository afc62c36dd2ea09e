/*
 * Immutable record of nineteen binder objects, each kept as a plain Object and assigned once. It
 * carries no behaviour of its own; consumers read the fields and cast them.
 */
package binding;

/** Built by ViewBinderProvider from every binder. */
public final class ViewBinder {
   public final Object events;
   public final Object textView;
   public final Object container;
   public final Object separator;
   public final Object indicator;
   public final Object input;
   public final Object text;
   public final Object widget;
   public final Object pager;
   public final Object extension;
   public final Object tabs;
   public final Object image;
   public final Object update;
   public final Object select;
   public final Object state;
   public final Object slider;
   public final Object grid;
   public final Object callback;
   public final Object gridState;

   /**
    * Every parameter is an Object, so the compiler cannot catch swapped arguments.
    * ViewBinderProvider.get() passes them in this exact order, and the two lists must change
    * together.
    */
   public ViewBinder(Object events, Object textView, Object container, Object separator, Object indicator, Object input, Object text, Object widget, Object pager, Object extension, Object tabs, Object image, Object update, Object select, Object state, Object slider, Object grid, Object callback, Object gridState) {
      this.events = events;
      this.textView = textView;
      this.container = container;
      this.separator = separator;
      this.indicator = indicator;
      this.input = input;
      this.text = text;
      this.widget = widget;
      this.pager = pager;
      this.extension = extension;
      this.tabs = tabs;
      this.image = image;
      this.update = update;
      this.select = select;
      this.state = state;
      this.slider = slider;
      this.grid = grid;
      this.callback = callback;
      this.gridState = gridState;
   }
}
