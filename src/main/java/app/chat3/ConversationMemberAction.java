/*
 * Removes one conversation member when clicked; both variants run the same steps in the same
 * order. They write state, add the member's user id to pendingIds, remove that id from
 * selectedIds, and then launch a MemberRemover on scope. The variants differ in only two ways:
 * variant 0 writes null to state and passes 1 as MemberRemover's last argument, while any other
 * variant writes false and passes 0.
 */
package app.chat3;

import altelor.v1.Types$Conversation;
import altelor.v1.Types$ConversationMember;

import org.altelor.app.AltelorApp;

public final class ConversationMemberAction implements fh.a_2 {
    public final int variant;
    public final a3.w_2 pendingIds;
    public final Types$ConversationMember member;
    public final a3.w_2 selectedIds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 state;
    public final AltelorApp app;
    public final Types$Conversation conversation;
    public final fh.a_2 onDone;

    public ConversationMemberAction(a3.w_2 pendingIds, Types$ConversationMember member, a3.w_2 selectedIds,
            kotlinx.coroutines.CoroutineScope scope, q2.w0 state, AltelorApp app, Types$Conversation conversation, fh.a_2 onDone,
            int variant) {
        this.variant = variant;
        this.pendingIds = pendingIds;
        this.member = member;
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.conversation = conversation;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // This branch writes null, whereas the default branch writes Boolean.FALSE
                    // into the same state.
                    state.setValue(null);
                    Types$ConversationMember target = member;
                    Long id = target.getUser().getId();
                    a3.w_2 pending = pendingIds;
                    // The id is added before the launch, so pendingIds already holds it when
                    // MemberRemover starts. The same pending set is also handed to the task.
                    pending.add(id);
                    Long userId = target.getUser().getId();
                    // The id is read from the member's user a second time for the removal. If the
                    // id was never in selectedIds, this step changes nothing.
                    selectedIds.remove(userId);
                    MemberRemover task = new MemberRemover(app, conversation, target, onDone, pending, 1);
                    // The lambda ignores its first parameter and forwards the second, cast to
                    // Continuation, to task.run.
                    rh.c0_2.y(scope, null, null, (fh.e_2) (s, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
                    break;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    Types$ConversationMember target = member;
                    Long id = target.getUser().getId();
                    a3.w_2 pending = pendingIds;
                    pending.add(id);
                    Long userId = target.getUser().getId();
                    selectedIds.remove(userId);
                    MemberRemover task = new MemberRemover(app, conversation, target, onDone, pending, 0);
                    rh.c0_2.y(scope, null, null, (fh.e_2) (s, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
