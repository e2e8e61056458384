package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateServerMemberRemoveBuilder;

public final class Updates$UpdateServerMemberRemove extends com.google.protobuf.t4_2<Updates$UpdateServerMemberRemove, UpdateServerMemberRemoveBuilder> implements m6_2 {
    private static final Updates$UpdateServerMemberRemove DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long serverId_;
    private long userId_;
    private String reason_ = "";

    static {
        Updates$UpdateServerMemberRemove updatesUpdateServerMemberRemove = new Updates$UpdateServerMemberRemove();
        DEFAULT_INSTANCE = updatesUpdateServerMemberRemove;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateServerMemberRemove.class, updatesUpdateServerMemberRemove);
    }

    private Updates$UpdateServerMemberRemove() {
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static Updates$UpdateServerMemberRemove getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateServerMemberRemoveBuilder newBuilder() {
        return (UpdateServerMemberRemoveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateServerMemberRemove parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateServerMemberRemove();
            case NEW_BUILDER:
                return new UpdateServerMemberRemoveBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"serverId_", "userId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateServerMemberRemove.class) {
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

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public long getServerId() {
        return this.serverId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static UpdateServerMemberRemoveBuilder newBuilder(Updates$UpdateServerMemberRemove updatesUpdateServerMemberRemove) {
        return (UpdateServerMemberRemoveBuilder) DEFAULT_INSTANCE.createBuilder(updatesUpdateServerMemberRemove);
    }

    public static Updates$UpdateServerMemberRemove parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Updates$UpdateServerMemberRemove parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
