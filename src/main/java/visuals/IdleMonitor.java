package visuals;

/** The monitor used when the ViewModule's monitorEnabled flag is off. */
public final class IdleMonitor implements Monitor {
}
