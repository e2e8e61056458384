// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated i1.n0_2): fade, scale, slide, expand and shrink transitions.
package i1;

public final class n0_2 {
    private n0_2() {
    }

    private static t0_2 enter(Object fade, g1_2 slide, Object size, Object scale) {
        return new t0_2(new i1_2(fade, slide, size, scale, null, 0));
    }

    private static u0_2 exit(Object fade, g1_2 slide, Object size, Object scale) {
        return new u0_2(new i1_2(fade, slide, size, scale, null, 0));
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize) with the defaults the mask marks. */
    public static t0_2 a(Object animationSpec, int mask) {
        return enter(null, null, "expand", null);
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults the mask marks. */
    public static t0_2 d(Object animationSpec, int mask) {
        return enter("fadeIn", null, null, null);
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults the mask marks. */
    public static u0_2 e(Object animationSpec, int mask) {
        return exit("fadeOut", null, null, null);
    }

    /** scaleIn(animationSpec, initialScale) with the defaults the mask marks. */
    public static t0_2 f(Object animationSpec, float initialScale, int mask) {
        return enter(null, null, null, initialScale);
    }

    /** scaleOut(animationSpec, targetScale) with the defaults the mask marks. */
    public static u0_2 g(Object animationSpec, float targetScale, int mask) {
        return exit(null, null, null, targetScale);
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize) with the defaults the mask marks. */
    public static u0_2 h(Object animationSpec, int mask) {
        return exit(null, null, "shrink", null);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static t0_2 k(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetX) {
        return enter(null, new g1_2(initialOffsetX, animationSpec), null, null);
    }

    /** slideInVertically(initialOffsetY, animationSpec). */
    public static t0_2 l(kotlin.jvm.functions.Function1 initialOffsetY, Object animationSpec) {
        return enter(null, new g1_2(initialOffsetY, animationSpec), null, null);
    }

    /** slideInHorizontally(initialOffsetX) with the default spec. */
    public static t0_2 m(kotlin.jvm.functions.Function1 initialOffsetX) {
        return enter(null, new g1_2(initialOffsetX, null), null, null);
    }

    /** slideOutVertically(targetOffsetY, animationSpec). */
    public static u0_2 n(kotlin.jvm.functions.Function1 targetOffsetY, Object animationSpec) {
        return exit(null, new g1_2(targetOffsetY, animationSpec), null, null);
    }

    /** slideOutHorizontally(targetOffsetX) with the default spec. */
    public static u0_2 o(kotlin.jvm.functions.Function1 targetOffsetX) {
        return exit(null, new g1_2(targetOffsetX, null), null, null);
    }
}
