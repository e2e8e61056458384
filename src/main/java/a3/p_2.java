package a3;

/** R8's group of one-argument callbacks that hand their value on: kind 1 passes it to the captured callback. */
public final class p_2 implements fh.c_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;

    public p_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("p_2 kind " + this.kind);
        }
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
