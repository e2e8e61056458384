// Stand-in for androidx.compose.ui.text.TextRange (invented text.MessageId, a subclass of app.text.MessageId): value is
// the packed range.
package text;

public class MessageId extends app.text.MessageId {
    /** TextRange.Zero. */
    public static final long NONE = m4.o0_2.b;

    public final long value;

    public MessageId(long value) {
        super(value);
        this.value = value;
    }

    /** TextRange.equals-impl0: two packed ranges are the same range. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
