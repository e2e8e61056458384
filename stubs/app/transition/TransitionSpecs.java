// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name (app.transition.TransitionSpecs): hands on to i1.n0_2.
package app.transition;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults the mask marks. */
    public static i1.t0_2 fadeIn(Object animationSpec, int mask) {
        return i1.n0_2.d(animationSpec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults the mask marks. */
    public static i1.u0_2 fadeOut(Object animationSpec, int mask) {
        return i1.n0_2.e(animationSpec, mask);
    }

    /** scaleIn(animationSpec, initialScale) with the defaults the mask marks. */
    public static i1.t0_2 scaleIn(Object animationSpec, float initialScale, int mask) {
        return i1.n0_2.f(animationSpec, initialScale, mask);
    }


    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static i1.t0_2 slideInHorizontally(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetX) {
        return i1.n0_2.k(animationSpec, initialOffsetX);
    }
}
