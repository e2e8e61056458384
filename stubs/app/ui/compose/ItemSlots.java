// Stand-in for androidx.compose.foundation.text.contextmenu's default dropdown menu content (invented app.ui.compose.ItemSlots): no popup renderer here, so it draws nothing.
package app.ui.compose;

public final class ItemSlots {
    public static final fh.f_2 itemProvider = (session, composer, changed) -> qg.a0_2.a;

    private ItemSlots() {
    }
}
