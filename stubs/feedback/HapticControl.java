// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (feedback.HapticControl): r3.a_2 extends it.
package feedback;

public interface HapticControl {
    /** performHapticFeedback(type), under its obfuscated name. */
    void a(int hapticFeedbackType);
}
