package widgets;

/**
 * The composables whose restarts are StickerSetLambda kinds 11 and 12 (their bodies were lost):
 * the host is an empty box with its modifier (a bit set in mask takes the default modifier), and
 * the content is shown in a box with its modifier.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void WidgetHost(c3.s_2 modifier, WidgetState state, fh.c_2 onChange, Object composer, int changed, int mask) {
        q2.q_2 c = (q2.q_2) composer;
        c3.s_2 base = (mask & 1) != 0 || modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.leaf(c, androidx.compose.foundation.layout.Layouts.LEAF, base);
    }

    public static void WidgetContent(WidgetState state, c3.s_2 modifier, composable.ComposableLambda content, Object composer, int changed) {
        q2.q_2 c = (q2.q_2) composer;
        androidx.compose.foundation.layout.Layouts.start(c, r1.m.d(c3.c_2.H, false), modifier);
        content.invoke(c, 0);
        androidx.compose.foundation.layout.Layouts.end(c);
    }
}
