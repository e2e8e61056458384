// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name (animation.AnimateAsState): hands on to j1.e_2.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) with the defaults the mask marks. */
    public static runtime.ReadableState animateDp(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return (runtime.ReadableState) j1.e_2.a(targetValue, animationSpec, label, (q2.q_2) composer, changed, mask);
    }
}
