// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated r3.a_2; performHapticFeedback named a).
package r3;

public interface a_2 extends Callback, feedback.HapticControl {
    void a(int hapticFeedbackType);


    /** performHapticFeedback, by its real name. */
    default void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        a(type.getValue());
    }
}
