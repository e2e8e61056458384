// Stand-in for androidx.compose.ui.semantics.SemanticsActions (invented app.semantics.ActionKeys): OnClick's key.
package app.semantics;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final SemanticsPropertyKey CLICK = new SemanticsPropertyKey("OnClick");
}
