// Stand-in for coil.compose.AsyncImage (invented app.core3.RemoteImage; app.core3.tf_2 does the work).
package app.core3;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage$default(model, modifier, contentScale, ..., composer, changed, mask). */
    public static void RemoteImage(Object model, c3.s_2 modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        tf_2.a(model, modifier, contentScale, (q2.q_2) composer, changed, mask);
    }

    /** The same, under the name the chat and group screens call it. */
    public static void show(Object model, c3.s_2 modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int mask) {
        RemoteImage(model, modifier, contentScale, composer, changed, mask);
    }
}
