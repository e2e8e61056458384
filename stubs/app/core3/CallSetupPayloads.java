// Stand-in for androidx.compose.ui.platform.ClipboardKt.toClipEntry under an invented name (app.core3.CallSetupPayloads.build): the platform clip of a text.
package app.core3;

public final class CallSetupPayloads {
    private CallSetupPayloads() {
    }

    /** toClipEntry(text): a plain-text clip, as the clipboard takes it. */
    public static android.content.ClipData build(m4.h_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.L);
    }
}
