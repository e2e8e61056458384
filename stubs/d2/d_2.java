// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (obfuscated d2.d_2): a labelled menu entry with an optional icon and its action.
package d2;

public class d_2 extends b_2 {
    /** label. */
    public final String b;
    /** leadingIcon: a drawable resource, 0 for none. */
    public final int c;
    /** onClick: gets the menu's session. */
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
