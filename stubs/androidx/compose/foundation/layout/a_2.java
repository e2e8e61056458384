// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt and AspectRatioKt (obfuscated a_2).
// The modifier taken may be any modifier, also the first commit's app.actions.Modifier (c3.s_2.of makes it a c3.s_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static r1.b1_2 a(float horizontal, float vertical) {
        return new r1.b1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical). */
    public static r1.b1_2 b(float horizontal, float vertical) {
        return new r1.b1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults (0) the mask marks. */
    public static r1.b1_2 d(float start, float top, float end, float bottom, int mask) {
        return new r1.b1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio). */
    public static c3.s_2 e(app.actions.Modifier modifier, float ratio) {
        return c3.s_2.of(modifier).c(new AspectRatioElement(ratio));
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float f(r1.b1_2 values, y4.m layoutDirection) {
        return layoutDirection == y4.m.Rtl ? values.a : values.c;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float g(r1.b1_2 values, y4.m layoutDirection) {
        return layoutDirection == y4.m.Rtl ? values.c : values.a;
    }

    /** offset { IntOffset }. */
    public static c3.s_2 j(fh.c_2 offset) {
        return new OffsetElement(0f, 0f, offset);
    }

    /** offset(x, y). */
    public static c3.s_2 k(app.actions.Modifier modifier, float x, float y) {
        return c3.s_2.of(modifier).c(new OffsetElement(x, y, null));
    }

    /** offset(x, y) with the defaults (0) the mask marks. */
    public static c3.s_2 l(app.actions.Modifier modifier, float x, float y, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** offset(x, y) with the defaults the mask marks, for Kotlin callers that pass x as a whole number. */
    public static c3.s_2 l(app.actions.Modifier modifier, int x, float y, int mask) {
        return l(modifier, (float) x, y, mask);
    }

    /** padding(all). */
    public static c3.s_2 n(app.actions.Modifier modifier, float all) {
        return c3.s_2.of(modifier).c(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static c3.s_2 o(app.actions.Modifier modifier, float horizontal, float vertical) {
        return c3.s_2.of(modifier).c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults (0) the mask marks. */
    public static c3.s_2 p(app.actions.Modifier modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static c3.s_2 q(app.actions.Modifier modifier, float start, float top, float end, float bottom) {
        return c3.s_2.of(modifier).c(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the defaults (0) the mask marks. */
    public static c3.s_2 r(app.actions.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
