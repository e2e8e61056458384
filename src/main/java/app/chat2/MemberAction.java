/*
 * Packs the arguments of one of two click handlers into an object whose a method runs the chosen
 * one, with kind choosing which. Each arm first records an id, then builds a suspend task over the
 * stored values and hands it with the scope to rh.c0_2.y, returning qg.a0_2.a. Kind 0 works on a
 * ChatMessage's media, and kind 1 on a server member and a role.
 */
package app.chat2;

import android.content.Context;

import app.call.ServerState;

import app.chat4.ChatMessage;

import app.chat4.MediaRef;

import app.tasks.AltelorSuspendTask;

import app.ui.server.MemberRoleLaunch;

import altelor.v1.Types$Role;
import altelor.v1.Types$ServerMember;

import org.altelor.app.AltelorApp;

public final class MemberAction implements fh.a_2 {
    public final int kind;
    public final Object source;
    public final Object item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object provider;
    public final Object handler;
    public final Object detail;
    public final q2.w0 state;

    public MemberAction(ChatMessage message, kotlinx.coroutines.CoroutineScope scope, q2.w0 state, MediaRef media, fh.f_2 action, fh.c_2 callback, Context context) {
        this.kind = 0;
        this.source = message;
        this.scope = scope;
        this.state = state;
        this.item = media;
        this.provider = action;
        this.handler = callback;
        this.detail = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state gets the message id before the task is built, and the task receives
                // that same state.
                this.state.setValue(((ChatMessage) this.source).id);
                AltelorSuspendTask altelorSuspendTask = new AltelorSuspendTask((MediaRef) this.item, (fh.f_2) this.provider, (fh.c_2) this.handler, (Context) this.detail, this.state, null);
                kotlinx.coroutines.CoroutineScope launchScope = this.scope;
                rh.c0_2.y(launchScope, null, null, altelorSuspendTask, 3);
                return qg.a0_2.a;
            default:
                ((a3.w_2) this.source).add(((Types$ServerMember) this.item).getUser().getId());
                MemberRoleLaunch updater = new MemberRoleLaunch((AltelorApp) this.provider, (ServerState) this.handler, (Types$ServerMember) this.item, (Types$Role) this.detail, (a3.w_2) this.source, this.state, null, 1);
                kotlinx.coroutines.CoroutineScope launchScope2 = this.scope;
                rh.c0_2.y(launchScope2, null, null, updater, 3);
                return qg.a0_2.a;
        }
    }

    public MemberAction(a3.w_2 pendingIds, Types$ServerMember member, kotlinx.coroutines.CoroutineScope scope, AltelorApp altelorApp, ServerState serverState, Types$Role role, q2.w0 state) {
        this.kind = 1;
        this.source = pendingIds;
        this.item = member;
        this.scope = scope;
        this.provider = altelorApp;
        this.handler = serverState;
        this.detail = role;
        this.state = state;
    }
}
