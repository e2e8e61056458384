// Stand-in for androidx.compose.foundation.text.contextmenu.provider's LocalTextContextMenuToolbarProvider (obfuscated h2.g_2; a is the local, null until provided).
package h2;

public final class g_2 {
    public static final q2.FontLoadRequest a = new q2.FontLoadRequest((fh.a_2) () -> null);

    private g_2() {
    }
}
