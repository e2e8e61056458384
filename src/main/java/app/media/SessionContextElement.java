/*
 * Coroutine context element that exposes a Composer's current composition stack. It reports the
 * shared KEY as its key and hands minusKey, plus and get to the VideoMessageState helpers. fold
 * calls the operation once with the initial value and this element.
 */
package app.media;

import java.util.List;

import app.composer.Composer;

import app.runtime.SourceStackProvider;

import app.support.VideoMessageState;

import app.coroutine.ContextSet;
import app.coroutine.CoroutineElement;
import app.coroutine.CoroutineKey;

import app.function.Function2;

import app.keys.SimpleKey;

public final class SessionContextElement implements SourceStackProvider, CoroutineElement {
    public static final SimpleKey KEY = new SimpleKey(3);
    public final Composer source;

    public SessionContextElement(Composer composer) {
        source = composer;
    }

    @Override
    public final ContextSet minusKey(CoroutineKey key) {
        return VideoMessageState.minusKey(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return KEY;
    }

    @Override
    public final List getStack(Integer num) {
        // Asks the Composer each time this is called, so the result reflects the stack at call
        // time and not at construction.
        return this.source.currentStack();
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return VideoMessageState.plus(this, context);
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return VideoMessageState.get(this, key);
    }

    @Override
    public final Object fold(fh.e_2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
