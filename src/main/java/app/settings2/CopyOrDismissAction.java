/*
 * Performs one of two click actions on a shared state value, chosen by constructor argument order.
 * Variant 0 joins the state's list of lines with newlines and copies the text to the clipboard.
 * Any other variant passes the state's ThemeDelegate to UpdateScreens.handleUpdateAction.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.core3.UpdateScreens;
import app.update.ThemeDelegate;

public final class CopyOrDismissAction implements fh.a_2 {
    public final int variant;
    public final Context context;
    public final q2.w0 state;

    public CopyOrDismissAction(Context context, q2.w0 mutableState2) {
        this.variant = 1;
        this.context = context;
        this.state = mutableState2;
    }

    @Override // fh.a_2
    public final Object a() {
        Context context;
        int i = this.variant;
        Context context2 = this.context;
        q2.w0 mutableState2 = this.state;
        switch (i) {
            case 0:
                List list = (List) mutableState2.getValue();
                gh.j_2.b(list);
                DialogUtils.copyToClipboard(context2, rg.m.M(list, "\n", null, null, null, 62));
                return qg.a0_2.a;
            default:
                ThemeDelegate themeDelegate = (ThemeDelegate) mutableState2.getValue();
                // Only an Activity is passed on. Any other Context, such as an application
                // context, leaves handleUpdateAction with a null activity.
                if (context2 instanceof Activity) {
                    context = context2;
                } else {
                    context = null;
                }
                UpdateScreens.handleUpdateAction(themeDelegate, (Activity) context);
                return qg.a0_2.a;
        }
    }

    public CopyOrDismissAction(q2.w0 mutableState2, Context context) {
        this.variant = 0;
        this.state = mutableState2;
        this.context = context;
    }
}
