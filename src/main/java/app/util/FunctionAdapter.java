package app.util;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged adapter; kind 3 makes a saver's save function (scope, value) out of the Kotlin
 * function rememberSaveable's caller gave.
 */
public final class FunctionAdapter implements Function2<Object, Object, Object> {
    public final Object function;
    public final int kind;
    public final int flags;

    public FunctionAdapter(Object function, int kind, int flags) {
        this.function = function;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 3:
                return ((Function2<Object, Object, Object>) function).invoke(scope, value);
            default:
                throw new IllegalStateException("FunctionAdapter kind " + kind);
        }
    }
}
