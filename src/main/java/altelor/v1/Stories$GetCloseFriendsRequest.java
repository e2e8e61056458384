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

import proto.GetCloseFriendsRequestBuilder;

public final class Stories$GetCloseFriendsRequest extends com.google.protobuf.t4_2<Stories$GetCloseFriendsRequest, GetCloseFriendsRequestBuilder> implements MessageLiteOrBuilder {
    private static final Stories$GetCloseFriendsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Stories$GetCloseFriendsRequest instance = new Stories$GetCloseFriendsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Stories$GetCloseFriendsRequest.class, instance);
    }

    private Stories$GetCloseFriendsRequest() {
    }

    public static Stories$GetCloseFriendsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCloseFriendsRequestBuilder newBuilder() {
        return (GetCloseFriendsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stories$GetCloseFriendsRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$GetCloseFriendsRequest();
            case NEW_BUILDER:
                return new GetCloseFriendsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$GetCloseFriendsRequest.class) {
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

    public static Stories$GetCloseFriendsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(ByteString input) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCloseFriendsRequestBuilder newBuilder(Stories$GetCloseFriendsRequest message) {
        return (GetCloseFriendsRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(byte[] bytes) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(InputStream inputStream) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(CodedInputStream input) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stories$GetCloseFriendsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$GetCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
