package media;

/** Built by PlayerFactory. */
public final class Player {
}
