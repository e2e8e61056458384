// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated d_2), invented name SizeModifiers under its real Kotlin file name (SizeModifiers): hands on to the working class.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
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

    /** size(width, height). */
    public static c3.s_2 size(Object modifier, float width, float height) {
        return d_2.m((c3.s_2) modifier, width, height);
    }

    /** height(height). */
    public static c3.s_2 height(Object modifier, float height) {
        return d_2.f((c3.s_2) modifier, height);
    }

    private SizeModifiers() {
    }
}
