// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name (app.animation.TransitionSpecs): hands on to i1.n0_2.
package app.animation;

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

    /** scaleOut(animationSpec, targetScale) with the defaults the mask marks. */
    public static i1.u0_2 scaleOut(Object animationSpec, float targetScale, int mask) {
        return i1.n0_2.g(animationSpec, targetScale, mask);
    }

    /** slideInHorizontally(initialOffsetX). */
    public static i1.t0_2 slideInHorizontally(kotlin.jvm.functions.Function1 initialOffsetX) {
        return i1.n0_2.m(initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static i1.u0_2 slideOutHorizontally(kotlin.jvm.functions.Function1 targetOffsetX) {
        return i1.n0_2.o(targetOffsetX);
    }
}
