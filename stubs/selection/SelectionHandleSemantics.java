// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey under an invented name (selection.SelectionHandleSemantics.infoKey): the key app.dordalio.SelectionConstants holds.
package selection;

public final class SelectionHandleSemantics {
    /** SelectionHandleInfoKey. */
    public static final app.semantics.SemanticsPropertyKey infoKey = app.dordalio.SelectionConstants.INFO_KEY;

    private SelectionHandleSemantics() {
    }
}
