package app.ui.server;

import app.call.ServerState;
import app.ui.ActionLambda;

import altelor.v1.Types$ServerBan;

import kotlin.Unit;
import org.altelor.app.AltelorApp;

/**
 * The ban list's "unban" button (the R8 group BanListContent makes; its name was lost): it
 * launches ActionLambda's kind 18 on scope, which lets the user join again and takes the row out
 * of the list on success.
 */
public final class UnbanAction implements fh.a_2
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp app;
    public final ServerState serverState;
    public final Types$ServerBan ban;
    public final Object bansState;

    public UnbanAction(kotlinx.coroutines.CoroutineScope scope, AltelorApp app, ServerState serverState, Types$ServerBan ban, Object bansState) {
        this.scope = scope;
        this.app = app;
        this.serverState = serverState;
        this.ban = ban;
        this.bansState = bansState;
    }

    @Override
    public final Object a() {
        rh.c0_2.y(this.scope, null, null, new ActionLambda((Object) this.app, (Object) this.serverState, (Object) this.ban, this.bansState, (kotlin.coroutines.Continuation) null, 18), 3);
        return Unit.INSTANCE;
    }
}
