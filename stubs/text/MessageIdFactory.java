// Stand-in for androidx.compose.ui.text.TextRangeKt (invented text.MessageIdFactory, the class m4.f0_2 also stands for): TextRange(start, end), packed, and TextStyleKt.resolveDefaults.
package text;

public final class MessageIdFactory {
    private MessageIdFactory() {
    }

    /** TextRange(start, end). */
    public static long of(int start, int end) {
        return m4.f0_2.b(start, end);
    }

    /** resolveDefaults(style, layoutDirection) of TextStyleKt, which R8 merged with TextRangeKt. */
    public static app.textstyle.FontFamilyRef resolve(app.textstyle.FontFamilyRef style, app.textstyle.Constraints layoutDirection) {
        return m4.f0_2.j((m4.p0_2) style, (y4.m) layoutDirection);
    }
}
