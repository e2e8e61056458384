// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under an invented name (app.contextmenu.Closeable2, which d2.g_2 extends).
package app.contextmenu;

public interface Closeable2 {
    /** Closes the open context menu. */
    void close();
}
