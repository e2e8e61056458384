// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider as the default dropdown provider (invented app.slots.ValueProvider): the session shown now (c) and the menu content it shows.
package app.slots;

public class ValueProvider extends h2.c_2 {
    public final Object menuContent;

    public ValueProvider(Object menuContent) {
        this.menuContent = menuContent;
    }
}
