// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated m1.c_2): the menu's colors.
package m1;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;

    public c_2(long backgroundColor, long textColor, long iconColor) {
        this.a = backgroundColor;
        this.b = textColor;
        this.c = iconColor;
    }
}
