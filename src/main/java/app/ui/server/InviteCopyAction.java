/*
 * On invoke, closes a menu by setting menuState to false, then hands an ActionLambda built from
 * the app, server state, invite and int state to rh.c0_2.y along with the stored scope.
 */
package app.ui.server;

import app.call.ServerState;
import app.ui.ActionLambda;

import altelor.v1.Types$Invite;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.altelor.app.AltelorApp;

public final class InviteCopyAction implements fh.Function0
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 menuState;
    public final AltelorApp app;
    public final ServerState serverState;
    public final Types$Invite invite;
    public final q2.b1_2 intState;
    
    public InviteCopyAction(final kotlinx.coroutines.CoroutineScope scope, final q2.w0 menuState, final AltelorApp app, final ServerState serverState, final Types$Invite invite, final q2.b1_2 intState) {
        this.scope = scope;
        this.menuState = menuState;
        this.app = app;
        this.serverState = serverState;
        this.invite = invite;
        this.intState = intState;
    }
    
    @Override
    public final Object invoke() {
        final SimpleDateFormat dateFormat = ServerScreens2.monthYearFormat;
        // The menu flag is cleared before the work is handed off, so it is already false even if
        // the following call throws.
        this.menuState.setValue(Boolean.FALSE);
        // The null continuation and the code 19 go to ActionLambda as given, and the two nulls and
        // the 3 go to y unchanged.
        rh.c0_2.y(this.scope, null, null, new ActionLambda((Object)this.app, (Object)this.serverState, (Object)this.invite, (Object)this.intState, (kotlin.coroutines.Continuation)null, 19), 3);
        return Unit.INSTANCE;
    }
}
