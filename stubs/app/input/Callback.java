// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented app.input.Callback): feedback.FeedbackPerformer, the haptics the view host provides, extends it.
package app.input;

public interface Callback extends r3.a_2 {
}
