// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented feedback.FeedbackPerformer; r3.a_2 is the interface the haptics implement).
package feedback;

public interface FeedbackPerformer extends r3.a_2 {
    /** performHapticFeedback(type). */
    default void perform(int type) {
        a(type);
    }
}
