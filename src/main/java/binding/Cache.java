package binding;

/** Built by CacheFactory. */
public final class Cache {
}
