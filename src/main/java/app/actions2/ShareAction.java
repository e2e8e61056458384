/*
 * Performs one of four actions on a text with a Context, chosen by variant. 0 hands it to
 * ChatComponents.openUrl, 1 copies it to the clipboard, 2 opens it with an ACTION_VIEW intent, and
 * any other value shares it as plain text through a chooser.
 */
package app.actions2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareAction implements fh.a_2 {
    public final int variant;
    public final Context context;
    public final String text;

    public ShareAction(int i, Context context, String str) {
        this.variant = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        String str = this.text;
        Context context = this.context;
        switch (i) {
            case 0:
                ChatComponents.openUrl(context, str);
                return qg.a0_2.a;
            case 1:
                // A missing ClipboardManager makes the copy do nothing; the clip always carries
                // the same fixed label.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Lumen", str));
                }
                return qg.a0_2.a;
            case 2:
                // Failures from startActivity, such as no app handling the parsed URI, are caught
                // and handed to x9.g_2.a rather than propagated.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable th) {
                    x9.g_2.a(th);
                }
                return qg.a0_2.a;
            default:
                // The text travels as EXTRA_TEXT of an ACTION_SEND intent typed text/plain,
                // wrapped in a chooser with a fixed title.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str), "Ссылка на профиль"));
                return qg.a0_2.a;
        }
    }

    /**
     * This two-argument form fixes variant 2, the ACTION_VIEW branch.
     */
    public ShareAction(Context context, String str) {
        this.variant = 2;
        this.text = str;
        this.context = context;
    }
}
