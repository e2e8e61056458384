/*
 * Replays one stored composable call, chosen by kind: 0 draws CallScreens.CallStage, 1 draws
 * ChatScreensKt.ChatsHeader, and any other value draws ServerScreens2.memberCard. primary,
 * secondary, text and callback are untyped and are cast per kind on each invoke. Values given to
 * the constructor must therefore match that kind's casts, or invoke throws ClassCastException.
 * Every case passes flags with bit 0 set through b_2.H and ignores the int argument.
 */
package app.call2;

import app.call.ActiveCall;
import app.call.ServerState;
import app.ui.server.ChatScreensKt;
import app.ui.server.ServerScreens2;

import altelor.v1.Types$ServerMember;

import fh.Function0;
import fh.Function1;
import fh.Function2;

import java.util.List;

import q2.b_2;
import q2.q_2;

import kotlin.Function;
import kotlin.Unit;

public final class SwitchLambda implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind: an ActiveCall for 0, an fh.a_2 for 1, and a ServerState otherwise.
     */
    public final Object primary;
    public final Object secondary;
    public final Object text;
    public final fh.a_2 onDismiss;
    public final fh.a_2 onConfirm;
    /**
     * Cast to fh.a_2 for kinds 0 and 1, and to fh.c_2 for the member card.
     */
    public final Function callback;
    public final int flags;

    public SwitchLambda(Object primary, Object secondary, Object text, fh.a_2 onDismiss, fh.a_2 onConfirm,
                        Function callback, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ActiveCall activeCall = (ActiveCall) this.primary;
                Long l = (Long) this.secondary;
                String str = (String) this.text;
                fh.a_2 function0 = (fh.a_2) this.callback;
                // Right after this cast the int argument is unboxed and discarded, so a null there
                // throws NullPointerException.
                q_2 composer = (q_2) obj;
                ((Number) ((Integer) obj2)).intValue();
                int updatedFlags = b_2.H(this.flags | 1);
                CallScreens.CallStage(activeCall, l, str, this.onDismiss, this.onConfirm, function0, composer, updatedFlags);
                return unit;
            case 1:
                String str2 = (String) this.text;
                fh.a_2 function02 = (fh.a_2) this.callback;
                fh.a_2 function03 = (fh.a_2) this.primary;
                fh.a_2 function04 = (fh.a_2) this.secondary;
                q_2 composer2 = (q_2) obj;
                ((Number) ((Integer) obj2)).intValue();
                int updatedFlags2 = b_2.H(this.flags | 1);
                // After onConfirm the arguments go in the order callback, primary, secondary,
                // which matches the order of the second constructor's parameters.
                ChatScreensKt.ChatsHeader(str2, this.onDismiss, this.onConfirm, function02, function03, function04, composer2, updatedFlags2);
                return unit;
            default:
                ServerState serverState = (ServerState) this.primary;
                Types$ServerMember types$ServerMember = (Types$ServerMember) this.secondary;
                List list = (List) this.text;
                fh.c_2 function1 = (fh.c_2) this.callback;
                q_2 composer3 = (q_2) obj;
                ((Number) ((Integer) obj2)).intValue();
                int updatedFlags3 = b_2.H(this.flags | 1);
                // The default case also covers every kind other than 0 and 1, so a mistyped kind
                // lands here and fails on the ServerState cast.
                ServerScreens2.memberCard(serverState, types$ServerMember, list, this.onDismiss, this.onConfirm, function1, composer3, updatedFlags3);

                return unit;
        }
    }

    /**
     * Shortcut for the chats header: it fixes kind to 1 and takes typed callbacks in the order
     * ChatsHeader receives them.
     */
    public SwitchLambda(String text, fh.a_2 onDismiss, fh.a_2 onConfirm, fh.a_2 callback, fh.a_2 primary,
                        fh.a_2 secondary, int flags) {
        this.kind = 1;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }
}
