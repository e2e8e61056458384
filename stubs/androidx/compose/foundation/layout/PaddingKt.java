// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated a_2) under its real Kotlin file name (PaddingKt): hands on to the working class.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** padding(start, top, end, bottom) with the defaults the mask marks. */
    public static c3.s_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r((c3.s_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static c3.s_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.o((c3.s_2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static c3.s_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.o((c3.s_2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults the mask marks. */
    public static c3.s_2 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.p((c3.s_2) modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with the defaults the mask marks, by its compiled name. */
    public static c3.s_2 padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.p((c3.s_2) modifier, horizontal, vertical, mask);
    }

    private PaddingKt() {
    }
}
