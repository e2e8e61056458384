// Stand-in for androidx.compose.material3.IconKt (obfuscated n2.i0_2): Icon; the node is a placeholder image for the host.
package n2;

public final class i0_2 {
    private i0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, c3.s_2 modifier, long tint, q2.q_2 composer,
            int changed, int mask) {
        c3.s_2 base = (mask & 4) != 0 || modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF, base.c(new views.ImageFact(contentDescription)));
    }
}
