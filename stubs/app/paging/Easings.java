// Stand-in for androidx.compose.animation.core.EasingKt under an invented name (app.paging.Easings).
package app.paging;

public final class Easings {
    /** FastOutSlowInEasing. */
    public static final j1.s_2 standard = j1.x_2.a;
    /** LinearEasing. */
    public static final j1.s_2 linear = j1.x_2.c;

    private Easings() {
    }
}
