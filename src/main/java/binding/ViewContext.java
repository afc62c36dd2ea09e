package binding;

/** The view context the caller passes to SubComponent. */
public final class ViewContext {
}
