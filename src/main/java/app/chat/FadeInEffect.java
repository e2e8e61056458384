package app.chat;

/**
 * A fading box's start (LaunchedEffect block), kind 1: when the box animates in, its alpha goes
 * to 1 at once; otherwise it was made at 1 and stays.
 */
public final class FadeInEffect extends wg.i_2 implements fh.e_2 {
    public final boolean animateIn;
    public final j1.c_2 alpha;
    public final int kind;

    public FadeInEffect(boolean animateIn, j1.c_2 alpha, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.animateIn = animateIn;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((FadeInEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new FadeInEffect(this.animateIn, this.alpha, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        x9.g_2.b(result);
        if (this.kind != 1) {
            throw new IllegalStateException("FadeInEffect kind " + this.kind);
        }
        if (this.animateIn) {
            this.alpha.e((Object) Float.valueOf(1.0F));
        }
        return qg.a0_2.a;
    }
}
