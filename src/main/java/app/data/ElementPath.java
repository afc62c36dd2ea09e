package app.data;

/** A path of elements that a Handler dispatches along. */
public final class ElementPath {
}
