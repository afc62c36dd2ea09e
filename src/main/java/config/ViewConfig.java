package config;

/** Per-view configuration the caller passes to ScopedComponent. */
public final class ViewConfig {
}
