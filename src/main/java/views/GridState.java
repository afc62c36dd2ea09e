package views;

/** Built by GridStateFactory. */
public final class GridState {
}
