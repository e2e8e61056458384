package app.server;

/** A text field's onValueChange: the typed text goes into the field's state (the new server's name). */
public final class TextSetterLambda implements fh.c_2 {
    public final q2.w0 input;
    public final int kind;

    public TextSetterLambda(q2.w0 input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        this.input.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
