package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.ServerBanBuilder;
import proto.ServerBanOrBuilder;

public final class Types$ServerBan extends com.google.protobuf.t4_2<Types$ServerBan, ServerBanBuilder> implements ServerBanOrBuilder {
    public static final int BANNED_BY_FIELD_NUMBER = 3;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 4;
    private static final Types$ServerBan DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private long bannedBy_;
    // Presence bits of the optional fields.
    private int bitField0_;
    private long createdAtMs_;
    private Types$User user_;
    private String reason_ = "";

    private Types$ServerBan() {
    }

    static {
        Types$ServerBan instance = new Types$ServerBan();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Types$ServerBan.class, instance);
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public Types$User getUser() {
        Types$User user = this.user_;
        return user == null ? Types$User.getDefaultInstance() : user;
    }

    private void setUser(Types$User user) {
        Objects.requireNonNull(user);
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    private void mergeUser(Types$User user) {
        Objects.requireNonNull(user);
        Types$User current = this.user_;
        if (current == null || current == Types$User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            m4_2 builder = Types$User.newBuilder(this.user_);
            builder.g(user);
            this.user_ = (Types$User) builder.b();
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.reason_ = str;
    }

    private void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = getDefaultInstance().getReason();
    }

    public long getBannedBy() {
        return this.bannedBy_;
    }

    private void setBannedBy(long value) {
        this.bitField0_ |= 4;
        this.bannedBy_ = value;
    }

    public boolean hasBannedBy() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearBannedBy() {
        this.bitField0_ &= -5;
        this.bannedBy_ = 0;
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0;
    }

    public static Types$ServerBan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerBanBuilder newBuilder() {
        return (ServerBanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerBanBuilder newBuilder(Types$ServerBan ban) {
        return (ServerBanBuilder) DEFAULT_INSTANCE.createBuilder(ban);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Types$ServerBan parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Types$ServerBan parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$ServerBan parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ServerBan parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ServerBan parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$ServerBan parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$ServerBan parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$ServerBan parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Types$ServerBan parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ServerBan parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ServerBan parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$ServerBan parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$ServerBan();
            case NEW_BUILDER:
                return new ServerBanBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1002\u0002\u0004\u0002", new Object[]{"bitField0_", "user_", "reason_", "bannedBy_", "createdAtMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$ServerBan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
