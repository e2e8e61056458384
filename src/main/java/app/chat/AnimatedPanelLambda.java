package app.chat;

/** The verification code field edited (kind 13): the code takes the new text and any error shown is cleared. */
public final class AnimatedPanelLambda implements fh.c_2 {
    private final int kind;
    private final q2.w0 code;
    private final q2.w0 error;

    public AnimatedPanelLambda(int kind, q2.w0 code, q2.w0 error) {
        this.kind = kind;
        this.code = code;
        this.error = error;
    }

    @Override
    public final Object b(Object text) {
        this.code.setValue(text);
        this.error.setValue(null);
        return qg.a0_2.a;
    }
}
