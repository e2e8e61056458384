// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated c4.j_2): setText on the
// platform clipboard.
package c4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class j_2 implements q1_2 {
    private final ClipboardManager clipboard;

    public j_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(text). */
    public void a(m4.h_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.L));
    }
}
