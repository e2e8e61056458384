// Stand-in for androidx.compose.foundation.BorderKt (obfuscated rb.me): border(width, color, shape); drawing is a no-op.
// The modifier may be any modifier, also the first commit's app.actions.Modifier (c3.s_2.of makes it a c3.s_2).
package rb;

public final class me {
    private me() {
    }

    /** border(width, color, shape). */
    public static c3.s_2 a(float width, long color, app.actions.Modifier modifier, Object shape) {
        return c3.s_2.of(modifier).c(new androidx.compose.foundation.BorderModifierNodeElement(width, new j3.p0_2(color), shape));
    }
}
