package altelor.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetBlockedRequestBuilder;

public final class Contacts$GetBlockedRequest extends com.google.protobuf.t4_2<Contacts$GetBlockedRequest, GetBlockedRequestBuilder> implements MessageLiteOrBuilder {
    private static final Contacts$GetBlockedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Contacts$GetBlockedRequest instance = new Contacts$GetBlockedRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$GetBlockedRequest.class, instance);
    }

    private Contacts$GetBlockedRequest() {
    }

    public static Contacts$GetBlockedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBlockedRequestBuilder newBuilder() {
        return (GetBlockedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$GetBlockedRequest parseDelimitedFrom(InputStream stream) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$GetBlockedRequest parseFrom(ByteBuffer buffer) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object other, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$GetBlockedRequest();
            case NEW_BUILDER:
                return new GetBlockedRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$GetBlockedRequest.class) {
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
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            default:
                throw null;
        }
    }

    public static GetBlockedRequestBuilder newBuilder(Contacts$GetBlockedRequest prototype) {
        return (GetBlockedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$GetBlockedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Contacts$GetBlockedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Contacts$GetBlockedRequest parseFrom(ByteString data) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$GetBlockedRequest parseFrom(ByteString data, ExtensionRegistryLite lite) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Contacts$GetBlockedRequest parseFrom(byte[] data) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$GetBlockedRequest parseFrom(byte[] data, ExtensionRegistryLite lite) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Contacts$GetBlockedRequest parseFrom(InputStream stream) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$GetBlockedRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Contacts$GetBlockedRequest parseFrom(CodedInputStream stream) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$GetBlockedRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$GetBlockedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
