package app.net;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class; kind 14 is a Saver made of a save function (scope, value) and a restore
 * function (saved).
 */
public final class ApiClient implements ui.saveable.ViewState {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ApiClient(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
