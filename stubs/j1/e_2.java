// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated j1.e_2): the state holds the target at once.
package j1;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label). */
    public static q2.n2_2 a(float targetValue, Object animationSpec, String label, q2.q_2 composer, int changed, int mask) {
        return new d0_2(new y4.f_2(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static q2.n2_2 b(float targetValue, Object animationSpec, String label, q2.q_2 composer, int changed, int mask) {
        return new d0_2(targetValue);
    }
}
