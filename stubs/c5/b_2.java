// Stand-in for the R8 suspend-lambda group c5.b_2 (androidx.compose.ui.window Dialog's LaunchedEffect, and app
// LaunchedEffect blocks merged into it): kind 0 shows the dialog, 5 requests focus, 10 runs onClose.
package c5;

public final class b_2 extends wg.i_2 implements fh.e_2 {
    private final Object target;
    private final int kind;

    public b_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((b_2) o(scope, (kotlin.coroutines.Continuation) completion)).q(qg.a0_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new b_2(target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        x9.g_2.b(result);
        switch (kind) {
            case 0:
                ((d0_2) target).show();
                break;
            case 5:
                h3.p_2.b((h3.p_2) target);
                break;
            default:
                ((fh.a_2) target).a();
                break;
        }
        return qg.a0_2.a;
    }
}
