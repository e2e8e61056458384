// Stand-in for androidx.compose.ui.semantics.SemanticsActions (invented app.semantics.ActionKeys): the OnClick and CustomActions keys.
package app.semantics;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final SemanticsPropertyKey CLICK = new SemanticsPropertyKey("OnClick");

    public static final SemanticsPropertyKey CUSTOM_ACTIONS = new SemanticsPropertyKey("CustomActions");
}
