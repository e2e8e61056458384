package app.ui;

import app.runtime.StaticLocalKey;

/**
 * The composition local whose default is LazyProvider kind 0: null until a screen provides it.
 */
public final class UiLocals {
    public static final StaticLocalKey current = new StaticLocalKey(new LazyProvider(0));

    private UiLocals() {
    }
}
