package visuals;

/** The monitor used when monitorEnabled is on; tracker is null when tracking is off. */
public final class ActiveMonitor implements Monitor {
   public final FrameTracker tracker;
   public final MonitorSettings settings;

   public ActiveMonitor(FrameTracker tracker, MonitorSettings settings) {
      this.tracker = tracker;
      this.settings = settings;
   }
}
