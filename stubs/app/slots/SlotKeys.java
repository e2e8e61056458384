// Stand-in for androidx.compose.foundation.text.contextmenu.provider's LocalTextContextMenuDropdownProvider and LocalTextContextMenuToolbarProvider (invented app.slots.SlotKeys): first the dropdown's, second the toolbar's (h2.g_2.a); both null until provided.
package app.slots;

public final class SlotKeys {
    public static final q2.FontLoadRequest first = new q2.FontLoadRequest((fh.a_2) () -> null);
    public static final q2.FontLoadRequest second = h2.g_2.a;

    private SlotKeys() {
    }
}
