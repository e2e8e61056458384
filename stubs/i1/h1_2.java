// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (obfuscated i1.h1_2): rememberSplineBasedDecay.
package i1;

public final class h1_2 {
    private static final app.spec.SourceSpec SPLINE_FLOAT = new app.spec.SourceSpec() {
    };

    private static final j1.u_2 SPLINE = () -> SPLINE_FLOAT;

    private h1_2() {
    }

    /** rememberSplineBasedDecay(): the platform's fling decay. */
    public static j1.u_2 a(q2.q_2 composer) {
        return SPLINE;
    }
}
