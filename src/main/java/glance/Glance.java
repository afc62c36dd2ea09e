package glance;

/** The glance the caller passes to ScopedComponent. */
public final class Glance {
}
