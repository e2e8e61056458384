/*
 * Fills a LazyColumn scope with the sections for one conversation. It adds a header first, then an
 * optional about block, an optional chat section, a channel-type list, and finally either a
 * ConversationMemberList or a NotifyLambda item. The constructor captures the conversation, its
 * summary, callbacks, flags and several w0 holders. invoke reads them, wraps each section's
 * content object in a c_2 with a fixed integer, and adds it through i_2.p.
 */
package app.chat3;

import app.chat.NotifyLambda;

import app.chat4.ChatSummary;

import app.icons.AltelorColors;

import altelor.v1.Types$Conversation;

import gh.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import oh.o_2;

import org.altelor.app.AltelorApp;

import q2.b1_2;

import q2.w0;

import kotlinx.coroutines.CoroutineScope;

import t1.i_2;

import y2.c_2;

public final class ConversationLazyContent implements Function1 {
    public final Types$Conversation conversation;
    public final ChatSummary chatSummary;
    public final String headerText;
    public final boolean canEdit;
    public final CoroutineScope scope;
    public final AltelorApp app;
    public final long conversationId;
    public final Function1 onEdit;
    public final Function1 onSelect;
    public final w0 editState;
    public final w0 photoState;
    public final w0 blockState;
    public final w0 leaveState;
    public final w0 muteState;
    /**
     * Holds the AltelorColors passed in as appColors. invoke hands it to the channel-type section
     * and to whichever members section is chosen.
     */
    public final AltelorColors repository;
    public final b1_2 members;
    public final boolean isAdmin;
    public final w0 pinState;
    public final w0 archiveState;

    public ConversationLazyContent(Types$Conversation conversation, ChatSummary chatSummary, String headerText, boolean canEdit, CoroutineScope coroutineScope, AltelorApp app, long conversationId, Function1 onEdit, Function1 onSelect, w0 editState, w0 photoState, w0 blockState, w0 leaveState, w0 muteState, AltelorColors appColors, b1_2 members, boolean isAdmin, w0 pinState, w0 archiveState) {
        this.conversation = conversation;
        this.chatSummary = chatSummary;
        this.headerText = headerText;
        this.canEdit = canEdit;
        this.scope = coroutineScope;
        this.app = app;
        this.conversationId = conversationId;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.editState = editState;
        this.photoState = photoState;
        this.blockState = blockState;
        this.leaveState = leaveState;
        this.muteState = muteState;
        this.repository = appColors;
        this.members = members;
        this.isAdmin = isAdmin;
        this.pinState = pinState;
        this.archiveState = archiveState;
    }

    @Override
    public final Object invoke(Object value) {
        i_2 lazyScope = (i_2) value;
        j_2.e("$this$LazyColumn", lazyScope);
        Types$Conversation conversation = this.conversation;
        AltelorApp app = this.app;
        long conversationId = this.conversationId;
        // The header is added on every call. onEdit and onSelect are cast to fh.c_2 here, so a
        // Function1 that is not also an fh.c_2 fails with ClassCastException.
        ConversationHeader conversationHeader = new ConversationHeader(this.headerText, conversation, this.canEdit, this.scope, app, conversationId, (fh.c_2) this.onEdit, (fh.c_2) this.onSelect, this.editState, this.photoState, this.blockState);
        i_2.p(lazyScope, null, new c_2(conversationHeader, true, 1475419329), 3);
        // The about item needs two things: the field must be present, and o_2.E must return false
        // for its text. A conversation without the field never calls getAbout.
        if (conversation.hasAbout()) {
            String about = conversation.getAbout();
            j_2.d("getAbout(...)", about);
            if (!o_2.E(about)) {
                c_2 aboutItem = new c_2(new AboutContent(0, conversation), true, -643200762);
                i_2.p(lazyScope, null, aboutItem, 3);
            }
        }
        ChatSummary chatSummary = this.chatSummary;
        // A null summary, or one whose isWritable is false, leaves out the chat section entirely.
        // Nothing is added in its place.
        if (chatSummary != null && chatSummary.isWritable()) {
            ChatSectionLambda chatSectionLambda = new ChatSectionLambda(conversationId, app, this.leaveState, this.muteState, 0);
            c_2 chatSectionItem = new c_2(chatSectionLambda, true, 1358097071);
            i_2.p(lazyScope, null, chatSectionItem, 3);
        }
        b1_2 members = this.members;
        AltelorColors appColors = this.repository;
        // The channel-type list is added unconditionally, before the members check.
        c_2 channelTypesItem = new c_2(new ChannelTypeList(0, members, appColors), true, 1537506218);
        i_2.p(lazyScope, null, channelTypesItem, 3);
        // The branch rests on members.h(). A result of 0 adds ConversationMemberList with the
        // admin flag and the pin and archive states. Any other result adds NotifyLambda with the
        // same members holder and the argument 1.
        if (members.h() == 0) {
            ConversationMemberList conversationMemberList = new ConversationMemberList(this.isAdmin, appColors, conversation, this.pinState, this.archiveState, 0);
            c_2 memberListItem = new c_2(conversationMemberList, true, -817819250);
            i_2.p(lazyScope, null, memberListItem, 3);
        } else {
            NotifyLambda notifyLambda = new NotifyLambda(appColors, conversationId, members, 1);
            c_2 notifyItem = new c_2(notifyLambda, true, -388465563);
            i_2.p(lazyScope, null, notifyItem, 3);
        }
        return Unit.INSTANCE;
    }
}
