// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSession (obfuscated d2.g_2).
package d2;

public interface g_2 extends app.contextmenu.Closeable2 {
    /** Closes the open context menu. */
    void close();
}
