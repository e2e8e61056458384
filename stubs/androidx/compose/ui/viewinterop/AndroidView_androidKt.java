// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (real name): hands on to a_2.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void AndroidView(fh.c_2 factory, c3.s_2 modifier, fh.c_2 update, androidx.compose.runtime.Composer composer,
            int changed) {
        a_2.b(factory, modifier, update, (q2.q_2) composer, changed);
    }
}
