// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name (transition.TransitionSpecs): hands on to i1.n0_2.
package transition;

public final class TransitionSpecs {
    /** IntOffset.VectorConverter. */
    public static final animation.SpecConverter defaultConverter = new animation.SpecConverter() {
    };

    private TransitionSpecs() {
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static i1.t0_2 slide(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetX) {
        return i1.n0_2.k(animationSpec, initialOffsetX);
    }

    /** fadeIn(animationSpec) with the defaults the mask marks. */
    public static i1.t0_2 fade(Object animationSpec, int mask) {
        return i1.n0_2.d(animationSpec, mask);
    }

    /** scaleIn(animationSpec) with the defaults the mask marks. */
    public static i1.t0_2 scale(Object animationSpec, int mask) {
        return i1.n0_2.f(animationSpec, 0f, mask);
    }
}
