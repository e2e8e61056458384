// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (obfuscated a_2): background, clickable, combinedClickable.
// The modifier taken may be any modifier, also the first commit's app.actions.Modifier (c3.s_2.of makes it a c3.s_2).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) with the defaults the mask marks. */
    public static c3.s_2 a(app.actions.Modifier modifier, j3.o_2 brush, Object shape, int mask) {
        return c3.s_2.of(modifier).c(new BackgroundElement(j3.s_2.g, brush, (mask & 2) != 0 || shape == null ? j3.j0_2.a : shape));
    }

    /** background(color, shape). */
    public static c3.s_2 b(app.actions.Modifier modifier, long color, Object shape) {
        return c3.s_2.of(modifier).c(new BackgroundElement(color, null, shape));
    }

    /** background(color) with the rectangle shape. */
    public static c3.s_2 c(long color, app.actions.Modifier modifier) {
        return c3.s_2.of(modifier).c(new BackgroundElement(color, null, j3.j0_2.a));
    }

    /** clickable(interactionSource, indication, enabled, onClick) with the defaults the mask marks. */
    public static c3.s_2 d(app.actions.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return c3.s_2.of(modifier).c(new views.ClickFact((mask & 4) != 0 || enabled, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults the mask marks. */
    public static c3.s_2 e(app.actions.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return c3.s_2.of(modifier).c(new views.ClickFact((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClick, onClick) with the defaults the mask marks. */
    public static c3.s_2 g(app.actions.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return c3.s_2.of(modifier).c(new views.ClickFact((mask & 1) != 0 || enabled, onClick, onLongClick));
    }
}
