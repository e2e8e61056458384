// Stand-in for androidx.compose.foundation.text's computeSizeForDefaultText and the sample text it measures (invented app.ui.TextSizeMeasurer): the size of a text laid out in a style, handed on to app.text.TextMeasurer.
package app.ui;

public final class TextSizeMeasurer {
    /** The text one line of the default size is measured with. */
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    private TextSizeMeasurer() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the packed size, width high and height low; lines past maxLines are not counted. */
    public static long measure(m4.p0_2 style, app.input.PointerEvent density, app.layers.FontResolver fontFamilyResolver, String text,
            int maxLines) {
        m4.l0_2 result = app.text.TextMeasurer.measure(new app.text.TextMeasurer((y4.c_2) density), text, style, 0L, 0x20);
        android.text.Layout layout = result.b.layout;
        if (layout.getLineCount() <= maxLines) {
            return result.c;
        }
        return (result.c & 0xFFFFFFFF00000000L) | (layout.getLineBottom(maxLines - 1) & 0xFFFFFFFFL);
    }
}
