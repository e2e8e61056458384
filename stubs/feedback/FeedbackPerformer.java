// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (invented feedback.FeedbackPerformer; the haptics views.ContentView provides, so they are also input.InputCallback and app.input.Callback).
package feedback;

public interface FeedbackPerformer extends r3.a_2, input.InputCallback, app.input.Callback {
    /** performHapticFeedback(type). */
    default void perform(int type) {
        a(type);
    }
}
