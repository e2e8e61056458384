// Stand-in for androidx.compose.animation.SingleValueAnimationKt under an invented name (app.anim.ColorAnimations): hands on to i1.b1_2.
package app.anim;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) with the defaults the mask marks. */
    public static app.runtime.StateValue animateColorAsState(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return i1.b1_2.a(targetValue, animationSpec, label, (q2.q_2) composer, changed, mask);
    }
}
