// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented input.InputCallback): feedback.FeedbackPerformer, the haptics the view host provides, extends it.
package input;

public interface InputCallback extends r3.a_2 {
}
