// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (obfuscated d2.f_2; b is the one separator).
package d2;

public final class f_2 extends b_2 implements app.contextmenu.DividerItem {
    public static final f_2 b = new f_2();

    private f_2() {
        super("separator");
    }
}
