// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under an invented name (app.contextmenu.DividerItem, which d2.f_2 implements; INSTANCE is the one separator).
package app.contextmenu;

public interface DividerItem {
    d2.f_2 INSTANCE = d2.f_2.b;
}
