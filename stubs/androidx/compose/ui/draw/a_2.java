// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated a_2): drawBehind, drawWithCache, drawWithContent.
// Nothing is drawn, so the modifiers pass as they are.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static c3.s_2 a(c3.s_2 modifier, Object onDraw) {
        return modifier;
    }

    /** drawWithCache(onBuildDrawCache). */
    public static c3.s_2 b(c3.s_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }

    /** drawWithContent(onDraw). */
    public static c3.s_2 c(c3.s_2 modifier, Object onDraw) {
        return modifier;
    }
}
