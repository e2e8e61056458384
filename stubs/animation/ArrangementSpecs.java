// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name (animation.ArrangementSpecs): hands on to i1.n0_2.
package animation;

public final class ArrangementSpecs {
    private ArrangementSpecs() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults the mask marks. */
    public static i1.t0_2 fadeIn(Object animationSpec, int mask) {
        return i1.n0_2.d(animationSpec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults the mask marks. */
    public static i1.u0_2 fadeOut(Object animationSpec, int mask) {
        return i1.n0_2.e(animationSpec, mask);
    }
}
