// Stand-in for androidx.compose.animation.SingleValueAnimationKt under an invented name (animation.LocationHolder): hands on to i1.b1_2.
package animation;

public final class LocationHolder {
    private LocationHolder() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) with the defaults the mask marks. */
    public static runtime.StateValue animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return (runtime.StateValue) i1.b1_2.a(targetValue, animationSpec, label, (q2.q_2) composer, changed, mask);
    }
}
