/*
 * Holds defaultLocal, whose default comes from LazyProvider kind 29.
 */
package compose;

import app.ui.LazyProvider;

import q2.FontLoadRequest;

public abstract class CompositionLocalDefaults {
    public static final FontLoadRequest defaultLocal = new FontLoadRequest(new LazyProvider(29));
}
