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

import app.proto.SetContentSettingsRequestBuilder;

public final class Content$SetContentSettingsRequest extends
        com.google.protobuf.t4_2<Content$SetContentSettingsRequest, SetContentSettingsRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Content$SetContentSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SHOW_AGE_RESTRICTED_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean showAgeRestricted_;

    static {
        DEFAULT_INSTANCE = new Content$SetContentSettingsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Content$SetContentSettingsRequest.class,
                DEFAULT_INSTANCE);
    }

    private Content$SetContentSettingsRequest() {}

    private void clearShowAgeRestricted() {
        this.bitField0_ &= -2;
        this.showAgeRestricted_ = false;
    }

    public static void applyShowAgeRestricted(Content$SetContentSettingsRequest request, boolean value) {
        request.setShowAgeRestricted(value);
    }

    public static Content$SetContentSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetContentSettingsRequestBuilder newBuilder() {
        return (SetContentSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Content$SetContentSettingsRequest parseDelimitedFrom(InputStream input) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$SetContentSettingsRequest parseFrom(ByteBuffer data) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShowAgeRestricted(boolean value) {
        this.bitField0_ |= 1;
        this.showAgeRestricted_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Content$SetContentSettingsRequest();
            case NEW_BUILDER:
                return new SetContentSettingsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] { "bitField0_", "showAgeRestricted_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Content$SetContentSettingsRequest.class) {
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

    public boolean getShowAgeRestricted() {
        return this.showAgeRestricted_;
    }

    public boolean hasShowAgeRestricted() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SetContentSettingsRequestBuilder newBuilder(Content$SetContentSettingsRequest prototype) {
        return (SetContentSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Content$SetContentSettingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$SetContentSettingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$SetContentSettingsRequest parseFrom(ByteString data) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$SetContentSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$SetContentSettingsRequest parseFrom(byte[] data) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$SetContentSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$SetContentSettingsRequest parseFrom(InputStream input) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$SetContentSettingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$SetContentSettingsRequest parseFrom(CodedInputStream input) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$SetContentSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetContentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
