package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ConfirmAdultRequestBuilder;

public final class Content$ConfirmAdultRequest extends
        com.google.protobuf.t4_2<Content$ConfirmAdultRequest, ConfirmAdultRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Content$ConfirmAdultRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Content$ConfirmAdultRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Content$ConfirmAdultRequest.class,
                DEFAULT_INSTANCE);
    }

    private Content$ConfirmAdultRequest() {}

    public static Content$ConfirmAdultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmAdultRequestBuilder newBuilder() {
        return (ConfirmAdultRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Content$ConfirmAdultRequest parseDelimitedFrom(InputStream input) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$ConfirmAdultRequest parseFrom(ByteBuffer data) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Content$ConfirmAdultRequest();
            case NEW_BUILDER:
                return new ConfirmAdultRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0000",
                        null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Content$ConfirmAdultRequest.class) {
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
                throw null; // missing case
        }
    }

    public static ConfirmAdultRequestBuilder newBuilder(Content$ConfirmAdultRequest prototype) {
        return (ConfirmAdultRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Content$ConfirmAdultRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$ConfirmAdultRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$ConfirmAdultRequest parseFrom(ByteString data) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$ConfirmAdultRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$ConfirmAdultRequest parseFrom(byte[] data) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$ConfirmAdultRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$ConfirmAdultRequest parseFrom(InputStream input) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$ConfirmAdultRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$ConfirmAdultRequest parseFrom(CodedInputStream input) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$ConfirmAdultRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$ConfirmAdultRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
