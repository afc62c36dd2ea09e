package app.data;

import com.airbnb.lottie.f_2;

import q.g_2;

public final class CompositionCache {
    /**
     * Single shared instance; the cache is keyed by String.
     */
    public static final CompositionCache INSTANCE = new CompositionCache();
    public final g_2<String, f_2> cache = new g_2<>(20);
}
