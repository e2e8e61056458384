/*
 * Renders a content button whose click action depends on the variant. The two constructors fix
 * variant at 0 or 1 and store differently typed objects in the shared slots target, entity,
 * firstExtra and secondExtra, and k casts them back by variant. Variant 0 works on a conversation
 * member and builds a ConversationMemberAction of variant 0. Variant 1 works on a server member
 * and builds a CoroutineLauncher. Both pass the action and a DialogLambdas content (codes 11 and
 * 22) to ComposeComponents.ContentButton.
 */
package app.chat3;

import app.call.ServerState;
import app.chat.compose.ComposeComponents;
import app.icons.AltelorColors;
import app.ui.screens.CoroutineLauncher;
import app.ui2.DialogLambdas;

import com.google.protobuf.t4_2;

import altelor.v1.Types$Conversation;
import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$ServerMember;

import org.altelor.app.AltelorApp;

public final class ConversationMemberContent implements fh.e_2 {
    /**
     * Set only by the constructors: the conversation constructor sets 0 and the server constructor
     * sets 1. The casts in k rely on this pairing.
     */
    public final int variant;
    /**
     * Holds the conversation member in variant 0 and the ServerState in variant 1.
     */
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp app;
    /**
     * Holds the conversation in variant 0 and the server member in variant 1.
     */
    public final t4_2 entity;
    public final fh.a_2 onDone;
    /**
     * firstExtra holds pendingIds or onAction, and secondExtra holds selectedIds or dialogState,
     * in variant 0 and 1 respectively.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final q2.w0 state;
    public final AltelorColors colors;

    public ConversationMemberContent(Types$ConversationMember member, kotlinx.coroutines.CoroutineScope scope, AltelorApp app,
            Types$Conversation conversation, fh.a_2 onDone, a3.w_2 pendingIds, a3.w_2 selectedIds, q2.w0 state,
            AltelorColors colors) {
        variant = 0;
        target = member;
        this.scope = scope;
        this.app = app;
        entity = conversation;
        this.onDone = onDone;
        firstExtra = pendingIds;
        secondExtra = selectedIds;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Types$ConversationMember member = (Types$ConversationMember) target;
                    Types$Conversation conversation = (Types$Conversation) entity;
                    a3.w_2 pendingIds = (a3.w_2) firstExtra;
                    a3.w_2 selectedIds = (a3.w_2) secondExtra;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is skipped only when the low two bits of changed equal 2: changed 2
                    // skips, while changed 3 or 0 draws.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean memberChanged = composer.f(member);
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                        // The checks are chained with the non-short-circuit |, so every composer.f
                        // and composer.h call runs on each pass even after one has reported a
                        // change.
                        boolean scopeChanged = memberChanged | composer.h(coroutineScope);
                        AltelorApp altelorApp = app;
                        boolean appChanged = scopeChanged | composer.h(altelorApp) | composer.f(conversation);
                        fh.a_2 done = onDone;
                        boolean anyChanged = appChanged | composer.f(done);
                        Object action = composer.O();
                        // pendingIds, selectedIds, state and colors are not among the checks, so a
                        // change in those alone reuses the stored action.
                        if (anyChanged || action == q2.m.a) {
                            action = new ConversationMemberAction(pendingIds, member, selectedIds, coroutineScope, state,
                                    altelorApp, conversation, done, 0);
                            composer.k0(action);
                        }
                        ComposeComponents.ContentButton((fh.a_2) action, false, null,
                                y2.h_2.d(-2039848221, new DialogLambdas(colors, 11), composer), composer, 3072, 6);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    ServerState server = (ServerState) target;
                    Types$ServerMember member = (Types$ServerMember) entity;
                    fh.a_2 onAction = (fh.a_2) firstExtra;
                    q2.w0 dialogState = (q2.w0) secondExtra;
                    q2.q_2 composer = (q2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        AltelorApp altelorApp = app;
                        // server is checked with composer.h and member with composer.f, following
                        // the same call pattern as variant 0.
                        boolean memberChanged = scopeChanged | composer.h(altelorApp) | composer.h(server)
                                | composer.f(member);
                        fh.a_2 done = onDone;
                        // state and dialogState are captured by the CoroutineLauncher but are not
                        // part of the rebuild check.
                        boolean anyChanged = memberChanged | composer.f(done) | composer.f(onAction);
                        Object action = composer.O();
                        if (anyChanged || action == q2.m.a) {
                            action = new CoroutineLauncher(coroutineScope, state, altelorApp, server, member, done,
                                    onAction, dialogState);
                            composer.k0(action);
                        }
                        ComposeComponents.ContentButton((fh.a_2) action, false, null,
                                y2.h_2.d(-1824571093, new DialogLambdas(colors, 22), composer), composer, 3072, 6);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }

    /**
     * state goes to its own field while dialogState goes into secondExtra, which variant 1 in k
     * reads back as a q2.w0.
     */
    public ConversationMemberContent(kotlinx.coroutines.CoroutineScope scope, AltelorApp app, ServerState server, Types$ServerMember member,
            fh.a_2 onDone, fh.a_2 onAction, q2.w0 state, q2.w0 dialogState, AltelorColors colors) {
        variant = 1;
        this.scope = scope;
        this.app = app;
        target = server;
        entity = member;
        this.onDone = onDone;
        firstExtra = onAction;
        this.state = state;
        secondExtra = dialogState;
        this.colors = colors;
    }
}
