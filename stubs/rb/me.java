// Stand-in for androidx.compose.foundation.BorderKt (obfuscated rb.me): border(width, color, shape); drawing is a no-op.
package rb;

public final class me {
    private me() {
    }

    /** border(width, color, shape). */
    public static c3.s_2 a(float width, long color, c3.s_2 modifier, Object shape) {
        return modifier.c(new androidx.compose.foundation.BorderModifierNodeElement(width, new j3.p0_2(color), shape));
    }
}
