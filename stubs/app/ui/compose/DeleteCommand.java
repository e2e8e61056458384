// Stand-in for androidx.compose.foundation.text.contextmenu's default popup under an invented name (app.ui.compose.DeleteCommand): the
// view host opens no context menus, so showing one (or a menu item's icon) composes nothing.
package app.ui.compose;

public final class DeleteCommand {
    private DeleteCommand() {
    }

    /** The menu popup for session with the entries of data. */
    public static void show(Object session, Object data, Object composer, int changed) {
    }

    /** IconBox(resId, tint): a menu item's leading icon (the theme attribute resId, tinted); the menus it sits in never open here, so it composes nothing. */
    public static void showAt(int resId, long tint, Object composer, int changed) {
    }
}
