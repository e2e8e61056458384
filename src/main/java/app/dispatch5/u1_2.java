package app.dispatch5;

/**
 * Taps of the screens' rows, by kind: kind 4 opens a recent search entry (the entry's third value
 * is its open action), kind 10 starts a problem report by taking the activity's screenshot.
 */
public final class u1_2 implements fh.a_2 {
    private final int kind;
    private final Object captured;

    public u1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((kotlin.jvm.functions.Function0) ((kotlin.Triple) this.captured).getThird()).invoke();
                break;
            case 10:
                app.crash.FeedbackReporter.INSTANCE.captureScreenshot((android.app.Activity) this.captured);
                break;
            default:
                throw new IllegalStateException("u1_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
