package visuals;

/** Built by OptionalProvider when tracking is on. */
public final class FrameTracker {
   public final Options options;

   public FrameTracker(Options options) {
      this.options = options;
   }

   /** Plain options value held by the ViewModule. */
   public static final class Options {
   }
}
