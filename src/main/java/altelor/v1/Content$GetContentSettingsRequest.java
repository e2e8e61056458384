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

import app.proto.GetContentSettingsRequestBuilder;

public final class Content$GetContentSettingsRequest extends
        com.google.protobuf.t4_2<Content$GetContentSettingsRequest, GetContentSettingsRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Content$GetContentSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Content$GetContentSettingsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Content$GetContentSettingsRequest.class,
                DEFAULT_INSTANCE);
    }

    private Content$GetContentSettingsRequest() {}

    public static Content$GetContentSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetContentSettingsRequestBuilder newBuilder() {
        return (GetContentSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Content$GetContentSettingsRequest parseDelimitedFrom(InputStream input) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$GetContentSettingsRequest parseFrom(ByteBuffer data) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return new Content$GetContentSettingsRequest();
            case NEW_BUILDER:
                return new GetContentSettingsRequestBuilder(DEFAULT_INSTANCE);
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
                    synchronized (Content$GetContentSettingsRequest.class) {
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

    public static GetContentSettingsRequestBuilder newBuilder(Content$GetContentSettingsRequest prototype) {
        return (GetContentSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Content$GetContentSettingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$GetContentSettingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$GetContentSettingsRequest parseFrom(ByteString data) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$GetContentSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$GetContentSettingsRequest parseFrom(byte[] data) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$GetContentSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$GetContentSettingsRequest parseFrom(InputStream input) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$GetContentSettingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$GetContentSettingsRequest parseFrom(CodedInputStream input) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$GetContentSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$GetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
