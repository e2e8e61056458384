/*
 * Serves two k callbacks fixed by the constructor. Variant 0 forwards the stored long,
 * ReplyKeyboard, Float and fh.c_2 to ChatComponents.showDraftBar, with the first argument as the
 * composer. Variant 1 takes a NotifyLevel and a Long, sets a state to false, and passes a
 * NotificationTask to rh.c0_2.y with the scope.
 */
package app.actions2;

import app.chat4.ReplyKeyboard;
import app.proto.NotifyLevel;
import app.chat.notify.NotificationTask;

import org.altelor.app.AltelorApp;

import q2.w0;

public final class LevelAction implements fh.e_2 {
    public final long messageId;
    public final int variant;
    public final Object scope;
    public final Object state;
    public final Object app;

    /**
     * variant is always 0 for this constructor, whatever the trailing int holds.
     */
    public LevelAction(long j, ReplyKeyboard replyKeyboard, Float f, fh.c_2 function1, int i) {
        this.variant = 0;
        this.messageId = j;
        this.scope = replyKeyboard;
        this.state = f;
        this.app = function1;
    }

    /**
     * Variant 1; its k expects a NotifyLevel and a non-null Long instead of a composer and an
     * Integer.
     */
    public LevelAction(long j, AltelorApp altelorApp, w0 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.state = mutableState2;
        this.app = altelorApp;
        this.messageId = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.scope;
        Object obj4 = this.app;
        long j = this.messageId;
        kotlin.Unit unit = qg.a0_2.a;
        Object obj5 = this.state;
        switch (i) {
            case 0:
                ReplyKeyboard replyKeyboard = (ReplyKeyboard) obj3;
                Float f = (Float) obj5;
                fh.c_2 function1 = (fh.c_2) obj4;
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).getClass();
                // The stored long is passed as the first argument of the reply keyboard (showDraftBar).
                ChatComponents.showDraftBar(j, replyKeyboard, f, function1, composer, q2.b_2.H(1));
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj3;
                w0 mutableState2 = (w0) obj5;
                AltelorApp altelorApp = (AltelorApp) obj4;
                NotifyLevel level = (NotifyLevel) obj;
                // The second argument is unboxed with longValue, so a null there throws
                // NullPointerException before any state changes.
                long longValue = ((Long) obj2).longValue();
                gh.j_2.e("level", level);
                // The state is cleared before the task is built. The NotificationTask carries the
                // app, the stored long, the level and the unboxed long.
                mutableState2.setValue(Boolean.FALSE);
                rh.c0_2.y(coroutineScope, null, null, new NotificationTask(altelorApp, j, level, longValue, null, 3), 3);
                return unit;
        }
    }
}
