package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateBuilder;
import app.proto.UpdateKind;

public final class Updates$Update extends com.google.protobuf.t4_2<Updates$Update, UpdateBuilder> implements MessageLiteOrBuilder {
    public static final int BLOCK_FIELD_NUMBER = 25;
    public static final int BOT_KEYBOARD_FIELD_NUMBER = 36;
    public static final int CALL_FIELD_NUMBER = 30;
    public static final int CALL_KEY_SHARE_FIELD_NUMBER = 38;
    public static final int CALL_REKEY_FIELD_NUMBER = 39;
    public static final int CATEGORY_DELETE_FIELD_NUMBER = 14;
    public static final int CATEGORY_FIELD_NUMBER = 13;
    public static final int CHANNEL_DELETE_FIELD_NUMBER = 12;
    public static final int CHANNEL_FIELD_NUMBER = 11;
    public static final int CONTACTS_FIELD_NUMBER = 24;
    public static final int DELETE_MESSAGE_FIELD_NUMBER = 3;
    public static final int EDIT_MESSAGE_FIELD_NUMBER = 2;
    public static final int FILE_VARIANTS_FIELD_NUMBER = 40;
    public static final int FRIEND_REQUEST_FIELD_NUMBER = 23;
    public static final int HISTORY_CLEARED_FIELD_NUMBER = 32;
    public static final int IMPORTANT_POST_FIELD_NUMBER = 37;
    public static final int INVITE_DELETE_FIELD_NUMBER = 21;
    public static final int INVITE_FIELD_NUMBER = 20;
    public static final int MESSAGE_REACTIONS_FIELD_NUMBER = 5;
    public static final int MLS_MESSAGE_FIELD_NUMBER = 10;
    public static final int NEW_CONVERSATION_FIELD_NUMBER = 7;
    public static final int NEW_MESSAGE_FIELD_NUMBER = 1;
    public static final int NEW_SESSION_FIELD_NUMBER = 33;
    private static volatile Parser<Updates$Update> PARSER = null;
    public static final int PINNED_MESSAGE_FIELD_NUMBER = 28;
    public static final int REACTION_FIELD_NUMBER = 4;
    public static final int READ_HISTORY_FIELD_NUMBER = 6;
    public static final int READ_OUTBOX_FIELD_NUMBER = 27;
    public static final int ROLE_DELETE_FIELD_NUMBER = 16;
    public static final int ROLE_FIELD_NUMBER = 15;
    public static final int SERVER_DELETE_FIELD_NUMBER = 26;
    public static final int SERVER_FIELD_NUMBER = 19;
    public static final int SERVER_MEMBERSHIP_FIELD_NUMBER = 22;
    public static final int SERVER_MEMBER_FIELD_NUMBER = 17;
    public static final int SERVER_MEMBER_REMOVE_FIELD_NUMBER = 18;
    public static final int STAGE_FIELD_NUMBER = 31;
    public static final int STORY_FIELD_NUMBER = 34;
    public static final int STORY_VIEWS_FIELD_NUMBER = 35;
    public static final int USER_STATUS_FIELD_NUMBER = 9;
    public static final int USER_TYPING_FIELD_NUMBER = 8;
    public static final int VOICE_STATE_FIELD_NUMBER = 29;
    private static final Updates$Update DEFAULT_INSTANCE = new Updates$Update();
    private Object kind_;
    private int kindCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Updates$Update.class, DEFAULT_INSTANCE);
    }

    private Updates$Update() {
    }

    private void clearBlock() {
        if (this.kindCase_ != 25) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearBotKeyboard() {
        if (this.kindCase_ != 36) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearCall() {
        if (this.kindCase_ != 30) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearCallKeyShare() {
        if (this.kindCase_ != 38) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearCallRekey() {
        if (this.kindCase_ != 39) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearCategory() {
        if (this.kindCase_ != 13) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearCategoryDelete() {
        if (this.kindCase_ != 14) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearChannel() {
        if (this.kindCase_ != 11) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearChannelDelete() {
        if (this.kindCase_ != 12) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearContacts() {
        if (this.kindCase_ != 24) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearDeleteMessage() {
        if (this.kindCase_ != 3) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearEditMessage() {
        if (this.kindCase_ != 2) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearFileVariants() {
        if (this.kindCase_ != 40) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearFriendRequest() {
        if (this.kindCase_ != 23) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearHistoryCleared() {
        if (this.kindCase_ != 32) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearImportantPost() {
        if (this.kindCase_ != 37) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearInvite() {
        if (this.kindCase_ != 20) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearInviteDelete() {
        if (this.kindCase_ != 21) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearMessageReactions() {
        if (this.kindCase_ != 5) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearMlsMessage() {
        if (this.kindCase_ != 10) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearNewConversation() {
        if (this.kindCase_ != 7) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearNewMessage() {
        if (this.kindCase_ != 1) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearNewSession() {
        if (this.kindCase_ != 33) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearPinnedMessage() {
        if (this.kindCase_ != 28) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearReaction() {
        if (this.kindCase_ != 4) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearReadHistory() {
        if (this.kindCase_ != 6) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearReadOutbox() {
        if (this.kindCase_ != 27) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearRole() {
        if (this.kindCase_ != 15) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearRoleDelete() {
        if (this.kindCase_ != 16) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearServer() {
        if (this.kindCase_ != 19) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearServerDelete() {
        if (this.kindCase_ != 26) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearServerMember() {
        if (this.kindCase_ != 17) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearServerMemberRemove() {
        if (this.kindCase_ != 18) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearServerMembership() {
        if (this.kindCase_ != 22) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearStage() {
        if (this.kindCase_ != 31) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearStory() {
        if (this.kindCase_ != 34) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearStoryViews() {
        if (this.kindCase_ != 35) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearUserStatus() {
        if (this.kindCase_ != 9) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearUserTyping() {
        if (this.kindCase_ != 8) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void clearVoiceState() {
        if (this.kindCase_ != 29) return;
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    public static Updates$Update getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlock(Updates$UpdateBlock value) {
        value.getClass();
        if (this.kindCase_ == 25 && this.kind_ != Updates$UpdateBlock.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateBlock.newBuilder((Updates$UpdateBlock) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 25;
    }

    private void mergeBotKeyboard(Updates$UpdateBotKeyboard value) {
        value.getClass();
        if (this.kindCase_ == 36 && this.kind_ != Updates$UpdateBotKeyboard.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateBotKeyboard.newBuilder((Updates$UpdateBotKeyboard) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 36;
    }

    private void mergeCall(Updates$UpdateCall value) {
        value.getClass();
        if (this.kindCase_ == 30 && this.kind_ != Updates$UpdateCall.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateCall.newBuilder((Updates$UpdateCall) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 30;
    }

    private void mergeCallKeyShare(Updates$UpdateCallKeyShare value) {
        value.getClass();
        if (this.kindCase_ == 38 && this.kind_ != Updates$UpdateCallKeyShare.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateCallKeyShare.newBuilder((Updates$UpdateCallKeyShare) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 38;
    }

    private void mergeCallRekey(Updates$UpdateCallRekey value) {
        value.getClass();
        if (this.kindCase_ == 39 && this.kind_ != Updates$UpdateCallRekey.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateCallRekey.newBuilder((Updates$UpdateCallRekey) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 39;
    }

    private void mergeCategory(Updates$UpdateCategory value) {
        value.getClass();
        if (this.kindCase_ == 13 && this.kind_ != Updates$UpdateCategory.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateCategory.newBuilder((Updates$UpdateCategory) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 13;
    }

    private void mergeCategoryDelete(Updates$UpdateCategoryDelete value) {
        value.getClass();
        if (this.kindCase_ == 14 && this.kind_ != Updates$UpdateCategoryDelete.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateCategoryDelete.newBuilder((Updates$UpdateCategoryDelete) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 14;
    }

    private void mergeChannel(Updates$UpdateChannel value) {
        value.getClass();
        if (this.kindCase_ == 11 && this.kind_ != Updates$UpdateChannel.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateChannel.newBuilder((Updates$UpdateChannel) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 11;
    }

    private void mergeChannelDelete(Updates$UpdateChannelDelete value) {
        value.getClass();
        if (this.kindCase_ == 12 && this.kind_ != Updates$UpdateChannelDelete.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateChannelDelete.newBuilder((Updates$UpdateChannelDelete) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 12;
    }

    private void mergeContacts(Updates$UpdateContacts value) {
        value.getClass();
        if (this.kindCase_ == 24 && this.kind_ != Updates$UpdateContacts.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateContacts.newBuilder((Updates$UpdateContacts) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 24;
    }

    private void mergeDeleteMessage(Updates$UpdateDeleteMessage value) {
        value.getClass();
        if (this.kindCase_ == 3 && this.kind_ != Updates$UpdateDeleteMessage.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateDeleteMessage.newBuilder((Updates$UpdateDeleteMessage) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 3;
    }

    private void mergeEditMessage(Updates$UpdateEditMessage value) {
        value.getClass();
        if (this.kindCase_ == 2 && this.kind_ != Updates$UpdateEditMessage.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateEditMessage.newBuilder((Updates$UpdateEditMessage) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 2;
    }

    private void mergeFileVariants(Updates$UpdateFileVariants value) {
        value.getClass();
        if (this.kindCase_ == 40 && this.kind_ != Updates$UpdateFileVariants.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateFileVariants.newBuilder((Updates$UpdateFileVariants) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 40;
    }

    private void mergeFriendRequest(Updates$UpdateFriendRequest value) {
        value.getClass();
        if (this.kindCase_ == 23 && this.kind_ != Updates$UpdateFriendRequest.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateFriendRequest.newBuilder((Updates$UpdateFriendRequest) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 23;
    }

    private void mergeHistoryCleared(Updates$UpdateHistoryCleared value) {
        value.getClass();
        if (this.kindCase_ == 32 && this.kind_ != Updates$UpdateHistoryCleared.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateHistoryCleared.newBuilder((Updates$UpdateHistoryCleared) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 32;
    }

    private void mergeImportantPost(Updates$UpdateImportantPost value) {
        value.getClass();
        if (this.kindCase_ == 37 && this.kind_ != Updates$UpdateImportantPost.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateImportantPost.newBuilder((Updates$UpdateImportantPost) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 37;
    }

    private void mergeInvite(Updates$UpdateInvite value) {
        value.getClass();
        if (this.kindCase_ == 20 && this.kind_ != Updates$UpdateInvite.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateInvite.newBuilder((Updates$UpdateInvite) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 20;
    }

    private void mergeInviteDelete(Updates$UpdateInviteDelete value) {
        value.getClass();
        if (this.kindCase_ == 21 && this.kind_ != Updates$UpdateInviteDelete.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateInviteDelete.newBuilder((Updates$UpdateInviteDelete) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 21;
    }

    private void mergeMessageReactions(Updates$UpdateMessageReactions value) {
        value.getClass();
        if (this.kindCase_ == 5 && this.kind_ != Updates$UpdateMessageReactions.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateMessageReactions.newBuilder((Updates$UpdateMessageReactions) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 5;
    }

    private void mergeMlsMessage(Updates$UpdateMlsMessage value) {
        value.getClass();
        if (this.kindCase_ == 10 && this.kind_ != Updates$UpdateMlsMessage.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateMlsMessage.newBuilder((Updates$UpdateMlsMessage) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 10;
    }

    private void mergeNewConversation(Updates$UpdateNewConversation value) {
        value.getClass();
        if (this.kindCase_ == 7 && this.kind_ != Updates$UpdateNewConversation.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateNewConversation.newBuilder((Updates$UpdateNewConversation) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 7;
    }

    private void mergeNewMessage(Updates$UpdateNewMessage value) {
        value.getClass();
        if (this.kindCase_ == 1 && this.kind_ != Updates$UpdateNewMessage.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateNewMessage.newBuilder((Updates$UpdateNewMessage) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 1;
    }

    private void mergeNewSession(Updates$UpdateNewSession value) {
        value.getClass();
        if (this.kindCase_ == 33 && this.kind_ != Updates$UpdateNewSession.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateNewSession.newBuilder((Updates$UpdateNewSession) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 33;
    }

    private void mergePinnedMessage(Updates$UpdatePinnedMessage value) {
        value.getClass();
        if (this.kindCase_ == 28 && this.kind_ != Updates$UpdatePinnedMessage.getDefaultInstance()) {
            m4_2 builder = Updates$UpdatePinnedMessage.newBuilder((Updates$UpdatePinnedMessage) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 28;
    }

    private void mergeReaction(Updates$UpdateReaction value) {
        value.getClass();
        if (this.kindCase_ == 4 && this.kind_ != Updates$UpdateReaction.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateReaction.newBuilder((Updates$UpdateReaction) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 4;
    }

    private void mergeReadHistory(Updates$UpdateReadHistory value) {
        value.getClass();
        if (this.kindCase_ == 6 && this.kind_ != Updates$UpdateReadHistory.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateReadHistory.newBuilder((Updates$UpdateReadHistory) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 6;
    }

    private void mergeReadOutbox(Updates$UpdateReadOutbox value) {
        value.getClass();
        if (this.kindCase_ == 27 && this.kind_ != Updates$UpdateReadOutbox.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateReadOutbox.newBuilder((Updates$UpdateReadOutbox) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 27;
    }

    private void mergeRole(Updates$UpdateRole value) {
        value.getClass();
        if (this.kindCase_ == 15 && this.kind_ != Updates$UpdateRole.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateRole.newBuilder((Updates$UpdateRole) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 15;
    }

    private void mergeRoleDelete(Updates$UpdateRoleDelete value) {
        value.getClass();
        if (this.kindCase_ == 16 && this.kind_ != Updates$UpdateRoleDelete.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateRoleDelete.newBuilder((Updates$UpdateRoleDelete) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 16;
    }

    private void mergeServer(Updates$UpdateServer value) {
        value.getClass();
        if (this.kindCase_ == 19 && this.kind_ != Updates$UpdateServer.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateServer.newBuilder((Updates$UpdateServer) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 19;
    }

    private void mergeServerDelete(Updates$UpdateServerDelete value) {
        value.getClass();
        if (this.kindCase_ == 26 && this.kind_ != Updates$UpdateServerDelete.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateServerDelete.newBuilder((Updates$UpdateServerDelete) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 26;
    }

    private void mergeServerMember(Updates$UpdateServerMember value) {
        value.getClass();
        if (this.kindCase_ == 17 && this.kind_ != Updates$UpdateServerMember.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateServerMember.newBuilder((Updates$UpdateServerMember) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 17;
    }

    private void mergeServerMemberRemove(Updates$UpdateServerMemberRemove value) {
        value.getClass();
        if (this.kindCase_ == 18 && this.kind_ != Updates$UpdateServerMemberRemove.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateServerMemberRemove.newBuilder((Updates$UpdateServerMemberRemove) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 18;
    }

    private void mergeServerMembership(Updates$UpdateServerMembership value) {
        value.getClass();
        if (this.kindCase_ == 22 && this.kind_ != Updates$UpdateServerMembership.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateServerMembership.newBuilder((Updates$UpdateServerMembership) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 22;
    }

    private void mergeStage(Updates$UpdateStage value) {
        value.getClass();
        if (this.kindCase_ == 31 && this.kind_ != Updates$UpdateStage.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateStage.newBuilder((Updates$UpdateStage) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 31;
    }

    private void mergeStory(Updates$UpdateStory value) {
        value.getClass();
        if (this.kindCase_ == 34 && this.kind_ != Updates$UpdateStory.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateStory.newBuilder((Updates$UpdateStory) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 34;
    }

    private void mergeStoryViews(Updates$UpdateStoryViews value) {
        value.getClass();
        if (this.kindCase_ == 35 && this.kind_ != Updates$UpdateStoryViews.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateStoryViews.newBuilder((Updates$UpdateStoryViews) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 35;
    }

    private void mergeUserStatus(Updates$UpdateUserStatus value) {
        value.getClass();
        if (this.kindCase_ == 9 && this.kind_ != Updates$UpdateUserStatus.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateUserStatus.newBuilder((Updates$UpdateUserStatus) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 9;
    }

    private void mergeUserTyping(Updates$UpdateUserTyping value) {
        value.getClass();
        if (this.kindCase_ == 8 && this.kind_ != Updates$UpdateUserTyping.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateUserTyping.newBuilder((Updates$UpdateUserTyping) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 8;
    }

    private void mergeVoiceState(Updates$UpdateVoiceState value) {
        value.getClass();
        if (this.kindCase_ == 29 && this.kind_ != Updates$UpdateVoiceState.getDefaultInstance()) {
            m4_2 builder = Updates$UpdateVoiceState.newBuilder((Updates$UpdateVoiceState) this.kind_);
            builder.g(value);
            this.kind_ = builder.b();
        } else this.kind_ = value;
        this.kindCase_ = 29;
    }

    public static UpdateBuilder newBuilder() {
        return (UpdateBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$Update parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Updates$Update parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Updates$Update> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlock(Updates$UpdateBlock value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 25;
    }

    private void setBotKeyboard(Updates$UpdateBotKeyboard value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 36;
    }

    private void setCall(Updates$UpdateCall value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 30;
    }

    private void setCallKeyShare(Updates$UpdateCallKeyShare value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 38;
    }

    private void setCallRekey(Updates$UpdateCallRekey value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 39;
    }

    private void setCategory(Updates$UpdateCategory value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 13;
    }

    private void setCategoryDelete(Updates$UpdateCategoryDelete value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 14;
    }

    private void setChannel(Updates$UpdateChannel value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 11;
    }

    private void setChannelDelete(Updates$UpdateChannelDelete value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 12;
    }

    private void setContacts(Updates$UpdateContacts value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 24;
    }

    private void setDeleteMessage(Updates$UpdateDeleteMessage value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 3;
    }

    private void setEditMessage(Updates$UpdateEditMessage value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 2;
    }

    private void setFileVariants(Updates$UpdateFileVariants value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 40;
    }

    private void setFriendRequest(Updates$UpdateFriendRequest value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 23;
    }

    private void setHistoryCleared(Updates$UpdateHistoryCleared value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 32;
    }

    private void setImportantPost(Updates$UpdateImportantPost value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 37;
    }

    private void setInvite(Updates$UpdateInvite value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 20;
    }

    private void setInviteDelete(Updates$UpdateInviteDelete value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 21;
    }

    private void setMessageReactions(Updates$UpdateMessageReactions value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 5;
    }

    private void setMlsMessage(Updates$UpdateMlsMessage value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 10;
    }

    private void setNewConversation(Updates$UpdateNewConversation value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 7;
    }

    private void setNewMessage(Updates$UpdateNewMessage value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 1;
    }

    private void setNewSession(Updates$UpdateNewSession value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 33;
    }

    private void setPinnedMessage(Updates$UpdatePinnedMessage value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 28;
    }

    private void setReaction(Updates$UpdateReaction value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 4;
    }

    private void setReadHistory(Updates$UpdateReadHistory value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 6;
    }

    private void setReadOutbox(Updates$UpdateReadOutbox value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 27;
    }

    private void setRole(Updates$UpdateRole value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 15;
    }

    private void setRoleDelete(Updates$UpdateRoleDelete value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 16;
    }

    private void setServer(Updates$UpdateServer value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 19;
    }

    private void setServerDelete(Updates$UpdateServerDelete value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 26;
    }

    private void setServerMember(Updates$UpdateServerMember value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 17;
    }

    private void setServerMemberRemove(Updates$UpdateServerMemberRemove value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 18;
    }

    private void setServerMembership(Updates$UpdateServerMembership value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 22;
    }

    private void setStage(Updates$UpdateStage value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 31;
    }

    private void setStory(Updates$UpdateStory value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 34;
    }

    private void setStoryViews(Updates$UpdateStoryViews value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 35;
    }

    private void setUserStatus(Updates$UpdateUserStatus value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 9;
    }

    private void setUserTyping(Updates$UpdateUserTyping value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 8;
    }

    private void setVoiceState(Updates$UpdateVoiceState value) {
        value.getClass();
        this.kind_ = value;
        this.kindCase_ = 29;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Updates$Update();
            }
            case NEW_BUILDER: {
                return new UpdateBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names followed by the message class of each oneof case, in field-number order.
                Object[] objects = {"kind_", "kindCase_", Updates$UpdateNewMessage.class,
                        Updates$UpdateEditMessage.class, Updates$UpdateDeleteMessage.class,
                        Updates$UpdateReaction.class, Updates$UpdateMessageReactions.class,
                        Updates$UpdateReadHistory.class, Updates$UpdateNewConversation.class,
                        Updates$UpdateUserTyping.class, Updates$UpdateUserStatus.class,
                        Updates$UpdateMlsMessage.class, Updates$UpdateChannel.class,
                        Updates$UpdateChannelDelete.class, Updates$UpdateCategory.class,
                        Updates$UpdateCategoryDelete.class, Updates$UpdateRole.class,
                        Updates$UpdateRoleDelete.class, Updates$UpdateServerMember.class,
                        Updates$UpdateServerMemberRemove.class, Updates$UpdateServer.class,
                        Updates$UpdateInvite.class, Updates$UpdateInviteDelete.class,
                        Updates$UpdateServerMembership.class, Updates$UpdateFriendRequest.class,
                        Updates$UpdateContacts.class, Updates$UpdateBlock.class, Updates$UpdateServerDelete.class,
                        Updates$UpdateReadOutbox.class, Updates$UpdatePinnedMessage.class,
                        Updates$UpdateVoiceState.class, Updates$UpdateCall.class, Updates$UpdateStage.class,
                        Updates$UpdateHistoryCleared.class, Updates$UpdateNewSession.class,
                        Updates$UpdateStory.class, Updates$UpdateStoryViews.class, Updates$UpdateBotKeyboard.class,
                        Updates$UpdateImportantPost.class, Updates$UpdateCallKeyShare.class,
                        Updates$UpdateCallRekey.class, Updates$UpdateFileVariants.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0(\u0001\0\u0001((\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Updates$Update> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$Update.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public Updates$UpdateBlock getBlock() {
        if (this.kindCase_ != 25) return Updates$UpdateBlock.getDefaultInstance();
        return (Updates$UpdateBlock)this.kind_;
    }

    public Updates$UpdateBotKeyboard getBotKeyboard() {
        if (this.kindCase_ != 36) return Updates$UpdateBotKeyboard.getDefaultInstance();
        return (Updates$UpdateBotKeyboard)this.kind_;
    }

    public Updates$UpdateCall getCall() {
        if (this.kindCase_ != 30) return Updates$UpdateCall.getDefaultInstance();
        return (Updates$UpdateCall)this.kind_;
    }

    public Updates$UpdateCallKeyShare getCallKeyShare() {
        if (this.kindCase_ != 38) return Updates$UpdateCallKeyShare.getDefaultInstance();
        return (Updates$UpdateCallKeyShare)this.kind_;
    }

    public Updates$UpdateCallRekey getCallRekey() {
        if (this.kindCase_ != 39) return Updates$UpdateCallRekey.getDefaultInstance();
        return (Updates$UpdateCallRekey)this.kind_;
    }

    public Updates$UpdateCategory getCategory() {
        if (this.kindCase_ != 13) return Updates$UpdateCategory.getDefaultInstance();
        return (Updates$UpdateCategory)this.kind_;
    }

    public Updates$UpdateCategoryDelete getCategoryDelete() {
        if (this.kindCase_ != 14) return Updates$UpdateCategoryDelete.getDefaultInstance();
        return (Updates$UpdateCategoryDelete)this.kind_;
    }

    public Updates$UpdateChannel getChannel() {
        if (this.kindCase_ != 11) return Updates$UpdateChannel.getDefaultInstance();
        return (Updates$UpdateChannel)this.kind_;
    }

    public Updates$UpdateChannelDelete getChannelDelete() {
        if (this.kindCase_ != 12) return Updates$UpdateChannelDelete.getDefaultInstance();
        return (Updates$UpdateChannelDelete)this.kind_;
    }

    public Updates$UpdateContacts getContacts() {
        if (this.kindCase_ != 24) return Updates$UpdateContacts.getDefaultInstance();
        return (Updates$UpdateContacts)this.kind_;
    }

    public Updates$UpdateDeleteMessage getDeleteMessage() {
        if (this.kindCase_ != 3) return Updates$UpdateDeleteMessage.getDefaultInstance();
        return (Updates$UpdateDeleteMessage)this.kind_;
    }

    public Updates$UpdateEditMessage getEditMessage() {
        if (this.kindCase_ != 2) return Updates$UpdateEditMessage.getDefaultInstance();
        return (Updates$UpdateEditMessage)this.kind_;
    }

    public Updates$UpdateFileVariants getFileVariants() {
        if (this.kindCase_ != 40) return Updates$UpdateFileVariants.getDefaultInstance();
        return (Updates$UpdateFileVariants)this.kind_;
    }

    public Updates$UpdateFriendRequest getFriendRequest() {
        if (this.kindCase_ != 23) return Updates$UpdateFriendRequest.getDefaultInstance();
        return (Updates$UpdateFriendRequest)this.kind_;
    }

    public Updates$UpdateHistoryCleared getHistoryCleared() {
        if (this.kindCase_ != 32) return Updates$UpdateHistoryCleared.getDefaultInstance();
        return (Updates$UpdateHistoryCleared)this.kind_;
    }

    public Updates$UpdateImportantPost getImportantPost() {
        if (this.kindCase_ != 37) return Updates$UpdateImportantPost.getDefaultInstance();
        return (Updates$UpdateImportantPost)this.kind_;
    }

    public Updates$UpdateInvite getInvite() {
        if (this.kindCase_ != 20) return Updates$UpdateInvite.getDefaultInstance();
        return (Updates$UpdateInvite)this.kind_;
    }

    public Updates$UpdateInviteDelete getInviteDelete() {
        if (this.kindCase_ != 21) return Updates$UpdateInviteDelete.getDefaultInstance();
        return (Updates$UpdateInviteDelete)this.kind_;
    }

    public UpdateKind getKindCase() {
        switch (this.kindCase_) {
            case 0:
                return UpdateKind.KIND_NOT_SET;
            case 1:
                return UpdateKind.NEW_MESSAGE;
            case 2:
                return UpdateKind.EDIT_MESSAGE;
            case 3:
                return UpdateKind.DELETE_MESSAGE;
            case 4:
                return UpdateKind.REACTION;
            case 5:
                return UpdateKind.MESSAGE_REACTIONS;
            case 6:
                return UpdateKind.READ_HISTORY;
            case 7:
                return UpdateKind.NEW_CONVERSATION;
            case 8:
                return UpdateKind.USER_TYPING;
            case 9:
                return UpdateKind.USER_STATUS;
            case 10:
                return UpdateKind.MLS_MESSAGE;
            case 11:
                return UpdateKind.CHANNEL;
            case 12:
                return UpdateKind.CHANNEL_DELETE;
            case 13:
                return UpdateKind.CATEGORY;
            case 14:
                return UpdateKind.CATEGORY_DELETE;
            case 15:
                return UpdateKind.ROLE;
            case 16:
                return UpdateKind.ROLE_DELETE;
            case 17:
                return UpdateKind.SERVER_MEMBER;
            case 18:
                return UpdateKind.SERVER_MEMBER_REMOVE;
            case 19:
                return UpdateKind.SERVER;
            case 20:
                return UpdateKind.INVITE;
            case 21:
                return UpdateKind.INVITE_DELETE;
            case 22:
                return UpdateKind.SERVER_MEMBERSHIP;
            case 23:
                return UpdateKind.FRIEND_REQUEST;
            case 24:
                return UpdateKind.CONTACTS;
            case 25:
                return UpdateKind.BLOCK;
            case 26:
                return UpdateKind.SERVER_DELETE;
            case 27:
                return UpdateKind.READ_OUTBOX;
            case 28:
                return UpdateKind.PINNED_MESSAGE;
            case 29:
                return UpdateKind.VOICE_STATE;
            case 30:
                return UpdateKind.CALL;
            case 31:
                return UpdateKind.STAGE;
            case 32:
                return UpdateKind.HISTORY_CLEARED;
            case 33:
                return UpdateKind.NEW_SESSION;
            case 34:
                return UpdateKind.STORY;
            case 35:
                return UpdateKind.STORY_VIEWS;
            case 36:
                return UpdateKind.BOT_KEYBOARD;
            case 37:
                return UpdateKind.IMPORTANT_POST;
            case 38:
                return UpdateKind.CALL_KEY_SHARE;
            case 39:
                return UpdateKind.CALL_REKEY;
            case 40:
                return UpdateKind.FILE_VARIANTS;
            default:
                return null;
        }
    }

    public Updates$UpdateMessageReactions getMessageReactions() {
        if (this.kindCase_ != 5) return Updates$UpdateMessageReactions.getDefaultInstance();
        return (Updates$UpdateMessageReactions)this.kind_;
    }

    public Updates$UpdateMlsMessage getMlsMessage() {
        if (this.kindCase_ != 10) return Updates$UpdateMlsMessage.getDefaultInstance();
        return (Updates$UpdateMlsMessage)this.kind_;
    }

    public Updates$UpdateNewConversation getNewConversation() {
        if (this.kindCase_ != 7) return Updates$UpdateNewConversation.getDefaultInstance();
        return (Updates$UpdateNewConversation)this.kind_;
    }

    public Updates$UpdateNewMessage getNewMessage() {
        if (this.kindCase_ != 1) return Updates$UpdateNewMessage.getDefaultInstance();
        return (Updates$UpdateNewMessage)this.kind_;
    }

    public Updates$UpdateNewSession getNewSession() {
        if (this.kindCase_ != 33) return Updates$UpdateNewSession.getDefaultInstance();
        return (Updates$UpdateNewSession)this.kind_;
    }

    public Updates$UpdatePinnedMessage getPinnedMessage() {
        if (this.kindCase_ != 28) return Updates$UpdatePinnedMessage.getDefaultInstance();
        return (Updates$UpdatePinnedMessage)this.kind_;
    }

    public Updates$UpdateReaction getReaction() {
        if (this.kindCase_ != 4) return Updates$UpdateReaction.getDefaultInstance();
        return (Updates$UpdateReaction)this.kind_;
    }

    public Updates$UpdateReadHistory getReadHistory() {
        if (this.kindCase_ != 6) return Updates$UpdateReadHistory.getDefaultInstance();
        return (Updates$UpdateReadHistory)this.kind_;
    }

    public Updates$UpdateReadOutbox getReadOutbox() {
        if (this.kindCase_ != 27) return Updates$UpdateReadOutbox.getDefaultInstance();
        return (Updates$UpdateReadOutbox)this.kind_;
    }

    public Updates$UpdateRole getRole() {
        if (this.kindCase_ != 15) return Updates$UpdateRole.getDefaultInstance();
        return (Updates$UpdateRole)this.kind_;
    }

    public Updates$UpdateRoleDelete getRoleDelete() {
        if (this.kindCase_ != 16) return Updates$UpdateRoleDelete.getDefaultInstance();
        return (Updates$UpdateRoleDelete)this.kind_;
    }

    public Updates$UpdateServer getServer() {
        if (this.kindCase_ != 19) return Updates$UpdateServer.getDefaultInstance();
        return (Updates$UpdateServer)this.kind_;
    }

    public Updates$UpdateServerDelete getServerDelete() {
        if (this.kindCase_ != 26) return Updates$UpdateServerDelete.getDefaultInstance();
        return (Updates$UpdateServerDelete)this.kind_;
    }

    public Updates$UpdateServerMember getServerMember() {
        if (this.kindCase_ != 17) return Updates$UpdateServerMember.getDefaultInstance();
        return (Updates$UpdateServerMember)this.kind_;
    }

    public Updates$UpdateServerMemberRemove getServerMemberRemove() {
        if (this.kindCase_ != 18) return Updates$UpdateServerMemberRemove.getDefaultInstance();
        return (Updates$UpdateServerMemberRemove)this.kind_;
    }

    public Updates$UpdateServerMembership getServerMembership() {
        if (this.kindCase_ != 22) return Updates$UpdateServerMembership.getDefaultInstance();
        return (Updates$UpdateServerMembership)this.kind_;
    }

    public Updates$UpdateStage getStage() {
        if (this.kindCase_ != 31) return Updates$UpdateStage.getDefaultInstance();
        return (Updates$UpdateStage)this.kind_;
    }

    public Updates$UpdateStory getStory() {
        if (this.kindCase_ != 34) return Updates$UpdateStory.getDefaultInstance();
        return (Updates$UpdateStory)this.kind_;
    }

    public Updates$UpdateStoryViews getStoryViews() {
        if (this.kindCase_ != 35) return Updates$UpdateStoryViews.getDefaultInstance();
        return (Updates$UpdateStoryViews)this.kind_;
    }

    public Updates$UpdateUserStatus getUserStatus() {
        if (this.kindCase_ != 9) return Updates$UpdateUserStatus.getDefaultInstance();
        return (Updates$UpdateUserStatus)this.kind_;
    }

    public Updates$UpdateUserTyping getUserTyping() {
        if (this.kindCase_ != 8) return Updates$UpdateUserTyping.getDefaultInstance();
        return (Updates$UpdateUserTyping)this.kind_;
    }

    public Updates$UpdateVoiceState getVoiceState() {
        if (this.kindCase_ != 29) return Updates$UpdateVoiceState.getDefaultInstance();
        return (Updates$UpdateVoiceState)this.kind_;
    }

    public boolean hasBlock() {
        if (this.kindCase_ != 25) return false;
        return true;
    }

    public boolean hasBotKeyboard() {
        if (this.kindCase_ != 36) return false;
        return true;
    }

    public boolean hasCall() {
        if (this.kindCase_ != 30) return false;
        return true;
    }

    public boolean hasCallKeyShare() {
        if (this.kindCase_ != 38) return false;
        return true;
    }

    public boolean hasCallRekey() {
        if (this.kindCase_ != 39) return false;
        return true;
    }

    public boolean hasCategory() {
        if (this.kindCase_ != 13) return false;
        return true;
    }

    public boolean hasCategoryDelete() {
        if (this.kindCase_ != 14) return false;
        return true;
    }

    public boolean hasChannel() {
        if (this.kindCase_ != 11) return false;
        return true;
    }

    public boolean hasChannelDelete() {
        if (this.kindCase_ != 12) return false;
        return true;
    }

    public boolean hasContacts() {
        if (this.kindCase_ != 24) return false;
        return true;
    }

    public boolean hasDeleteMessage() {
        if (this.kindCase_ != 3) return false;
        return true;
    }

    public boolean hasEditMessage() {
        if (this.kindCase_ != 2) return false;
        return true;
    }

    public boolean hasFileVariants() {
        if (this.kindCase_ != 40) return false;
        return true;
    }

    public boolean hasFriendRequest() {
        if (this.kindCase_ != 23) return false;
        return true;
    }

    public boolean hasHistoryCleared() {
        if (this.kindCase_ != 32) return false;
        return true;
    }

    public boolean hasImportantPost() {
        if (this.kindCase_ != 37) return false;
        return true;
    }

    public boolean hasInvite() {
        if (this.kindCase_ != 20) return false;
        return true;
    }

    public boolean hasInviteDelete() {
        if (this.kindCase_ != 21) return false;
        return true;
    }

    public boolean hasMessageReactions() {
        if (this.kindCase_ != 5) return false;
        return true;
    }

    public boolean hasMlsMessage() {
        if (this.kindCase_ != 10) return false;
        return true;
    }

    public boolean hasNewConversation() {
        if (this.kindCase_ != 7) return false;
        return true;
    }

    public boolean hasNewMessage() {
        if (this.kindCase_ != 1) return false;
        return true;
    }

    public boolean hasNewSession() {
        if (this.kindCase_ != 33) return false;
        return true;
    }

    public boolean hasPinnedMessage() {
        if (this.kindCase_ != 28) return false;
        return true;
    }

    public boolean hasReaction() {
        if (this.kindCase_ != 4) return false;
        return true;
    }

    public boolean hasReadHistory() {
        if (this.kindCase_ != 6) return false;
        return true;
    }

    public boolean hasReadOutbox() {
        if (this.kindCase_ != 27) return false;
        return true;
    }

    public boolean hasRole() {
        if (this.kindCase_ != 15) return false;
        return true;
    }

    public boolean hasRoleDelete() {
        if (this.kindCase_ != 16) return false;
        return true;
    }

    public boolean hasServer() {
        if (this.kindCase_ != 19) return false;
        return true;
    }

    public boolean hasServerDelete() {
        if (this.kindCase_ != 26) return false;
        return true;
    }

    public boolean hasServerMember() {
        if (this.kindCase_ != 17) return false;
        return true;
    }

    public boolean hasServerMemberRemove() {
        if (this.kindCase_ != 18) return false;
        return true;
    }

    public boolean hasServerMembership() {
        if (this.kindCase_ != 22) return false;
        return true;
    }

    public boolean hasStage() {
        if (this.kindCase_ != 31) return false;
        return true;
    }

    public boolean hasStory() {
        if (this.kindCase_ != 34) return false;
        return true;
    }

    public boolean hasStoryViews() {
        if (this.kindCase_ != 35) return false;
        return true;
    }

    public boolean hasUserStatus() {
        if (this.kindCase_ != 9) return false;
        return true;
    }

    public boolean hasUserTyping() {
        if (this.kindCase_ != 8) return false;
        return true;
    }

    public boolean hasVoiceState() {
        if (this.kindCase_ != 29) return false;
        return true;
    }

    public static UpdateBuilder newBuilder(Updates$Update prototype) {
        return (UpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$Update parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Updates$Update parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Updates$Update parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$Update parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Updates$Update parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$Update parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Updates$Update parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Updates$Update parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Updates$Update parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$Update parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
