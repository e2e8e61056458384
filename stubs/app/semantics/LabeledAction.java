// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented app.semantics.LabeledAction, a subclass of
// j4.Binding).
package app.semantics;

public class LabeledAction extends j4.Binding {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
