// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated c5.a0_2).
package c5;

public final class a0_2 {
    /** dismissOnBackPress. */
    public final boolean a;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** DialogProperties$default with every argument defaulted (mask bits set): dismissible, platform width. */
    public a0_2(int mask) {
        this.a = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }

    /** DialogProperties(securePolicy, dismissOnBackPress, dismissOnClickOutside, mask). */
    public a0_2(Object securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.a = (mask & 2) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 4) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (mask & 32) != 0;
    }
}
