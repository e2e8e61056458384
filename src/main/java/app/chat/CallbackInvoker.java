package app.chat;

/** Hands a captured value to a callback when tapped (kind 14: a message to onEdit; kind 5: a quote to onRemove). */
public final class CallbackInvoker implements fh.a_2 {
    private final int kind;
    private final fh.c_2 callback;
    private final Object value;

    public CallbackInvoker(int kind, fh.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.b(this.value);
        return qg.a0_2.a;
    }
}
