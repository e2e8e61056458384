// Stand-in for androidx.compose.ui.text.TextRange (invented app.message.MessageId, a subclass of the boxed m4.o0_2):
// packedRange holds start in the high 32 bits and end in the low.
package app.message;

public class MessageId extends m4.o0_2 {
    public final long packedRange;

    public MessageId(long packedRange) {
        super(packedRange);
        this.packedRange = packedRange;
    }

    /** start. */
    public static int start(long range) {
        return m4.o0_2.f(range);
    }

    /** end. */
    public static int end(long range) {
        return m4.o0_2.e(range);
    }

    /** collapsed. */
    public static boolean isCollapsed(long range) {
        return m4.o0_2.c(range);
    }
}
