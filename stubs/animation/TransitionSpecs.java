// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name (animation.TransitionSpecs): hands on to i1.n0_2.
package animation;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** fadeIn$default(animationSpec, initialAlpha) with the defaults the mask marks. */
    public static i1.t0_2 fadeIn$default(Object animationSpec, int mask) {
        return i1.n0_2.d(animationSpec, mask);
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults the mask marks. */
    public static i1.u0_2 fadeOut$default(Object animationSpec, int mask) {
        return i1.n0_2.e(animationSpec, mask);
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

    /** slideIn(initialOffset, animationSpec). */
    public static i1.t0_2 slideIn(kotlin.jvm.functions.Function1 initialOffset, Object animationSpec) {
        return i1.n0_2.l(initialOffset, animationSpec);
    }

    /** slideOut(targetOffset, animationSpec). */
    public static i1.u0_2 slideOut(kotlin.jvm.functions.Function1 targetOffset, Object animationSpec) {
        return i1.n0_2.n(targetOffset, animationSpec);
    }
}
