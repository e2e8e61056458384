/*
 * Acts on a two-factor setup record when invoked. Variants 0 and 1 both copy the record's secret
 * to the clipboard. Any other variant, including the one the two-argument constructor sets, opens
 * the record's URI with an ACTION_VIEW intent.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import altelor.v1.Auth$TotpSetup;

public final class TotpSetupActions implements fh.a_2 {
    public final int variant;
    public final Context context;
    public final Auth$TotpSetup setup;

    /**
     * This form always selects the open-URI branch by fixing variant 2.
     */
    public TotpSetupActions(Context context, Auth$TotpSetup auth$TotpSetup) {
        this.variant = 2;
        this.context = context;
        this.setup = auth$TotpSetup;
    }

    @Override // fh.a_2
    public final Object a() {
        int i = this.variant;
        Auth$TotpSetup auth$TotpSetup = this.setup;
        Context context = this.context;
        switch (i) {
            case 0:
                String secret = auth$TotpSetup.getSecret();
                gh.j_2.d("getSecret(...)", secret);
                DialogUtils.copyToClipboard(context, secret);
                return qg.a0_2.a;
            case 1:
                String secret2 = auth$TotpSetup.getSecret();
                gh.j_2.d("getSecret(...)", secret2);
                DialogUtils.copyToClipboard(context, secret2);
                return qg.a0_2.a;
            default:
                // Any Throwable from parsing the URI or starting the activity, such as no app
                // handling it, goes to x9.g_2.a and is not propagated.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(auth$TotpSetup.getUri())));
                } catch (Throwable th) {
                    x9.g_2.a(th);
                }
                return qg.a0_2.a;
        }
    }

    public TotpSetupActions(Auth$TotpSetup auth$TotpSetup, Context context, int i) {
        this.variant = i;
        this.setup = auth$TotpSetup;
        this.context = context;
    }
}
