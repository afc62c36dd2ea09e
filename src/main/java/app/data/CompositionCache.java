/*
 * Holds one shared LRU cache of Lottie compositions keyed by string, with at most 20 entries.
 */
package app.data;

import androidx.collection.LruCache;

import com.airbnb.lottie.LottieComposition;

public final class CompositionCache {
    public static final CompositionCache INSTANCE = new CompositionCache();
    public final LruCache<String, LottieComposition> cache = new LruCache<>(20);
}
