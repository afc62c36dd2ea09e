package binding;

/** Built by EventsFactory. */
public final class Events {
}
