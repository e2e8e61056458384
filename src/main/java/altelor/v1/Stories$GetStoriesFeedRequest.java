package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetStoriesFeedRequestBuilder;

public final class Stories$GetStoriesFeedRequest extends com.google.protobuf.t4_2<Stories$GetStoriesFeedRequest, GetStoriesFeedRequestBuilder> implements MessageLiteOrBuilder {
    private static final Stories$GetStoriesFeedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Stories$GetStoriesFeedRequest instance = new Stories$GetStoriesFeedRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Stories$GetStoriesFeedRequest.class, instance);
    }

    private Stories$GetStoriesFeedRequest() {
    }

    public static Stories$GetStoriesFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetStoriesFeedRequestBuilder newBuilder() {
        return (GetStoriesFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stories$GetStoriesFeedRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$GetStoriesFeedRequest();
            case NEW_BUILDER:
                return new GetStoriesFeedRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$GetStoriesFeedRequest.class) {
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

    public static GetStoriesFeedRequestBuilder newBuilder(Stories$GetStoriesFeedRequest message) {
        return (GetStoriesFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Stories$GetStoriesFeedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(ByteString input) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(byte[] bytes) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(InputStream inputStream) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(CodedInputStream input) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stories$GetStoriesFeedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetStoriesFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
