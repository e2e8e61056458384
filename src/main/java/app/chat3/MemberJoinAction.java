/*
 * Runs one of two actions when invoked. Variant 0 clears a w0 state and launches a
 * ConversationPermissionUpdater for one member. Variant 1 either runs a plain action, opens an
 * existing chat by its id, or launches an OpenChatCoroutine with the open-chat handler. The
 * Object-typed fields hold different types depending on the constructor, and each branch casts
 * them back, so the constructor fixes both the variant and the field contents.
 */
package app.chat3;

import app.chat.ConversationPermissionUpdater;

import app.chat4.ChatSummary;

import altelor.v1.Types$ConversationMember;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import org.altelor.app.AltelorApp;

import q2.b1_2;

import q2.w0;

import rh.c0_2;

import kotlinx.coroutines.CoroutineScope;

public final class MemberJoinAction implements fh.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final CoroutineScope scope;
    public final Object stateOrAction;
    public final AltelorApp app;
    public final long conversationId;
    /**
     * A Types$ConversationMember for variant 0; a ChatSummary, possibly null, for variant 1.
     */
    public final Object memberOrChat;
    public final boolean flag;
    /**
     * A b1_2 for variant 0; the Function1 that receives a chat id for variant 1.
     */
    public final Object intStateOrHandler;

    public MemberJoinAction(CoroutineScope coroutineScope, w0 state, AltelorApp app, long conversationId, Types$ConversationMember member, boolean flag, b1_2 intState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.stateOrAction = state;
        this.app = app;
        this.conversationId = conversationId;
        this.memberOrChat = member;
        this.flag = flag;
        this.intStateOrHandler = intState;
    }

    public MemberJoinAction(boolean flag, Function0 action, ChatSummary chatSummary, CoroutineScope coroutineScope, Function1 openChat, AltelorApp app, long conversationId) {
        this.variant = 1;
        this.flag = flag;
        this.stateOrAction = action;
        this.memberOrChat = chatSummary;
        this.scope = coroutineScope;
        this.intStateOrHandler = openChat;
        this.app = app;
        this.conversationId = conversationId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                w0 state = (w0) this.stateOrAction;
                Types$ConversationMember member = (Types$ConversationMember) this.memberOrChat;
                b1_2 intState = (b1_2) this.intStateOrHandler;
                // The state is cleared to null before the updater is created and launched.
                state.setValue(null);
                ConversationPermissionUpdater conversationPermissionUpdater = new ConversationPermissionUpdater(3, this.conversationId, this.flag, null, this.app, member, intState);
                // The lambda ignores the scope argument s and forwards only the continuation to
                // run.
                c0_2.y(this.scope, null, null, (fh.e_2) (s, c) -> conversationPermissionUpdater.run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) this.stateOrAction;
                ChatSummary chatSummary = (ChatSummary) this.memberOrChat;
                Function1 openChat = (Function1) this.intStateOrHandler;
                // The checks run in a fixed order. A true flag runs the action and stops, even
                // when a summary exists. A false flag with a summary passes chatId to openChat. A
                // coroutine is launched only when the flag is false and the summary is null.
                if (this.flag) {
                    action.invoke();
                    return Unit.INSTANCE;
                }
                if (chatSummary != null) {
                    openChat.invoke(chatSummary.chatId);
                    return Unit.INSTANCE;
                }
                OpenChatCoroutine openChatCoroutine = new OpenChatCoroutine(this.app, this.conversationId, openChat, 0);
                // As in variant 0, the scope argument is dropped and only the continuation reaches
                // invoke.
                c0_2.y(this.scope, null, null, (fh.e_2) (s, c) -> openChatCoroutine.invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
