/*
 * Routes one invoke to one of eight screen functions chosen by kind, each given the same
 * ServerState, the callback and the composer. Kind 0 is ServerSummary. Kinds 1 to 6 are the roles,
 * channels, overview, member profile, invites and notifications pages. Any other value shows the
 * bans page. The second invoke argument is never read.
 */
package app.ui.server;

import kotlin.Unit;
import app.call.ServerState;
import functions.Callback;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final ServerState chatState;
    public final fh.a_2 callback;

    /**
     * The third argument is discarded, and kind comes only from the fourth.
     */
    public DispatchLambda(ServerState chatState, fh.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.chatState = chatState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Only the summary branch converts 49. Every page branch converts 1, so changing a
                // page's key means touching its own case.
                int keyOf = ComposerKeys.keyOf(49);
                fh.a_2 callback = this.callback;
                ChatScreensKt.ServerSummary(this.chatState, callback, composer, keyOf);
                break;
            case 1:
                int keyOf2 = ComposerKeys.keyOf(1);
                fh.a_2 callback2 = this.callback;
                ServerScreens2.rolesPage(this.chatState, callback2, composer, keyOf2);
                break;
            case 2:
                int keyOf3 = ComposerKeys.keyOf(1);
                fh.a_2 callback3 = this.callback;
                ServerScreens2.channelsPage(this.chatState, callback3, composer, keyOf3);
                break;
            case 3:
                int keyOf4 = ComposerKeys.keyOf(1);
                fh.a_2 callback4 = this.callback;
                ServerScreens2.overviewPage(this.chatState, callback4, composer, keyOf4);
                break;
            case 4:
                int keyOf5 = ComposerKeys.keyOf(1);
                fh.a_2 callback5 = this.callback;
                ServerScreens2.memberProfilePage(this.chatState, callback5, composer, keyOf5);
                break;
            case 5:
                int keyOf6 = ComposerKeys.keyOf(1);
                fh.a_2 callback6 = this.callback;
                ServerScreens2.invitesPage(this.chatState, callback6, composer, keyOf6);
                break;
            case 6:
                int keyOf7 = ComposerKeys.keyOf(1);
                fh.a_2 callback7 = this.callback;
                ServerScreens2.notificationsPage(this.chatState, callback7, composer, keyOf7);
                break;
            // Any kind outside 0 to 6, including negative values, lands on the bans page.
            default:
                int keyOf8 = ComposerKeys.keyOf(1);
                fh.a_2 callback8 = this.callback;
                ServerScreens2.bansPage(this.chatState, callback8, composer, keyOf8);
                break;
        }
        return unit;
    }
}
