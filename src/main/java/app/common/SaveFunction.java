package app.common;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda group; kind 5 is the save function of rememberSaveable's default saver: the
 * value is saved as it is (the registry decides whether it can keep it).
 */
public final class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 5:
                return value;
            default:
                throw new IllegalStateException("SaveFunction kind " + kind);
        }
    }
}
