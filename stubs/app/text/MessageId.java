// Stand-in for androidx.compose.ui.text.TextRange (invented app.text.MessageId, a subclass of m4.o0_2): start in the high 32 bits, end in the low.
package app.text;

public class MessageId extends m4.o0_2 {
    /** $stable. */
    public static final int ZERO = 0;

    public MessageId(long value) {
        super(value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int getStart(long range) {
        return m4.o0_2.f(range);
    }

    public static int getEnd(long range) {
        return m4.o0_2.e(range);
    }

    public static int length(long range) {
        return getEnd(range) - getStart(range);
    }

    /** toString. */
    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ')';
    }
}
