/*
 * Fills a menu column with two icon-button rows, one whose click runs an InviteShareAction and one
 * whose click runs an InviteCopyAction. Each row's label comes from y2.h_2.d over a
 * ShareToggleAction on the editor colors, kind 0 for the first row and kind 1 for the second. Each
 * click handler is rebuilt only when a change check on its inputs is true or composer.O() returns
 * q2.m.a; otherwise the value composer.O() returned is used.
 */
package app.ui.server;

import android.content.Context;

import app.call.ServerState;
import app.chat.compose.ComposeComponents;
import app.icons.AltelorColors;
import app.share.InviteShareAction;

import altelor.v1.Types$Invite;

import org.altelor.app.AltelorApp;

public final class InviteMenuContent implements fh.f_2 {
    public final Context context;
    public final ServerState contacts;
    public final Types$Invite invite;
    public final kotlinx.coroutines.CoroutineScope roles;
    public final AltelorApp app;
    public final AltelorColors editor;
    public final q2.w0 adultState;
    public final q2.b1_2 inviteStatus;

    public InviteMenuContent(Context context, ServerState contacts, Types$Invite invite, kotlinx.coroutines.CoroutineScope roles,
            AltelorApp app, AltelorColors editor, q2.w0 adultState, q2.b1_2 inviteStatus) {
        this.context = context;
        this.contacts = contacts;
        this.invite = invite;
        this.roles = roles;
        this.app = app;
        this.editor = editor;
        this.adultState = adultState;
        this.inviteStatus = inviteStatus;
    }

    @Override
    public final Object g(Object firstSlot, Object secondSlot, Object thirdSlot) {
        r1.t_2 columnScope = (r1.t_2) firstSlot;
        q2.q_2 composer = (q2.q_2) secondSlot;
        // The third argument is an int of flags; when its bits masked by 0x11 equal 16 (for
        // example 16 or 18), composer.R gets a false second argument, and its result picks between
        // drawing both rows and composer.U().
        int intValue = ((Number) thirdSlot).intValue();
        gh.j_2.e("$this$CdMenu", columnScope);
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            AltelorColors colors = this.editor;
            y2.c_2 shareLabel = y2.h_2.d(1923250297, new ShareToggleAction(colors, 0), composer);
            Context context = this.context;
            boolean changed = composer.h(context);
            ServerState serverState = this.contacts;
            boolean changed1 = changed | composer.h(serverState);
            Types$Invite invite = this.invite;
            boolean changed2 = changed1 | composer.f(invite);
            Object shareValue = composer.O();
            q2.w0 state = this.adultState;
            q2.s0_2 empty = q2.m.a;
            // The share handler depends on context, contacts and invite; a change in any of them,
            // or q2.m.a from composer.O(), builds a new InviteShareAction of kind 2 over them and
            // adultState and passes it to composer.k0.
            if (changed2 || shareValue == empty) {
                InviteShareAction shareAction = new InviteShareAction(context, serverState, invite, state, 2);
                composer.k0(shareAction);
                shareValue = shareAction;
            }
            ComposeComponents.IconButtonRow(shareLabel, (fh.a_2) shareValue, null, composer, 6, 4);
            y2.c_2 copyLabel = y2.h_2.d(-1370576030, new ShareToggleAction(colors, 1), composer);
            boolean changed3 = composer.h(this.roles);
            AltelorApp app = this.app;
            boolean changed4 = changed3 | composer.h(app) | composer.h(serverState) | composer.f(invite);
            Object copyValue = composer.O();
            // The copy handler is rebuilt on a change to roles, app, contacts or invite, or when
            // composer.O() returns q2.m.a; it also captures adultState and inviteStatus.
            if (changed4 || copyValue == empty) {
                InviteCopyAction copyAction = new InviteCopyAction(this.roles, state, app, serverState, invite,
                        this.inviteStatus);
                composer.k0(copyAction);
                copyValue = copyAction;
            }
            ComposeComponents.IconButtonRow(copyLabel, (fh.a_2) copyValue, null, composer, 6, 4);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
