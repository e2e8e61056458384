// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated r1.p1_2): the window insets of a view.
package r1;

import java.util.WeakHashMap;

public final class p1_2 implements app.layout.ScrollableItem, r1.ScrollableItem {
    /** viewMap: the holders by view. */
    public static final WeakHashMap u = new WeakHashMap();
    /** The holder of the composition (the host has no system bars). */
    static final p1_2 current = new p1_2();

    /** navigationBars. */
    public final androidx.compose.foundation.layout.AndroidWindowInsets e = new androidx.compose.foundation.layout.AndroidWindowInsets();
    /** statusBars. */
    public final androidx.compose.foundation.layout.AndroidWindowInsets f = new androidx.compose.foundation.layout.AndroidWindowInsets();
    /** statusBars, by its real name. */
    public final androidx.compose.foundation.layout.AndroidWindowInsets statusBars = f;
    /** navigationBars, by its real name. */
    public final androidx.compose.foundation.layout.AndroidWindowInsets navigationBars = e;
    /** accessCount. */
    public int s;
    /** insetsListener: the view's insets, insets-animation and attach listener. */
    public app.layout.InsetsListener t;
}
