// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (obfuscated d2.b_2): one entry of a text context menu.
package d2;

public abstract class b_2 {
    /** key. */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
