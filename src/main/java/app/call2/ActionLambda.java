/*
 * Dispatches a single Callback to one of thirteen numbered actions or a fallback, using only the
 * stored Context. Selectors 0, 1, 2 and 6 open this app's details settings and catch any
 * throwable. Selector 12 opens the same screen without catching. Selectors 3 and 4 share the same
 * invite text through a chooser, and only 4 reports failure in its result. Selector 5 opens
 * notification settings, and 7 to 11 hand a fixed address to SettingsScreensKt.openUrl. Every
 * numbered case returns qg.a0_2.a except 4, which wraps its outcome, and the default, which
 * returns ContextActions.perform's result.
 */
package app.call2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core3.ContextActions;

import app.settings2.SettingsScreensKt;

import functions.Callback;

import results.ResultUtils;

// Runs one of several context actions picked by the selector: app settings, invite sharing,
// notification settings and web pages.
public final class ActionLambda implements Callback {
    /**
     * Chooses the branch in invoke. Values 0 to 12 have their own cases. Any other value,
     * including a negative one, falls to the default and runs ContextActions.perform.
     */
    public final int selector;
    /**
     * Every branch starts an activity or delegates through this context, so it must be non-null
     * before invoke runs.
     */
    public final Context context;

    public ActionLambda(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    /**
     * The owner argument is not stored, so this constructor leaves the object in the same state as
     * the two-argument one.
     */
    public ActionLambda(Object owner, Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                Context context = this.context;
                try {
                    // Uri.fromParts with the "package" scheme and this app's package name builds
                    // the data URI that the application-details settings action expects, so the
                    // screen opens on this app rather than a list.
                    Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // A throwable from startActivity, such as ActivityNotFoundException on a
                    // device without that screen, stops here. The failure object is not kept, so
                    // the caller gets qg.a0_2.a whether or not the screen opened.
                    ResultUtils.createFailure(th);
                }
                return qg.a0_2.a;
            case 1:
                Context context2 = this.context;
                try {
                    Uri fromParts2 = Uri.fromParts("package", context2.getPackageName(), null);
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts2);
                    context2.startActivity(intent2);
                } catch (Throwable th) {
                    ResultUtils.createFailure(th);
                }
                return qg.a0_2.a;
            case 2:
                Context context3 = this.context;
                try {
                    Uri fromParts3 = Uri.fromParts("package", context3.getPackageName(), null);
                    Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts3);
                    context3.startActivity(intent3);
                } catch (Throwable th) {
                    ResultUtils.createFailure(th);
                }
                return qg.a0_2.a;
            case 3:
                Context context4 = this.context;
                // The SEND intent carries plain text in EXTRA_TEXT. createChooser wraps it so the
                // user picks the target app, with the second argument as the chooser title. This
                // case has no try, so a launch exception reaches the caller.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Я в Lumora — присоединяйся: https://app.lumora.example");
                Intent createChooser = Intent.createChooser(putExtra, "Пригласить в Lumora");
                context4.startActivity(createChooser);
                return qg.a0_2.a;
            case 4:
                Context context5 = this.context;
                Intent putExtra2 = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Я в Lumora — присоединяйся: https://app.lumora.example");
                Object outcome;
                try {
                    Intent createChooser2 = Intent.createChooser(putExtra2, "Пригласить в Lumora");
                    context5.startActivity(createChooser2);
                    outcome = qg.a0_2.a;
                } catch (Throwable th) {
                    // Unlike the other cases, the failure is kept here and becomes the outcome.
                    outcome = ResultUtils.createFailure(th);
                }
                // The result is wrapped in qg.n_2. It holds qg.a0_2.a after a successful launch,
                // or the ResultUtils.createFailure object when launching threw, so only this
                // branch lets the caller tell the two apart.
                return new qg.n_2(outcome);
            case 5:
                // EXTRA_APP_PACKAGE names this app so the notification settings open on its own
                // entry. There is no try, so a missing settings activity throws to the caller.
                Intent putExtra3 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                this.context.startActivity(putExtra3);
                return qg.a0_2.a;
            case 6:
                Context context6 = this.context;
                try {
                    Uri fromParts4 = Uri.fromParts("package", context6.getPackageName(), null);
                    Intent intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts4);
                    context6.startActivity(intent4);
                } catch (Throwable th) {
                    ResultUtils.createFailure(th);
                }
                return qg.a0_2.a;
            case 7:
                Context context7 = this.context;
                // Cases 7 to 11 differ only in the fixed address passed to
                // SettingsScreensKt.openUrl.
                SettingsScreensKt.openUrl(context7, "https://lumora.example/legal/terms");
                return qg.a0_2.a;
            case 8:
                Context context8 = this.context;
                SettingsScreensKt.openUrl(context8, "https://lumora.example/legal/privacy");
                return qg.a0_2.a;
            case 9:
                Context context9 = this.context;
                SettingsScreensKt.openUrl(context9, "https://lumora.example/legal/community-guidelines");
                return qg.a0_2.a;
            case 10:
                Context context10 = this.context;
                SettingsScreensKt.openUrl(context10, "https://lumora.example");
                return qg.a0_2.a;
            case 11:
                Context context11 = this.context;
                SettingsScreensKt.openUrl(context11, "https://app.lumora.example");
                return qg.a0_2.a;
            case 12:
                Context context12 = this.context;
                // This case performs the same app-details launch as cases 0, 1, 2 and 6, but any
                // exception from startActivity propagates instead of being caught.
                Uri fromParts5 = Uri.fromParts("package", context12.getPackageName(), null);
                Intent intent5 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts5);
                context12.startActivity(intent5);
                return qg.a0_2.a;
            default:
                Context context13 = this.context;
                // The default case returns whatever ContextActions.perform returns, not qg.a0_2.a.
                return ContextActions.perform(context13);
        }
    }
}
