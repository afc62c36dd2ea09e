/*
 * Builds a fresh ViewBinder on every get() from nineteen providers, one for each ViewBinder field.
 * Java evaluates the arguments left to right, so events is asked first and gridState last, and any
 * side effect of one provider happens before the next runs. Results are not cached, so two get()
 * calls yield two distinct ViewBinders.
 */
package binding;

import di.Provider;

/** Builds a ViewBinder from what its providers supply. */
public final class ViewBinderProvider implements Provider {
   public final Provider events;
   public final Provider textView;
   public final Provider container;
   public final Provider separator;
   public final Provider indicator;
   public final Provider input;
   public final Provider text;
   public final Provider widget;
   public final Provider pager;
   public final Provider extension;
   public final Provider tabs;
   public final Provider image;
   public final Provider update;
   public final Provider select;
   public final Provider state;
   public final Provider slider;
   public final Provider grid;
   public final Provider callback;
   public final Provider gridState;

   /**
    * A null provider is accepted here. It throws NullPointerException only once get() reaches it,
    * after the earlier providers have already run.
    */
   public ViewBinderProvider(Provider events, Provider textView, Provider container, Provider separator, Provider indicator, Provider input, Provider text, Provider widget, Provider pager, Provider extension, Provider tabs, Provider image, Provider update, Provider select, Provider state, Provider slider, Provider grid, Provider callback, Provider gridState) {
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

   @Override
   public Object get() {
      // The argument order must match the ViewBinder constructor's parameter order. Because every
      // value is an Object, a swap would still compile and put values in the wrong fields.
      return new ViewBinder(this.events.get(), this.textView.get(), this.container.get(), this.separator.get(), this.indicator.get(), this.input.get(), this.text.get(), this.widget.get(), this.pager.get(), this.extension.get(), this.tabs.get(), this.image.get(), this.update.get(), this.select.get(), this.state.get(), this.slider.get(), this.grid.get(), this.callback.get(), this.gridState.get());
   }
}
