// Stand-in for androidx.compose.animation.core.EasingKt under an invented name (easing.EasingCurves; DEFAULT = FastOutSlowInEasing, j1.x_2.a).
package easing;

public final class EasingCurves {
    /** FastOutSlowInEasing. */
    public static final j1.s_2 DEFAULT = j1.x_2.a;

    private EasingCurves() {
    }
}
