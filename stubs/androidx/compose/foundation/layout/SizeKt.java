// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated d_2) under its real Kotlin file name (SizeKt): hands on to the working class.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = d_2.c;

    /** fillMaxWidth(fraction). */
    public static c3.s_2 fillMaxWidth(Object modifier, float fraction) {
        return d_2.d((c3.s_2) modifier, fraction);
    }

    /** size(size). */
    public static c3.s_2 size(Object modifier, float size) {
        return d_2.l((c3.s_2) modifier, size);
    }

    /** width(width). */
    public static c3.s_2 width(Object modifier, float width) {
        return d_2.p((c3.s_2) modifier, width);
    }

    /** height(height). */
    public static c3.s_2 height(Object modifier, float height) {
        return d_2.f((c3.s_2) modifier, height);
    }

    private SizeKt() {
    }
}
