package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ConversationMemberRole;
import proto.MembershipBuilder;
import app.proto.MuteLevel;

public final class Types$Membership extends com.google.protobuf.t4_2<Types$Membership, MembershipBuilder> implements m6_2 {
    public static final int IMPORTANT_COUNT_FIELD_NUMBER = 8;
    public static final int LAST_READ_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int MENTION_COUNT_FIELD_NUMBER = 6;
    public static final int MUTED_UNTIL_MS_FIELD_NUMBER = 3;
    public static final int MUTE_LEVEL_FIELD_NUMBER = 2;
    private static final Types$Membership DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int READ_OUTBOX_MAX_ID_FIELD_NUMBER = 7;
    public static final int ROLE_FIELD_NUMBER = 1;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 5;
    private int bitField0_;
    private int importantCount_;
    private long lastReadMessageId_;
    private int mentionCount_;
    private int muteLevel_;
    private long mutedUntilMs_;
    private long readOutboxMaxId_;
    private int role_;
    private int unreadCount_;

    static {
        DEFAULT_INSTANCE = new Types$Membership();
        GeneratedMessageLite.registerDefaultInstance(Types$Membership.class, Types$Membership.DEFAULT_INSTANCE);
    }

    private Types$Membership() {
    }

    private void clearImportantCount() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.importantCount_ = 0;
    }

    private void clearLastReadMessageId() {
        this.lastReadMessageId_ = 0L;
    }

    private void clearMentionCount() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.mentionCount_ = 0;
    }

    private void clearMuteLevel() {
        this.muteLevel_ = 0;
    }

    private void clearMutedUntilMs() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.mutedUntilMs_ = 0L;
    }

    private void clearReadOutboxMaxId() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.readOutboxMaxId_ = 0L;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearUnreadCount() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.unreadCount_ = 0;
    }

    public static Types$Membership getDefaultInstance() {
        return Types$Membership.DEFAULT_INSTANCE;
    }

    public static MembershipBuilder newBuilder() {
        return (MembershipBuilder) Types$Membership.DEFAULT_INSTANCE.createBuilder();
    }

    public static MembershipBuilder newBuilder(Types$Membership membership) {
        return (MembershipBuilder) Types$Membership.DEFAULT_INSTANCE.createBuilder(membership);
    }

    public static Types$Membership parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(Types$Membership.DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Membership parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(Types$Membership.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$Membership parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$Membership parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$Membership parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, byteString);
    }

    public static Types$Membership parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Types$Membership parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$Membership parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Types$Membership parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Membership parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$Membership parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, array);
    }

    public static Types$Membership parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Types$Membership.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return Types$Membership.DEFAULT_INSTANCE.getParserForType();
    }

    private void setImportantCount(int importantCount_) {
        this.bitField0_ |= 0x10;
        this.importantCount_ = importantCount_;
    }

    private void setLastReadMessageId(long lastReadMessageId_) {
        this.lastReadMessageId_ = lastReadMessageId_;
    }

    private void setMentionCount(int mentionCount_) {
        this.bitField0_ |= 0x4;
        this.mentionCount_ = mentionCount_;
    }

    private void setMuteLevel(MuteLevel muteLevel) {
        this.muteLevel_ = muteLevel.getNumber();
    }

    private void setMuteLevelValue(int muteLevel_) {
        this.muteLevel_ = muteLevel_;
    }

    private void setMutedUntilMs(long mutedUntilMs_) {
        this.bitField0_ |= 0x1;
        this.mutedUntilMs_ = mutedUntilMs_;
    }

    private void setReadOutboxMaxId(long readOutboxMaxId_) {
        this.bitField0_ |= 0x8;
        this.readOutboxMaxId_ = readOutboxMaxId_;
    }

    private void setRole(ConversationMemberRole conversationMemberRole) {
        this.role_ = conversationMemberRole.getNumber();
    }

    private void setRoleValue(int role_) {
        this.role_ = role_;
    }

    private void setUnreadCount(int unreadCount_) {
        this.bitField0_ |= 0x2;
        this.unreadCount_ = unreadCount_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$Membership();
            }
            case NEW_BUILDER: {
                return new MembershipBuilder(Types$Membership.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[9];
                array[0] = "bitField0_";
                array[1] = "role_";
                array[2] = "muteLevel_";
                array[3] = "mutedUntilMs_";
                array[4] = "lastReadMessageId_";
                array[5] = "unreadCount_";
                array[6] = "mentionCount_";
                array[7] = "readOutboxMaxId_";
                array[8] = "importantCount_";
                return GeneratedMessageLite.newMessageInfo(Types$Membership.DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\f\u0002\f\u0003\u1002\0\u0004\u0002\u0005\u1004\u0001\u0006\u1004\u0002\u0007\u1002\u0003\b\u1004\u0004", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return Types$Membership.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Types$Membership.PARSER) == null) {
                    synchronized (Types$Membership.class) {
                        if ((parser = Types$Membership.PARSER) == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            Types$Membership.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public int getImportantCount() {
        return this.importantCount_;
    }

    public long getLastReadMessageId() {
        return this.lastReadMessageId_;
    }

    public int getMentionCount() {
        return this.mentionCount_;
    }

    public MuteLevel getMuteLevel() {
        MuteLevel muteLevel;
        switch (this.muteLevel_) {
            default: {
                muteLevel = null;
                break;
            }
            case 0: {
                muteLevel = MuteLevel.MUTE_LEVEL_UNSPECIFIED;
                break;
            }
            case 1: {
                muteLevel = MuteLevel.MUTE_LEVEL_NONE;
                break;
            }
            case 2: {
                muteLevel = MuteLevel.MUTE_LEVEL_MENTIONS;
                break;
            }
            case 3: {
                muteLevel = MuteLevel.MUTE_LEVEL_ALL;
                break;
            }
        }
        if (muteLevel == null) {
            muteLevel = MuteLevel.UNRECOGNIZED;
        }
        return muteLevel;
    }

    public int getMuteLevelValue() {
        return this.muteLevel_;
    }

    public long getMutedUntilMs() {
        return this.mutedUntilMs_;
    }

    public long getReadOutboxMaxId() {
        return this.readOutboxMaxId_;
    }

    public ConversationMemberRole getRole() {
        ConversationMemberRole conversationMemberRole;
        if ((conversationMemberRole = ConversationMemberRole.forNumber(this.role_)) == null) {
            conversationMemberRole = ConversationMemberRole.UNRECOGNIZED;
        }
        return conversationMemberRole;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    public boolean hasImportantCount() {
        final int bitField0_ = this.bitField0_;
        boolean b = true;
        if ((bitField0_ & 0x10) == 0x0) {
            b = false;
        }
        return b;
    }

    public boolean hasMentionCount() {
        final int bitField0_ = this.bitField0_;
        boolean b = true;
        if ((bitField0_ & 0x4) == 0x0) {
            b = false;
        }
        return b;
    }

    public boolean hasMutedUntilMs() {
        if ((this.bitField0_ & 0x1) != 0x0) {
            return true;
        }
        return false;
    }

    public boolean hasReadOutboxMaxId() {
        final int bitField0_ = this.bitField0_;
        boolean b = true;
        if ((bitField0_ & 0x8) == 0x0) {
            b = false;
        }
        return b;
    }

    public boolean hasUnreadCount() {
        if ((this.bitField0_ & 0x2) != 0x0) {
            return true;
        }
        return false;
    }
}
