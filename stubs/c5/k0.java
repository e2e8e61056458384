// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated c5.k0): its flags and whether it takes focus.
package c5;

public final class k0 {
    public final int flags;
    public final boolean focusable;

    public k0(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
