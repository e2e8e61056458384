package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.SendScheduledNowRequestBuilder;

public final class Messages$SendScheduledNowRequest extends com.google.protobuf.t4_2<Messages$SendScheduledNowRequest, SendScheduledNowRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Messages$SendScheduledNowRequest DEFAULT_INSTANCE = new Messages$SendScheduledNowRequest();
    private long id_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$SendScheduledNowRequest.class, DEFAULT_INSTANCE);
    }

    private Messages$SendScheduledNowRequest() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    // Static entry point through which the builder reaches the private setter.
    public static void setIdOf(Messages$SendScheduledNowRequest request, long value) {
        request.setId(value);
    }

    public static Messages$SendScheduledNowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public static SendScheduledNowRequestBuilder newBuilder() {
        return (SendScheduledNowRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$SendScheduledNowRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SendScheduledNowRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser defaultMessageParser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SendScheduledNowRequest();
            case BUILD_MESSAGE_INFO:
                Object info = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"id_"});
                return info;
            case NEW_BUILDER:
                return new SendScheduledNowRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Messages$SendScheduledNowRequest.class) {
                    defaultMessageParser = PARSER;
                    if (defaultMessageParser == null) {
                        defaultMessageParser = new n4_2(DEFAULT_INSTANCE);
                        PARSER = defaultMessageParser;
                    }
                }
                return defaultMessageParser;
            default:
                throw null;
        }
    }

    public long getId() {
        return this.id_;
    }

    public static SendScheduledNowRequestBuilder newBuilder(Messages$SendScheduledNowRequest request) {
        return (SendScheduledNowRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$SendScheduledNowRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SendScheduledNowRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$SendScheduledNowRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$SendScheduledNowRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$SendScheduledNowRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$SendScheduledNowRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Messages$SendScheduledNowRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SendScheduledNowRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SendScheduledNowRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$SendScheduledNowRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
