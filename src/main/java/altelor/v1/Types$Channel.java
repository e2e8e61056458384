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

import proto.ChannelBuilder;
import app.proto.ChannelOrBuilder;
import app.proto.ChannelType;
import app.proto.PermissionOverwriteOrBuilder;

public final class Types$Channel extends com.google.protobuf.t4_2<Types$Channel, ChannelBuilder> implements ChannelOrBuilder {
    private static final Types$Channel DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int SERVER_ID_FIELD_NUMBER = 2;
    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 6;
    public static final int POSITION_FIELD_NUMBER = 7;
    public static final int SLOWMODE_SECONDS_FIELD_NUMBER = 8;
    public static final int USER_LIMIT_FIELD_NUMBER = 9;
    private static volatile Parser PARSER;
    private int slowmodeSeconds_;
    private int type_;
    private int position_;
    private Internal.ProtobufList overwrites_;
    private int bitField0_;
    private long id_;
    private long serverId_;
    private long categoryId_;
    private int userLimit_;
    private String name_;
    private String topic_;
    private boolean ageRestricted_;
    private boolean private_;
    public static final int PRIVATE_FIELD_NUMBER = 10;
    public static final int PERMISSIONS_FIELD_NUMBER = 11;
    public static final int OVERWRITES_FIELD_NUMBER = 12;
    public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 13;
    public static final int LAST_READ_MESSAGE_ID_FIELD_NUMBER = 14;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 15;
    public static final int MENTION_COUNT_FIELD_NUMBER = 16;
    public static final int AGE_RESTRICTED_FIELD_NUMBER = 17;
    private long permissions_;
    private long lastMessageId_;
    private long lastReadMessageId_;
    private int unreadCount_;
    private int mentionCount_;


    public static Types$Channel parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$Channel parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Channel parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Channel parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Channel parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Channel parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Channel parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Channel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$Channel parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelBuilder newBuilder(Types$Channel original) {
        return (ChannelBuilder)DEFAULT_INSTANCE.createBuilder(original);
    }

    public static Types$Channel parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Channel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    private void setCategoryId(long value) {
        this.bitField0_ |= 1;
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.bitField0_ = this.bitField0_ & -2;
        this.categoryId_ = 0L;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = Types$Channel.getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setType(ChannelType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setTopic(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.topic_ = value;
    }

    private void clearTopic() {
        this.bitField0_ = this.bitField0_ & -3;
        this.topic_ = Types$Channel.getDefaultInstance().getTopic();
    }

    private void setTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void setSlowmodeSeconds(int value) {
        this.slowmodeSeconds_ = value;
    }

    private void clearSlowmodeSeconds() {
        this.slowmodeSeconds_ = 0;
    }

    private void setUserLimit(int value) {
        this.userLimit_ = value;
    }

    private void clearUserLimit() {
        this.userLimit_ = 0;
    }

    private void setPrivate(boolean value) {
        this.private_ = value;
    }

    private void clearPrivate() {
        this.private_ = false;
    }

    private void setPermissions(long value) {
        this.permissions_ = value;
    }

    private void clearPermissions() {
        this.permissions_ = 0L;
    }

    private void ensureOverwritesIsMutable() {
        Internal.ProtobufList tmp = this.overwrites_;
        ProtobufList immutableCheck = (ProtobufList)tmp;
        if (!immutableCheck.isModifiable()) {
            this.overwrites_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setOverwrites(int index, Types$PermissionOverwrite value) {
        value.getClass();
        this.ensureOverwritesIsMutable();
        this.overwrites_.set(index, value);
    }

    private void addOverwrites(Types$PermissionOverwrite value) {
        value.getClass();
        this.ensureOverwritesIsMutable();
        this.overwrites_.add(value);
    }

    private void addOverwrites(int index, Types$PermissionOverwrite value) {
        value.getClass();
        this.ensureOverwritesIsMutable();
        this.overwrites_.add(index, value);
    }

    private void addAllOverwrites(Iterable<? extends Types$PermissionOverwrite> values) {
        this.ensureOverwritesIsMutable();
        AbstractMessageLite.addAll(values, this.overwrites_);
    }

    private void removeOverwrites(int index) {
        this.ensureOverwritesIsMutable();
        this.overwrites_.remove(index);
    }

    private void clearOverwrites() {
        this.overwrites_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setLastMessageId(long value) {
        this.bitField0_ |= 4;
        this.lastMessageId_ = value;
    }

    private void clearLastMessageId() {
        this.bitField0_ = this.bitField0_ & -5;
        this.lastMessageId_ = 0L;
    }

    private void setLastReadMessageId(long value) {
        this.bitField0_ |= 8;
        this.lastReadMessageId_ = value;
    }

    private void clearLastReadMessageId() {
        this.bitField0_ = this.bitField0_ & -9;
        this.lastReadMessageId_ = 0L;
    }

    private void setUnreadCount(int value) {
        this.bitField0_ |= 16;
        this.unreadCount_ = value;
    }

    private void clearUnreadCount() {
        this.bitField0_ = this.bitField0_ & -17;
        this.unreadCount_ = 0;
    }

    private void setMentionCount(int value) {
        this.bitField0_ |= 32;
        this.mentionCount_ = value;
    }

    private void clearMentionCount() {
        this.bitField0_ = this.bitField0_ & -33;
        this.mentionCount_ = 0;
    }

    private void setAgeRestricted(boolean value) {
        this.ageRestricted_ = value;
    }

    private void clearAgeRestricted() {
        this.ageRestricted_ = false;
    }

    public long getId() {
        return this.id_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasCategoryId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public ChannelType getType() {
        ChannelType tmp = ChannelType.forNumber(this.type_);
        return tmp == null ? ChannelType.UNRECOGNIZED : tmp;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public int getPosition() {
        return this.position_;
    }

    public int getSlowmodeSeconds() {
        return this.slowmodeSeconds_;
    }

    public int getUserLimit() {
        return this.userLimit_;
    }

    public boolean getPrivate() {
        return this.private_;
    }

    public long getPermissions() {
        return this.permissions_;
    }

    public List<Types$PermissionOverwrite> getOverwritesList() {
        return this.overwrites_;
    }

    public List<? extends PermissionOverwriteOrBuilder> getOverwritesOrBuilderList() {
        return this.overwrites_;
    }

    public int getOverwritesCount() {
        return this.overwrites_.size();
    }

    public Types$PermissionOverwrite getOverwrites(int index) {
        return (Types$PermissionOverwrite)this.overwrites_.get(index);
    }

    public PermissionOverwriteOrBuilder getOverwritesOrBuilder(int index) {
        return (PermissionOverwriteOrBuilder)this.overwrites_.get(index);
    }

    public boolean hasLastMessageId() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getLastMessageId() {
        return this.lastMessageId_;
    }

    public boolean hasLastReadMessageId() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getLastReadMessageId() {
        return this.lastReadMessageId_;
    }

    public boolean hasUnreadCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    public boolean hasMentionCount() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getMentionCount() {
        return this.mentionCount_;
    }

    public boolean getAgeRestricted() {
        return this.ageRestricted_;
    }

    private Types$Channel() {
        this.overwrites_ = GeneratedMessageLite.emptyProtobufList();
        this.name_ = "";
        this.topic_ = "";
    }

    public static ChannelBuilder newBuilder() {
        return (ChannelBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static void setChannelLastMessageId(Types$Channel channel, long _id) {
        channel.setLastMessageId(_id);
    }

    public static void setChannelLastReadMessageId(Types$Channel channel, long _id) {
        channel.setLastReadMessageId(_id);
    }

    public static void clearChannelMentionCount(Types$Channel channel) {
        channel.setMentionCount(0);
    }

    public static void setChannelUnreadCount(int _id, Types$Channel channel) {
        channel.setUnreadCount(_id);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$Channel();
            case NEW_BUILDER:
                return new ChannelBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "serverId_", "categoryId_", "name_", "type_", "topic_", "position_", "slowmodeSeconds_", "userLimit_", "private_", "permissions_", "overwrites_", Types$PermissionOverwrite.class, "lastMessageId_", "lastReadMessageId_", "unreadCount_", "mentionCount_", "ageRestricted_"};
                String info = "\0\u0011\0\u0001\u0001\u0011\u0011\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u1002\0\u0004\u0208\u0005\f\u0006\u1208\u0001\u0007\u0004\b\u0004\t\u0004\n\u0007\u000b\u0003\f\u001b\r\u1002\u0002\u000e\u1002\u0003\u000f\u1004\u0004\u0010\u1004\u0005\u0011\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized(Types$Channel.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new n4_2(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                throw null;
        }
    }

    static {
        Types$Channel tmp = new Types$Channel();
        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(Types$Channel.class, tmp);
    }
}
