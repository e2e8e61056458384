// Stand-in for coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription = null, modifier, contentScale) (obfuscated alias app.core3.tf_2): loads the model through the ImageLoader and shows an image node (a placeholder in the view host).
package app.core3;

import android.content.Context;

public final class tf_2 {
    private tf_2() {
    }

    /**
     * contentScale is ignored in this stub, while coil's AsyncImage uses it to scale the painted
     * image; the request result set into state is never read for the node built here.
     */
    public static void a(Object model, c3.s_2 modifier, Object contentScale, q2.q_2 composer, int changed, int mask) {
        Object data = model instanceof ba.g_2 ? ((ba.g_2) model).data : model;
        String memoryKey = model instanceof ba.g_2 ? ((ba.g_2) model).memoryCacheKey : null;
        Context context = model instanceof ba.g_2 ? ((ba.g_2) model).context
                : (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object stateSlot = composer.O();
        if (stateSlot == q2.m.a) {
            stateSlot = q2.b_2.w(null);
            composer.k0(stateSlot);
        }
        q2.w0 state = (q2.w0) stateSlot;
        boolean changedModel = composer.f(data);
        Object requested = composer.O();
        if (changedModel || requested == q2.m.a) {
            composer.k0(Boolean.TRUE);
            coil3.ImageLoader.get().enqueue(context, data, memoryKey, state::setValue);
        }
        c3.s_2 base = modifier == null ? c3.p_2.b : modifier;
        androidx.compose.foundation.layout.Layouts.leaf(composer, androidx.compose.foundation.layout.Layouts.LEAF, base.c(new views.ImageFact(null)));
    }
}
