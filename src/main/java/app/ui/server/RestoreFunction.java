package app.ui.server;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda group; kind 24 is the restore function of rememberSaveable's default saver:
 * the saved value is the value.
 */
public final class RestoreFunction implements Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 24:
                return saved;
            default:
                throw new IllegalStateException("RestoreFunction kind " + kind);
        }
    }
}
