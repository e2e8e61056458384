// Stand-in for androidx.compose.ui.text.TextRangeKt (invented text.MessageIdFactory): TextRange(start, end), packed.
package text;

public final class MessageIdFactory {
    private MessageIdFactory() {
    }

    /** TextRange(start, end). */
    public static long of(int start, int end) {
        return m4.f0_2.b(start, end);
    }
}
