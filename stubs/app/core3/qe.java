// Stand-in for androidx.compose.foundation.ImageKt's Image(bitmap, contentDescription, modifier, ...) (obfuscated alias app.core3.qe): an image node (a placeholder in the view host).
package app.core3;

public final class qe {
    private qe() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) with the defaults the mask marks. */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int mask) {
        c3.s_2 base = modifier == null ? c3.p_2.b : (c3.s_2) modifier;
        androidx.compose.foundation.layout.Layouts.leaf((q2.q_2) composer, androidx.compose.foundation.layout.Layouts.LEAF,
                base.c(new views.ImageFact(contentDescription)));
    }
}
