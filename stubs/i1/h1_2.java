// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (obfuscated i1.h1_2): rememberSplineBasedDecay.
package i1;

public final class h1_2 {
    private static final j1.u_2 SPLINE = new j1.u_2() {
    };

    private h1_2() {
    }

    /** rememberSplineBasedDecay(): the platform's fling decay. */
    public static j1.u_2 a(q2.q_2 composer) {
        return SPLINE;
    }
}
