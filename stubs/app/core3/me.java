// Stand-in for androidx.compose.foundation.BorderKt under an app package (app.core3.me = rb.me): hands on to rb.me.
package app.core3;

public final class me {
    private me() {
    }

    /** border(width, color, shape). */
    public static c3.s_2 a(float width, long color, c3.s_2 modifier, Object shape) {
        return rb.me.a(width, color, modifier, shape);
    }
}
