// Stand-in for androidx.compose.foundation.text.contextmenu.modifier's context-menu toolbar node (obfuscated g2.g_2): c0 whether the node is attached, so its coordinates can be read.
package g2;

public class g_2 extends c3.r_2 {
    public boolean c0;
}
