package app.net3;

/** Callbacks that fill a one-element holder: kind 21 keeps a text's latest layout (onTextLayout). */
public final class ArrayStateCallback implements fh.c_2 {
    public final int kind;
    public final m4.l0_2[] holder;

    public ArrayStateCallback(int kind, m4.l0_2[] holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object b(Object layout) {
        if (this.kind != 21) {
            throw new IllegalStateException("ArrayStateCallback kind " + this.kind);
        }
        this.holder[0] = (m4.l0_2) layout;
        return kotlin.Unit.INSTANCE;
    }
}
