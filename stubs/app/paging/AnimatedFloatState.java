// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name (app.paging.AnimatedFloatState): hands on to j1.e_2.
package app.paging;

public final class AnimatedFloatState {
    private AnimatedFloatState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static q2.n2_2 animate(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int mask) {
        return j1.e_2.b(targetValue, animationSpec, label, (q2.q_2) composer, changed, mask);
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static q2.n2_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int mask) {
        return j1.e_2.b(targetValue, animationSpec, label, (q2.q_2) composer, changed, mask);
    }
}
