// Stand-in for androidx.compose.animation.SingleValueAnimationKt under an invented name (i1.ColorAnimation): hands on to i1.b1_2.
package i1;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) with the defaults the mask marks. */
    public static q2.StateValue animateColorAsState(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return (q2.StateValue) b1_2.a(targetValue, animationSpec, label, (q2.q_2) composer, changed, mask);
    }
}
