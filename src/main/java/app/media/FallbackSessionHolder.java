/*
 * Creates one static CompositionLocalKey around a LazyProvider with id 7 when the class loads.
 */
package app.media;

import app.ui.LazyProvider;

import app.composer.CompositionLocalKey;

public abstract class FallbackSessionHolder {
    public static final CompositionLocalKey FALLBACK_CACHE;

    static {
        LazyProvider lazyProvider = new LazyProvider(7);
        FALLBACK_CACHE = new CompositionLocalKey(lazyProvider);
    }
}
