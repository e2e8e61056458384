// Stand-in for androidx.compose.foundation.layout SpacerKt, BoxWithConstraintsKt, FlowLayoutKt and WindowInsetsPaddingKt (obfuscated r1.c_2).
package r1;

public final class c_2 {
    /** ModifierLocalConsumedWindowInsets: the key of the insets already consumed. */
    public static final Object c = new Object();

    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content sees the window's size as its constraints. */
    public static void a(c3.s_2 modifier, c3.j_2 contentAlignment, fh.f_2 content, q2.q_2 composer, int changed, int mask) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        y4.d_2 density = new y4.d_2(metrics.density, 1f);
        long constraints = y4.a_2.b(0, metrics.widthPixels, 0, metrics.heightPixels);
        c3.j_2 alignment = (mask & 2) != 0 || contentAlignment == null ? c3.c_2.H : contentAlignment;
        androidx.compose.foundation.layout.Layouts.start(composer, m.d(alignment, false), modifier);
        content.g(new androidx.compose.foundation.layout.c_2(density, constraints), composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(c3.s_2 modifier, b_2 horizontalArrangement, d_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, fh.f_2 content, q2.q_2 composer, int changed, int mask) {
        b_2 horizontal = (mask & 2) != 0 || horizontalArrangement == null ? i_2.a : horizontalArrangement;
        d_2 vertical = (mask & 4) != 0 || verticalArrangement == null ? i_2.c : verticalArrangement;
        int maxItems = (mask & 16) != 0 || maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        androidx.compose.foundation.layout.Layouts.start(composer,
                new androidx.compose.foundation.layout.FlowRowMeasurePolicy(horizontal, vertical, maxItems), modifier);
        content.g(l0_2.a, composer, 0);
        androidx.compose.foundation.layout.Layouts.end(composer);
    }

    /** Spacer(modifier). */
    public static void d(c3.s_2 modifier, q2.q_2 composer) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF, modifier);
    }

    /** statusBarsPadding(): no system bars under the host, so no padding. */
    public static c3.s_2 k(c3.s_2 modifier) {
        return modifier;
    }

    /** navigationBarsPadding(): no system bars under the host, so no padding. */
    public static c3.s_2 m(c3.s_2 modifier) {
        return modifier;
    }

    /** imePadding(): no keyboard under the host, so no padding. */
    public static c3.s_2 n(c3.s_2 modifier) {
        return modifier;
    }
}
