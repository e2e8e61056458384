// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider as the default toolbar provider (invented app.ui.compose.Slot): the session shown now (c) and the callback giving the coordinates the toolbar is placed against.
package app.ui.compose;

public class Slot extends h2.c_2 {
    public final fh.a_2 coordinates;

    public Slot(fh.a_2 coordinates) {
        this.coordinates = coordinates;
    }
}
