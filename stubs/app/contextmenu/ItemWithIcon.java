// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under an invented name (app.contextmenu.ItemWithIcon, a thin subclass of d2.d_2).
package app.contextmenu;

public class ItemWithIcon extends d2.d_2 {
    public ItemWithIcon(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key, label, leadingIcon, onClick);
    }
}
