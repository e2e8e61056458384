// Stand-in for androidx.compose.foundation.text.contextmenu's default popup under an invented name (app.ui.compose.DeleteCommand): the
// view host opens no context menus, so showing one composes nothing.
package app.ui.compose;

public final class DeleteCommand {
    private DeleteCommand() {
    }

    /** The menu popup for session with the entries of data. */
    public static void show(Object session, Object data, Object composer, int changed) {
    }
}
