// Stand-in for androidx.compose.foundation.text.contextmenu.provider's BasicTextContextMenuProvider (obfuscated h2.c_2; observe.ObservedEffect names it too): c the session shown now, null when no menu is open.
package h2;

public class c_2 implements observe.ObservedEffect {
    public final q2.w0 c = q2.b_2.w(null);
}
