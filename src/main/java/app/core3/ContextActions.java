package app.core3;

import android.content.Context;

/**
 * The fallback of app.call2.ActionLambda's context actions (any selector above 12). No caller
 * builds such a selector and nothing shows what the lost action did, so this is the plainest
 * body that lets the caller go on: nothing is started and Unit comes back, as the numbered
 * cases return.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static Object perform(Context context) {
        return qg.a0_2.a;
    }
}
