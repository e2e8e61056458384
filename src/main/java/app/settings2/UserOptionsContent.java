/*
 * Composable two-argument lambda that shows one of two user sheets. Variant 0 calls NameplateSheet
 * and any other variant calls ServerTagScreen, each with the captured user, callback and listener
 * plus changed flags derived from 433.
 */
package app.settings2;

import app.composer.Composer;
import app.composer.RegularExpressions;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;

import altelor.v1.Types$User;

public final class UserOptionsContent implements Function2 {
    public final int variant;
    public final Types$User user;
    public final fh.a_2 callback;
    public final fh.c_2 listener;

    public UserOptionsContent(Types$User user, fh.a_2 callback, fh.c_2 listener, int flags, int variant) {
        this.variant = variant;
        this.user = user;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    int $changed = RegularExpressions.updateChangedFlags(433);
                    ProfileScreensKt.NameplateSheet(user, callback, listener, composer, $changed);
                    break;
                }
            default:
                {
                    int $changed = RegularExpressions.updateChangedFlags(433);
                    ProfileScreensKt.ServerTagScreen(user, callback, listener, composer, $changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
