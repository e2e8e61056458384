package app.actions2;

/**
 * The mini app sheet's scrim tap, kind 0 (its body is lost, written plainly): a close request that
 * is not forced, so an enabled closing confirmation is asked first.
 */
public final class DismissCallback implements fh.a_2 {
    private final fh.c_2 onDismiss;
    private final int kind;

    public DismissCallback(fh.c_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("DismissCallback kind " + this.kind);
        }
        this.onDismiss.b(Boolean.FALSE);
        return qg.a0_2.a;
    }
}
