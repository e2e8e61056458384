// Stand-in for androidx.compose.ui.text helpers under an invented name (app.text.MessageIdFactory): rememberTextMeasurer
// (TextMeasurerHelperKt), TextRange packing (TextRangeKt) and DrawScope.drawText (TextPainterKt, which draws nothing).
package app.text;

public final class MessageIdFactory {
    private MessageIdFactory() {
    }

    /** rememberTextMeasurer(): one measurer per composition position, made again when LocalDensity changes. */
    public static TextMeasurer rememberTextMeasurer(androidx.compose.runtime.Composer composer) {
        y4.c_2 density = (y4.c_2) composer.consume(c4.u1_2.h);
        boolean invalid = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == q2.m.a) {
            remembered = new TextMeasurer(density);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return m4.f0_2.b(start, end);
    }

    /** drawText$default(layoutResult, color, topLeft, alpha, mask): drawing is a no-op in the stand-in. */
    public static void drawText(app.drawing.DrawScope scope, PageState layoutResult, long color, long topLeft, float alpha,
            int mask) {
    }
}
