package app.call2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings2.DialogUtils;

/**
 * The group info page's text actions (GroupScreensKt reads them while composing; the class is
 * lost): copying a text to the clipboard and sharing it through the system's chooser, both with
 * the composition's context.
 */
public final class ShareActions {
    private ShareActions() {
    }

    public static fh.c_2 rememberCopyText(q2.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return text -> {
            DialogUtils.copyToClipboard(context, (String) text);
            return qg.a0_2.a;
        };
    }

    public static fh.c_2 rememberShareText(q2.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return text -> {
            Intent send = new Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", (String) text);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return qg.a0_2.a;
        };
    }
}
