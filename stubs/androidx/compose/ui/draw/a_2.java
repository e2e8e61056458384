// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated a_2): drawBehind, drawWithCache, drawWithContent.
// Nothing is drawn, so the modifiers pass as they are.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static c3.s_2 a(app.actions.Modifier modifier, Object onDraw) {
        return c3.s_2.of(modifier);
    }

    /** drawWithCache(onBuildDrawCache). */
    public static c3.s_2 b(app.actions.Modifier modifier, Object onBuildDrawCache) {
        return c3.s_2.of(modifier);
    }

    /** drawWithContent(onDraw). */
    public static c3.s_2 c(app.actions.Modifier modifier, Object onDraw) {
        return c3.s_2.of(modifier);
    }
}
