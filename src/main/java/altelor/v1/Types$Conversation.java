package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ConversationBuilder;
import app.proto.ConversationKind;
import app.proto.ConversationMemberOrBuilder;
import app.proto.ConversationOrBuilder;

public final class Types$Conversation extends com.google.protobuf.t4_2<Types$Conversation, ConversationBuilder> implements ConversationOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 5;
    public static final int AGE_RESTRICTED_FIELD_NUMBER = 21;
    public static final int AVATAR_COLOR_FIELD_NUMBER = 6;
    public static final int AVATAR_URL_FIELD_NUMBER = 16;
    public static final int BROADCAST_FIELD_NUMBER = 19;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 11;
    public static final int E2EE_FIELD_NUMBER = 3;
    public static final int GROUP_FIELD_NUMBER = 18;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 10;
    public static final int MEMBERSHIP_FIELD_NUMBER = 14;
    public static final int MEMBERS_FIELD_NUMBER = 15;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 9;
    public static final int MESSAGE_TTL_SECONDS_FIELD_NUMBER = 20;
    public static final int NO_FORWARDS_FIELD_NUMBER = 17;
    public static final int OWNER_ID_FIELD_NUMBER = 8;
    private static volatile Parser<Types$Conversation> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 12;
    public static final int PEER_USER_FIELD_NUMBER = 13;
    public static final int RESTRICTION_FIELD_NUMBER = 22;
    public static final int SERVER_ID_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final Types$Conversation DEFAULT_INSTANCE;
    private boolean ageRestricted_;
    private int avatarColor_;
    private int bitField0_;
    private Types$BroadcastSettings broadcast_;
    private long createdAtMs_;
    private boolean e2Ee_;
    private Types$GroupSettings group_;
    private long id_;
    private int kind_;
    private long lastMessageId_;
    private int memberCount_;
    private Types$Membership membership_;
    private int messageTtlSeconds_;
    private boolean noForwards_;
    private long ownerId_;
    private Types$Peer peer_;
    private Types$User peerUser_;
    private Types$Restriction restriction_;
    private long serverId_;
    private String title_ = "";
    private String about_ = "";
    private Internal.ProtobufList<Types$ConversationMember> members_ = GeneratedMessageLite.emptyProtobufList();
    private String avatarUrl_ = "";

    private Types$Conversation() {
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public long getId() {
        return this.id_;
    }

    private void setKind(ConversationKind conversationKind) {
        this.kind_ = conversationKind.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public ConversationKind getKind() {
        ConversationKind forNumber = ConversationKind.forNumber(this.kind_);
        return forNumber == null ? ConversationKind.UNRECOGNIZED : forNumber;
    }

    public int getKindValue() {
        return this.kind_;
    }

    private void setE2Ee(boolean value) {
        this.e2Ee_ = value;
    }

    private void clearE2Ee() {
        this.e2Ee_ = false;
    }

    public boolean getE2Ee() {
        return this.e2Ee_;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setAbout(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.about_ = str;
    }

    private void clearAbout() {
        this.bitField0_ &= -3;
        this.about_ = getDefaultInstance().getAbout();
    }

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    private void setAboutBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.about_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasAbout() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setAvatarColor(int value) {
        this.avatarColor_ = value;
    }

    private void clearAvatarColor() {
        this.avatarColor_ = 0;
    }

    public int getAvatarColor() {
        return this.avatarColor_;
    }

    private void setServerId(long value) {
        this.bitField0_ |= 4;
        this.serverId_ = value;
    }

    private void clearServerId() {
        this.bitField0_ &= -5;
        this.serverId_ = 0L;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasServerId() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setOwnerId(long value) {
        this.bitField0_ |= 8;
        this.ownerId_ = value;
    }

    private void clearOwnerId() {
        this.bitField0_ &= -9;
        this.ownerId_ = 0L;
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    public boolean hasOwnerId() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    private void setLastMessageId(long value) {
        this.bitField0_ |= 16;
        this.lastMessageId_ = value;
    }

    private void clearLastMessageId() {
        this.bitField0_ &= -17;
        this.lastMessageId_ = 0L;
    }

    public long getLastMessageId() {
        return this.lastMessageId_;
    }

    public boolean hasLastMessageId() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    private void setPeer(Types$Peer value) {
        value.getClass();
        this.peer_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePeer(Types$Peer value) {
        value.getClass();
        Types$Peer current = this.peer_;
        if (current == null || current == Types$Peer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Types$Peer.newBuilder(this.peer_);
            builder.mergeFrom(value);
            this.peer_ = (Types$Peer) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPeer() {
        this.peer_ = null;
        this.bitField0_ &= -33;
    }

    public Types$Peer getPeer() {
        Types$Peer peer = this.peer_;
        return peer == null ? Types$Peer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setPeerUser(Types$User value) {
        value.getClass();
        this.peerUser_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePeerUser(Types$User value) {
        value.getClass();
        Types$User current = this.peerUser_;
        if (current == null || current == Types$User.getDefaultInstance()) {
            this.peerUser_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Types$User.newBuilder(this.peerUser_);
            builder.mergeFrom(value);
            this.peerUser_ = (Types$User) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPeerUser() {
        this.peerUser_ = null;
        this.bitField0_ &= -65;
    }

    public Types$User getPeerUser() {
        Types$User peerUser = this.peerUser_;
        return peerUser == null ? Types$User.getDefaultInstance() : peerUser;
    }

    public boolean hasPeerUser() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setMembership(Types$Membership value) {
        value.getClass();
        this.membership_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeMembership(Types$Membership value) {
        value.getClass();
        Types$Membership current = this.membership_;
        if (current == null || current == Types$Membership.getDefaultInstance()) {
            this.membership_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Types$Membership.newBuilder(this.membership_);
            builder.mergeFrom(value);
            this.membership_ = (Types$Membership) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearMembership() {
        this.membership_ = null;
        this.bitField0_ &= -129;
    }

    public Types$Membership getMembership() {
        Types$Membership membership = this.membership_;
        return membership == null ? Types$Membership.getDefaultInstance() : membership;
    }

    public boolean hasMembership() {
        return (this.bitField0_ & 128) != 0;
    }

    private void addAllMembers(Iterable<? extends Types$ConversationMember> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void addMembers(Types$ConversationMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.add(member);
    }

    private void addMembers(int i, Types$ConversationMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, member);
    }

    private void setMembers(int i, Types$ConversationMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, member);
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<Types$ConversationMember> protobufList = this.members_;
        if (((ProtobufList<?>) protobufList).isModifiable()) {
            return;
        }
        this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public List<Types$ConversationMember> getMembersList() {
        return this.members_;
    }

    public List<? extends ConversationMemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public Types$ConversationMember getMembers(int i) {
        return this.members_.get(i);
    }

    public ConversationMemberOrBuilder getMembersOrBuilder(int i) {
        return this.members_.get(i);
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.avatarUrl_ = str;
    }

    private void clearAvatarUrl() {
        this.bitField0_ &= -257;
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasAvatarUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setNoForwards(boolean value) {
        this.noForwards_ = value;
    }

    private void clearNoForwards() {
        this.noForwards_ = false;
    }

    public boolean getNoForwards() {
        return this.noForwards_;
    }

    private void setGroup(Types$GroupSettings value) {
        value.getClass();
        this.group_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeGroup(Types$GroupSettings value) {
        value.getClass();
        Types$GroupSettings current = this.group_;
        if (current == null || current == Types$GroupSettings.getDefaultInstance()) {
            this.group_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Types$GroupSettings.newBuilder(this.group_);
            builder.mergeFrom(value);
            this.group_ = (Types$GroupSettings) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearGroup() {
        this.group_ = null;
        this.bitField0_ &= -513;
    }

    public Types$GroupSettings getGroup() {
        Types$GroupSettings group = this.group_;
        return group == null ? Types$GroupSettings.getDefaultInstance() : group;
    }

    public boolean hasGroup() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setBroadcast(Types$BroadcastSettings value) {
        value.getClass();
        this.broadcast_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeBroadcast(Types$BroadcastSettings value) {
        value.getClass();
        Types$BroadcastSettings current = this.broadcast_;
        if (current == null || current == Types$BroadcastSettings.getDefaultInstance()) {
            this.broadcast_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Types$BroadcastSettings.newBuilder(this.broadcast_);
            builder.mergeFrom(value);
            this.broadcast_ = (Types$BroadcastSettings) builder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearBroadcast() {
        this.broadcast_ = null;
        this.bitField0_ &= -1025;
    }

    public Types$BroadcastSettings getBroadcast() {
        Types$BroadcastSettings broadcast = this.broadcast_;
        return broadcast == null ? Types$BroadcastSettings.getDefaultInstance() : broadcast;
    }

    public boolean hasBroadcast() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void setMessageTtlSeconds(int value) {
        this.messageTtlSeconds_ = value;
    }

    private void clearMessageTtlSeconds() {
        this.messageTtlSeconds_ = 0;
    }

    public int getMessageTtlSeconds() {
        return this.messageTtlSeconds_;
    }

    private void setAgeRestricted(boolean value) {
        this.ageRestricted_ = value;
    }

    private void clearAgeRestricted() {
        this.ageRestricted_ = false;
    }

    public boolean getAgeRestricted() {
        return this.ageRestricted_;
    }

    private void setRestriction(Types$Restriction value) {
        value.getClass();
        this.restriction_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeRestriction(Types$Restriction value) {
        value.getClass();
        Types$Restriction current = this.restriction_;
        if (current == null || current == Types$Restriction.getDefaultInstance()) {
            this.restriction_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Types$Restriction.newBuilder(this.restriction_);
            builder.mergeFrom(value);
            this.restriction_ = (Types$Restriction) builder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearRestriction() {
        this.restriction_ = null;
        this.bitField0_ &= -2049;
    }

    public static Types$Conversation parseFrom(ByteBuffer byteBuffer) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$Conversation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$Conversation parseFrom(ByteString byteString) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$Conversation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$Conversation parseFrom(byte[] bytes) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$Conversation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Types$Conversation parseFrom(InputStream inputStream) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Conversation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$Conversation parseDelimitedFrom(InputStream inputStream) {
        return (Types$Conversation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Conversation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Conversation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$Conversation parseFrom(CodedInputStream codedInputStream) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$Conversation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ConversationBuilder newBuilder() {
        return (ConversationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Types$Conversation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$Conversation();
            case NEW_BUILDER:
                return new ConversationBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\u0007\u0004\u1208\u0000\u0005\u1208\u0001\u0006\u0004\u0007\u1002\u0002\b\u1002\u0003\t\u0004\n\u1002\u0004\u000b\u0002\f\u1009\u0005\r\u1009\u0006\u000e\u1009\u0007\u000f\u001b\u0010\u1208\b\u0011\u0007\u0012\u1009\t\u0013\u1009\n\u0014\u0004\u0015\u0007\u0016\u1009\u000b", new Object[]{"bitField0_", "id_", "kind_", "e2Ee_", "title_", "about_", "avatarColor_", "serverId_", "ownerId_", "memberCount_", "lastMessageId_", "createdAtMs_", "peer_", "peerUser_", "membership_", "members_", Types$ConversationMember.class, "avatarUrl_", "noForwards_", "group_", "broadcast_", "messageTtlSeconds_", "ageRestricted_", "restriction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Types$Conversation> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Conversation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Types$Conversation instance = new Types$Conversation();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Types$Conversation.class, instance);
    }

    public Types$Restriction getRestriction() {
        Types$Restriction restriction = this.restriction_;
        return restriction == null ? Types$Restriction.getDefaultInstance() : restriction;
    }

    public boolean hasRestriction() {
        return (this.bitField0_ & 2048) != 0;
    }

    public static Types$Conversation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConversationBuilder newBuilder(Types$Conversation prototype) {
        return (ConversationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
