// Stand-in for androidx.compose.foundation.text.contextmenu's Android toolbar provider under an invented name (app.ui.compose.TextActionController): the snapshot observer of its menu and the action mode shown, both ended by ReleaseAction kind 4.
package app.ui.compose;

public class TextActionController {
    public app.edit.ChangeObserver observer;
    public android.view.ActionMode actionMode;
}
