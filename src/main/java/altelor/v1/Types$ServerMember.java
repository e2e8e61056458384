package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ServerMemberBuilder;
import proto.ServerMemberOrBuilder;

public final class Types$ServerMember extends com.google.protobuf.t4_2<Types$ServerMember, ServerMemberBuilder> implements ServerMemberOrBuilder {
    public static final int JOINED_AT_MS_FIELD_NUMBER = 3;
    public static final int NICK_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int ROLE_IDS_FIELD_NUMBER = 5;
    public static final int TIMEOUT_UNTIL_MS_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    private static final Types$ServerMember DEFAULT_INSTANCE = new Types$ServerMember();
    private int bitField0_;
    private long joinedAtMs_;
    private long timeoutUntilMs_;
    private Types$User user_;
    private int roleIdsMemoizedSerializedSize = -1;
    private String nick_ = "";
    private Internal.LongList roleIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$ServerMember.class, DEFAULT_INSTANCE);
    }

    private Types$ServerMember() {
    }

    private void addAllRoleIds(Iterable<? extends Long> iterable) {
        ensureRoleIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roleIds_);
    }

    private void addRoleIds(long value) {
        ensureRoleIdsIsMutable();
        ((LongList) this.roleIds_).addLong(value);
    }

    private void clearJoinedAtMs() {
        this.joinedAtMs_ = 0L;
    }

    private void clearNick() {
        this.bitField0_ &= -3;
        this.nick_ = getDefaultInstance().getNick();
    }

    private void clearRoleIds() {
        this.roleIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTimeoutUntilMs() {
        this.bitField0_ &= -5;
        this.timeoutUntilMs_ = 0L;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureRoleIdsIsMutable() {
        Internal.LongList longList = this.roleIds_;
        if (!((ProtobufList) longList).isModifiable()) {
            this.roleIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static Types$ServerMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Types$User user) {
        user.getClass();
        Types$User currentUser = this.user_;
        if (currentUser != null && currentUser != Types$User.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Types$User.newBuilder(this.user_);
            builder.mergeFrom(user);
            this.user_ = (Types$User) builder.buildPartial();
        } else {
            this.user_ = user;
        }
        this.bitField0_ |= 1;
    }

    public static ServerMemberBuilder newBuilder() {
        return (ServerMemberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$ServerMember parseDelimitedFrom(InputStream inputStream) {
        return (Types$ServerMember) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ServerMember parseFrom(ByteBuffer byteBuffer) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJoinedAtMs(long value) {
        this.joinedAtMs_ = value;
    }

    private void setNick(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.nick_ = str;
    }

    private void setNickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nick_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRoleIds(int index, long value) {
        ensureRoleIdsIsMutable();
        ((LongList) this.roleIds_).setLong(index, value);
    }

    private void setTimeoutUntilMs(long value) {
        this.bitField0_ |= 4;
        this.timeoutUntilMs_ = value;
    }

    private void setUser(Types$User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    // Protobuf-lite dispatch: instances, builders, schema info and the shared parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$ServerMember();
            case NEW_BUILDER:
                return new ServerMemberBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "user_", "nick_", "joinedAtMs_", "timeoutUntilMs_", "roleIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u0002\u0004\u1002\u0002\u0005%", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Types$ServerMember.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getJoinedAtMs() {
        return this.joinedAtMs_;
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    public long getRoleIds(int index) {
        return ((LongList) this.roleIds_).getLong(index);
    }

    public int getRoleIdsCount() {
        return ((LongList) this.roleIds_).size();
    }

    public List<Long> getRoleIdsList() {
        return this.roleIds_;
    }

    public long getTimeoutUntilMs() {
        return this.timeoutUntilMs_;
    }

    public Types$User getUser() {
        Types$User user = this.user_;
        return user == null ? Types$User.getDefaultInstance() : user;
    }

    public boolean hasNick() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimeoutUntilMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ServerMemberBuilder newBuilder(Types$ServerMember prototype) {
        return (ServerMemberBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$ServerMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerMember) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ServerMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$ServerMember parseFrom(ByteString byteString) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$ServerMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$ServerMember parseFrom(byte[] data) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$ServerMember parseFrom(InputStream inputStream) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ServerMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ServerMember parseFrom(CodedInputStream codedInputStream) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$ServerMember parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Types$ServerMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
