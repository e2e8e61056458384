package a2;

/**
 * Callbacks that keep what they are handed in a state: kind 15 the message popup's measured size,
 * kind 16 the album sheet's caption text.
 */
public final class w_2 implements fh.c_2 {
    public final q2.w0 state;
    public final int kind;

    public w_2(q2.w0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a2.w_2 kind " + this.kind);
        }
    }
}
