package visuals;

/** What the monitor provider hands out: an ActiveMonitor or an IdleMonitor. */
public interface Monitor {
}
