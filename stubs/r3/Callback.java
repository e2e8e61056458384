// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented r3.Callback); haptics are r3.a_2, which extends it.
package r3;

public interface Callback extends handlers.ActionHandler {
    /** performHapticFeedback(type). */
    void a(int hapticFeedbackType);
}
