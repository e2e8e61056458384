// Stand-in for coil.compose.AsyncImage (invented app.core3.AsyncImage; app.core3.tf_2 does the work).
package app.core3;

public final class AsyncImage {
    private AsyncImage() {
    }

    /** AsyncImage$default(model, modifier, contentScale, ..., composer, changed, mask). */
    public static void display(Object model, c3.s_2 modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        tf_2.a(model, modifier, contentScale, (q2.q_2) composer, changed, mask);
    }

    /** AsyncImage$default, by the name its Java callers write. */
    public static void show(Object model, c3.s_2 modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        display(model, modifier, contentScale, composer, changed, mask);
    }
}
