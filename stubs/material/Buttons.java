// Stand-in for androidx.compose.material3.TextButton under an invented name (material.Buttons): a clickable row around its content.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with the defaults the mask marks. */
    public static void textButton(fh.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composerObj, int changed, int mask) {
        q2.q_2 composer = (q2.q_2) composerObj;
        c3.s_2 base = (mask & 2) != 0 || modifier == null ? c3.p_2.b : (c3.s_2) modifier;
        boolean isEnabled = (mask & 4) != 0 || enabled;
        androidx.compose.foundation.layout.Layouts.start(composer, new r1.g1_2(r1.i_2.e, c3.c_2.Z),
                base.c(new views.ClickFact(isEnabled, onClick, null)));
        ((kotlin.jvm.functions.Function3) content).invoke(r1.i1_2.a, composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }
}
