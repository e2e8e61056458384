// Stand-in for androidx.compose.animation.core.EasingKt under an invented name (app.motion.Easings): standard is FastOutSlowInEasing.
package app.motion;

public final class Easings {
    /** FastOutSlowInEasing. */
    public static final j1.s_2 standard = j1.x_2.a;

    private Easings() {
    }
}
