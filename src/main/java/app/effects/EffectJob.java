package app.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job StateLambda kind 8 keeps one of at a time for the chat screen (model, target). No file
 * shows what it runs, so it finishes at once.
 */
public final class EffectJob implements fh.e_2<Object, Object, Object> {
    public final Object model;
    public final Object target;

    public EffectJob(Object model, Object target, Continuation completion, int kind) {
        this.model = model;
        this.target = target;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
