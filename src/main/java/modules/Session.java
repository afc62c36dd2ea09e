package modules;

/** Built by SessionFactory. */
public final class Session {
}
