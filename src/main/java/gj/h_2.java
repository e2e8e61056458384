package gj;

/**
 * One-argument lambdas R8 merged into one class; kind selects the body. Kind 8: the executor a snapshot state
 * observer sends its change notifications through, which runs them at once. Kind 29: the transition of a count shown
 * in AnimatedContent (MessageActionsKt), lost: the new count fades in as the old one fades out.
 */
public final class h_2 implements fh.c_2<Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object obj) {
        switch (this.kind) {
            case 8:
                ((kotlin.jvm.functions.Function0<Object>) obj).invoke();
                return kotlin.Unit.INSTANCE;
            case 29:
                return androidx.compose.animation.a_2.c(i1.n0_2.d(null, 3), i1.n0_2.e(null, 3));
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
