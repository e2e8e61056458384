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

import proto.GetContactsRequestBuilder;

public final class Contacts$GetContactsRequest extends com.google.protobuf.t4_2<Contacts$GetContactsRequest, GetContactsRequestBuilder> implements MessageLiteOrBuilder {
    private static final Contacts$GetContactsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Contacts$GetContactsRequest instance = new Contacts$GetContactsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$GetContactsRequest.class, instance);
    }

    private Contacts$GetContactsRequest() {
    }

    public static Contacts$GetContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetContactsRequestBuilder newBuilder() {
        return (GetContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$GetContactsRequest parseDelimitedFrom(InputStream stream) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$GetContactsRequest parseFrom(ByteBuffer buffer) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object other, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$GetContactsRequest();
            case NEW_BUILDER:
                return new GetContactsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$GetContactsRequest.class) {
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

    public static GetContactsRequestBuilder newBuilder(Contacts$GetContactsRequest prototype) {
        return (GetContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$GetContactsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Contacts$GetContactsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Contacts$GetContactsRequest parseFrom(ByteString data) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$GetContactsRequest parseFrom(ByteString data, ExtensionRegistryLite lite) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Contacts$GetContactsRequest parseFrom(byte[] data) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$GetContactsRequest parseFrom(byte[] data, ExtensionRegistryLite lite) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Contacts$GetContactsRequest parseFrom(InputStream stream) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$GetContactsRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Contacts$GetContactsRequest parseFrom(CodedInputStream stream) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$GetContactsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$GetContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
