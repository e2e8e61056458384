// Stand-in for androidx.compose.material3.IconButtonKt (obfuscated n2.a1_2): IconButton, a clickable box around its content.
package n2;

public final class a1_2 {
    private a1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the defaults the mask marks. */
    public static void c(kotlin.jvm.functions.Function0 onClick, c3.s_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content, q2.q_2 composer, int changed,
            int mask) {
        c3.s_2 base = (mask & 2) != 0 || modifier == null ? c3.p_2.b : modifier;
        boolean isEnabled = (mask & 4) != 0 || enabled;
        androidx.compose.foundation.layout.Layouts.start(composer, r1.m.d(c3.c_2.T, false),
                base.c(new views.ClickFact(isEnabled, onClick, null)));
        content.invoke(composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
