// Stand-in for androidx.compose.foundation.ImageKt under an invented name (app.core3.ResourceImage): Image(painter, contentDescription, modifier, alignment, contentScale, alpha), an image node (a placeholder in the view host).
package app.core3;

public final class ResourceImage {
    private ResourceImage() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); bit 2 of defaults: no modifier. */
    public static void show(Object painter, String contentDescription, c3.s_2 modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c3.s_2 base = (defaults & 4) != 0 || modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.leaf((q2.q_2) composer, androidx.compose.foundation.layout.Layouts.LEAF,
                base.c(new views.ImageFact(contentDescription)));
    }
}
