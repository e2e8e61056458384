// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (obfuscated m2.a_2; L = stateLayer, M = bounded, T = color, U = rippleAlpha, V = view, W = rippleContainer, X = rippleHostView, Y = invalidateTick, Z = rippleSize, a0 = rippleRadius, b0 = onInvalidateRipple).
package m2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final fa.c_2 L;
    public final boolean M;
    public final State<Object> T;
    public final State<Object> U;
    public final android.view.ViewGroup V;
    public app.core3.lf_2 W;
    public final MutableState<Object> X = q2.b_2.w(null);
    public final MutableState<Object> Y = q2.b_2.w(Boolean.TRUE);
    public long Z;
    public int a0 = -1;
    /** onInvalidateRipple: flips invalidateTick, which the draw reads, so the ripple is drawn again. */
    public final Function0 b0 = () -> {
        Y.setValue(!(Boolean) Y.getValue());
        return kotlin.Unit.INSTANCE;
    };

    public a_2(boolean bounded, State<Object> color, State<Object> rippleAlpha, android.view.ViewGroup view) {
        this.M = bounded;
        this.T = color;
        this.U = rippleAlpha;
        this.V = view;
        this.L = new fa.c_2(bounded, () -> rippleAlpha.getValue());
    }
}
