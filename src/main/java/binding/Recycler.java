package binding;

/** Built by RecyclerFactory. */
public final class Recycler {
}
