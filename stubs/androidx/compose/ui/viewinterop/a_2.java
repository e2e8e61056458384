// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated a_2): AndroidView. The view host
// makes the view with factory and shows it in the node's place.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, c3.s_2 modifier, Object update, q2.q_2 composer, int changed) {
        c3.s_2 base = modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF,
                base.c(new views.AndroidViewFact(factory, update)));
    }

    /** AndroidView(factory, modifier, onRelease or update, update, mask). */
    public static void a(Object factory, c3.s_2 modifier, Object third, Object update, q2.q_2 composer, int changed,
            int mask) {
        b(factory, modifier, update != null ? update : third, composer, changed);
    }
}
