// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated a_2), invented name PaddingModifiers under its real Kotlin file name (PaddingModifiers): hands on to the working class.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    /** padding(start, top, end, bottom) with the defaults the mask marks. */
    public static c3.s_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r((c3.s_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static c3.s_2 paddingAll(Object modifier, float all) {
        return a_2.n((c3.s_2) modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static c3.s_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.o((c3.s_2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults the mask marks. */
    public static c3.s_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.p((c3.s_2) modifier, horizontal, vertical, mask);
    }

    private PaddingModifiers() {
    }
}
