package binding;

/** Built by BinderProvider from the TrackerProvider product. */
public final class Tracker {
   public final Object source;

   public Tracker(Object source) {
      this.source = source;
   }
}
