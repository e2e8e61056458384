// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated i1.b1_2): animateColorAsState, at the target at once.
package i1;

public final class b1_2 {
    private b1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static q2.n2_2 a(long targetValue, Object animationSpec, String label, q2.q_2 composer, int changed, int mask) {
        // The boxed colour is the one Color class under all its names (graphics.Color2 is an app.graphics.Color2 and a j3.s_2).
        return new j1.d0_2(new graphics.Color2(targetValue));
    }
}
