package nj;

/**
 * R8 group of one-argument lambdas without captures (AttachmentComposablesKt's media tabs), kind
 * picks the body: 1 the tabs' content transition (a fade in together with a fade out), 2 the
 * default media-open callback, which does nothing.
 */
public final class l_2 implements fh.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        if (this.kind == 1) {
            return androidx.compose.animation.a_2.c(i1.n0_2.d(null, 3), i1.n0_2.e(null, 3));
        }
        return qg.a0_2.a;
    }
}
