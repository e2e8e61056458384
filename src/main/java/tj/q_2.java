package tj;

/** A story text field's onValueChange: the typed text goes into its state (kind 7 the caption, 8 the reply). */
public final class q_2 implements fh.c_2 {
    public final q2.w0 text;
    public final int kind;

    public q_2(q2.w0 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.text.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
