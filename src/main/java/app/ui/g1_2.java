package app.ui;

/**
 * The back handlers' DisposableEffect results: leaving the composition takes the handler off the
 * dispatcher. Kind 6 is the screens' back callback, kind 7 the predictive back handler.
 */
public final class g1_2 implements q2.f0_2 {
    public final int kind;
    public final g.r_2 handler;

    public g1_2(int kind, g.r_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void a() {
        this.handler.remove();
    }
}
