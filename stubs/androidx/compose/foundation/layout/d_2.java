// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated d_2): size, width, height, fill and wrap modifiers.
package androidx.compose.foundation.layout;

public final class d_2 {
    private static final float NaN = Float.NaN;

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    /** fillMaxHeight(). */
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1f);

    private d_2() {
    }

    /** fillMaxSize(). */
    public static c3.s_2 c(c3.s_2 modifier) {
        return modifier.c(c);
    }

    /** fillMaxWidth(fraction). */
    public static c3.s_2 d(c3.s_2 modifier, float fraction) {
        return modifier.c(fraction == 1f ? FillWholeMaxWidth : new FillElement(1, fraction));
    }

    /** fillMaxWidth(). */
    public static c3.s_2 e(c3.s_2 modifier) {
        return modifier.c(FillWholeMaxWidth);
    }

    /** fillMaxHeight(fraction). */
    public static c3.s_2 b(c3.s_2 modifier, float fraction) {
        return modifier.c(fraction == 1f ? FillWholeMaxHeight : new FillElement(0, fraction));
    }

    /** height(height). */
    public static c3.s_2 f(c3.s_2 modifier, float height) {
        return modifier.c(new SizeElement(NaN, height, NaN, height, true));
    }

    /** heightIn(min, max). */
    public static c3.s_2 g(c3.s_2 modifier, float min, float max) {
        return modifier.c(new SizeElement(NaN, min, NaN, max, true));
    }

    /** heightIn(min, max) with the defaults the mask marks. */
    public static c3.s_2 h(c3.s_2 modifier, float min, float max, int mask) {
        return g(modifier, (mask & 1) != 0 ? NaN : min, (mask & 2) != 0 ? NaN : max);
    }

    /** requiredSize(size). */
    public static c3.s_2 i(c3.s_2 modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size, false));
    }

    /** requiredSize(width, height). */
    public static c3.s_2 j(c3.s_2 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height, width, height, false));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaults the mask marks. */
    public static c3.s_2 k(c3.s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.c(new SizeElement((mask & 1) != 0 ? NaN : minWidth, (mask & 2) != 0 ? NaN : minHeight,
                (mask & 4) != 0 ? NaN : maxWidth, (mask & 8) != 0 ? NaN : maxHeight, true));
    }

    /** size(size). */
    public static c3.s_2 l(c3.s_2 modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size, true));
    }

    /** size(size), as Kotlin names it. */
    public static c3.s_2 size(c3.s_2 modifier, float size) {
        return l(modifier, size);
    }

    /** size(width, height). */
    public static c3.s_2 m(c3.s_2 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height, width, height, true));
    }

    /** width(width). */
    public static c3.s_2 p(c3.s_2 modifier, float width) {
        return modifier.c(new SizeElement(width, NaN, width, NaN, true));
    }

    /** width(width), as Kotlin names it. */
    public static c3.s_2 width(c3.s_2 modifier, float width) {
        return p(modifier, width);
    }

    /** widthIn(min, max). */
    public static c3.s_2 q(c3.s_2 modifier, float min, float max) {
        return modifier.c(new SizeElement(min, NaN, max, NaN, true));
    }

    /** widthIn(min, max) with the defaults the mask marks. */
    public static c3.s_2 r(c3.s_2 modifier, float min, float max, int mask) {
        return q(modifier, (mask & 1) != 0 ? NaN : min, (mask & 2) != 0 ? NaN : max);
    }

    /** wrapContentWidth(align) or wrapContentHeight(align), by the alignment's kind. */
    public static c3.s_2 s(c3.s_2 modifier, Object alignment) {
        return modifier.c(new WrapContentElement(alignment instanceof c3.h_2, alignment));
    }
}
