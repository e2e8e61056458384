// Stand-in for androidx.compose.animation.core.EasingKt (app.paging.x_2, an alias of j1.x_2): the standard easings.
package app.paging;

public final class x_2 {
    /** FastOutSlowInEasing. */
    public static final j1.s_2 a = j1.x_2.a;
    /** LinearEasing. */
    public static final j1.s_2 c = j1.x_2.c;

    private x_2() {
    }
}
