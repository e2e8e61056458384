// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated r3.a_2; performHapticFeedback named a).
package r3;

public interface a_2 {
    void a(int hapticFeedbackType);
}
