/*
 * Creates one static CompositionLocalKey around a LazyProvider with id 6 when the class loads.
 */
package app.media;

import app.ui.LazyProvider;

import app.composer.CompositionLocalKey;

public abstract class DefaultSessionHolder {
    public static final CompositionLocalKey DEFAULT_CACHE;

    static {
        LazyProvider lazyProvider = new LazyProvider(6);
        DEFAULT_CACHE = new CompositionLocalKey(lazyProvider);
    }
}
