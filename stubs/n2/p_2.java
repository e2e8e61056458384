// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated n2.p_2): DropdownMenu; its items show in place while expanded.
package n2;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, fh.a_2 onDismissRequest, c3.s_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, q2.q_2 composer, int changed) {
        composer.a0(expanded ? 1 : 0);
        if (expanded) {
            androidx.compose.foundation.layout.Layouts.start(composer, r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0), modifier);
            content.invoke(r1.t_2.a, composer, 0);
            androidx.compose.foundation.layout.Layouts.end(composer);
        }
        composer.s();
    }
}
