package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.JoinRequestBuilder;
import proto.JoinRequestOrBuilder;

public final class Messages$JoinRequest extends com.google.protobuf.t4_2<Messages$JoinRequest, JoinRequestBuilder> implements JoinRequestOrBuilder {
    public static final int CREATED_AT_MS_FIELD_NUMBER = 3;
    public static final int INVITE_CODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private static final Messages$JoinRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private long createdAtMs_;
    private String inviteCode_ = "";
    private Types$User user_;

    static {
        Messages$JoinRequest instance = new Messages$JoinRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$JoinRequest.class, instance);
    }

    private Messages$JoinRequest() {
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }

    private void clearInviteCode() {
        this.bitField0_ &= -3;
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static Messages$JoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Types$User user) {
        user.getClass();
        Types$User currentUser = this.user_;
        if (currentUser == null || currentUser == Types$User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = (Types$User) ((GeneratedMessageLite.Builder) Types$User.newBuilder(this.user_).mergeFrom((com.google.protobuf.GeneratedMessageLite) user)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static JoinRequestBuilder newBuilder() {
        return (JoinRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$JoinRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$JoinRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAtMs(long createdAtMs) {
        this.createdAtMs_ = createdAtMs;
    }

    private void setInviteCode(String inviteCode) {
        inviteCode.getClass();
        this.bitField0_ |= 2;
        this.inviteCode_ = inviteCode;
    }

    private void setInviteCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUser(Types$User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$JoinRequest();
            case NEW_BUILDER:
                return new JoinRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "user_", "inviteCode_", "createdAtMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$JoinRequest.class) {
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

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    public String getInviteCode() {
        return this.inviteCode_;
    }

    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    public Types$User getUser() {
        Types$User user = this.user_;
        return user == null ? Types$User.getDefaultInstance() : user;
    }

    public boolean hasInviteCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static JoinRequestBuilder newBuilder(Messages$JoinRequest request) {
        return (JoinRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$JoinRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$JoinRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$JoinRequest parseFrom(ByteString byteString) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$JoinRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$JoinRequest parseFrom(byte[] data) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$JoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$JoinRequest parseFrom(InputStream inputStream) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$JoinRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$JoinRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$JoinRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
