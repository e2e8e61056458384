// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (descriptive alias j4.Binding): a label and the action.
package j4;

public class Binding {
    public final String label;
    public final Object action;

    public Binding(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
