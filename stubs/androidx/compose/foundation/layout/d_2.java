// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated d_2): size, width, height, fill and wrap modifiers.
// The modifier taken may be any modifier, also the first commit's app.actions.Modifier (c3.s_2.of makes it a c3.s_2).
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
    public static c3.s_2 c(app.actions.Modifier modifier) {
        return c3.s_2.of(modifier).c(c);
    }

    /** fillMaxWidth(fraction). */
    public static c3.s_2 d(app.actions.Modifier modifier, float fraction) {
        return c3.s_2.of(modifier).c(fraction == 1f ? FillWholeMaxWidth : new FillElement(1, fraction));
    }

    /** fillMaxWidth(). */
    public static c3.s_2 e(app.actions.Modifier modifier) {
        return c3.s_2.of(modifier).c(FillWholeMaxWidth);
    }

    /** fillMaxHeight(fraction). */
    public static c3.s_2 b(app.actions.Modifier modifier, float fraction) {
        return c3.s_2.of(modifier).c(fraction == 1f ? FillWholeMaxHeight : new FillElement(0, fraction));
    }

    /** height(height). */
    public static c3.s_2 f(app.actions.Modifier modifier, float height) {
        return c3.s_2.of(modifier).c(new SizeElement(NaN, height, NaN, height, true));
    }

    /** heightIn(min, max). */
    public static c3.s_2 g(app.actions.Modifier modifier, float min, float max) {
        return c3.s_2.of(modifier).c(new SizeElement(NaN, min, NaN, max, true));
    }

    /** heightIn(min, max) with the defaults the mask marks. */
    public static c3.s_2 h(app.actions.Modifier modifier, float min, float max, int mask) {
        return g(modifier, (mask & 1) != 0 ? NaN : min, (mask & 2) != 0 ? NaN : max);
    }

    /** requiredSize(size). */
    public static c3.s_2 i(app.actions.Modifier modifier, float size) {
        return c3.s_2.of(modifier).c(new SizeElement(size, size, size, size, false));
    }

    /** requiredSize(width, height). */
    public static c3.s_2 j(app.actions.Modifier modifier, float width, float height) {
        return c3.s_2.of(modifier).c(new SizeElement(width, height, width, height, false));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the defaults the mask marks. */
    public static c3.s_2 k(app.actions.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return c3.s_2.of(modifier).c(new SizeElement((mask & 1) != 0 ? NaN : minWidth, (mask & 2) != 0 ? NaN : minHeight,
                (mask & 4) != 0 ? NaN : maxWidth, (mask & 8) != 0 ? NaN : maxHeight, true));
    }

    /** size(size). */
    public static c3.s_2 l(app.actions.Modifier modifier, float size) {
        return c3.s_2.of(modifier).c(new SizeElement(size, size, size, size, true));
    }

    /** size(size), as Kotlin names it. */
    public static c3.s_2 size(app.actions.Modifier modifier, float size) {
        return l(modifier, size);
    }

    /** size(width, height). */
    public static c3.s_2 m(app.actions.Modifier modifier, float width, float height) {
        return c3.s_2.of(modifier).c(new SizeElement(width, height, width, height, true));
    }

    /** width(width). */
    public static c3.s_2 p(app.actions.Modifier modifier, float width) {
        return c3.s_2.of(modifier).c(new SizeElement(width, NaN, width, NaN, true));
    }

    /** width(width), as Kotlin names it. */
    public static c3.s_2 width(app.actions.Modifier modifier, float width) {
        return p(modifier, width);
    }

    /** widthIn(min, max). */
    public static c3.s_2 q(app.actions.Modifier modifier, float min, float max) {
        return c3.s_2.of(modifier).c(new SizeElement(min, NaN, max, NaN, true));
    }

    /** widthIn(min, max) with the defaults the mask marks. */
    public static c3.s_2 r(app.actions.Modifier modifier, float min, float max, int mask) {
        return q(modifier, (mask & 1) != 0 ? NaN : min, (mask & 2) != 0 ? NaN : max);
    }

    /** wrapContentWidth(align) or wrapContentHeight(align), by the alignment's kind. */
    public static c3.s_2 s(app.actions.Modifier modifier, Object alignment) {
        return c3.s_2.of(modifier).c(new WrapContentElement(alignment instanceof c3.h_2, alignment));
    }
}
