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

import app.proto.SetAgeRestrictedRequestBuilder;
import app.proto.SetAgeRestrictedTargetCase;

public final class Content$SetAgeRestrictedRequest extends
        com.google.protobuf.t4_2<Content$SetAgeRestrictedRequest, SetAgeRestrictedRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int AGE_RESTRICTED_FIELD_NUMBER = 3;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final Content$SetAgeRestrictedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private boolean ageRestricted_;
    private Object target_;
    private int targetCase_ = 0;

    static {
        DEFAULT_INSTANCE = new Content$SetAgeRestrictedRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Content$SetAgeRestrictedRequest.class,
                DEFAULT_INSTANCE);
    }

    private Content$SetAgeRestrictedRequest() {}

    private void clearAgeRestricted() {
        this.ageRestricted_ = false;
    }

    private void clearConversationId() {
        if (this.targetCase_ == 2) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void clearServerId() {
        if (this.targetCase_ == 1) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void clearTarget() {
        this.targetCase_ = 0;
        this.target_ = null;
    }

    public static void applyAgeRestricted(Content$SetAgeRestrictedRequest request, boolean value) {
        request.setAgeRestricted(value);
    }

    public static Content$SetAgeRestrictedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyConversationId(Content$SetAgeRestrictedRequest request, long value) {
        request.setConversationId(value);
    }

    public static void applyServerId(Content$SetAgeRestrictedRequest request, long value) {
        request.setServerId(value);
    }

    public static SetAgeRestrictedRequestBuilder newBuilder() {
        return (SetAgeRestrictedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Content$SetAgeRestrictedRequest parseDelimitedFrom(InputStream input) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(ByteBuffer data) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgeRestricted(boolean value) {
        this.ageRestricted_ = value;
    }

    private void setConversationId(long value) {
        this.targetCase_ = 2;
        this.target_ = Long.valueOf(value);
    }

    private void setServerId(long value) {
        this.targetCase_ = 1;
        this.target_ = Long.valueOf(value);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Content$SetAgeRestrictedRequest();
            case NEW_BUILDER:
                return new SetAgeRestrictedRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u00015\u0000\u00025\u0000\u0003\u0007",
                        new Object[] { "target_", "targetCase_", "ageRestricted_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Content$SetAgeRestrictedRequest.class) {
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

    public boolean getAgeRestricted() {
        return this.ageRestricted_;
    }

    public long getConversationId() {
        if (this.targetCase_ == 2) {
            return ((Long) this.target_).longValue();
        }
        return 0;
    }

    public long getServerId() {
        if (this.targetCase_ == 1) {
            return ((Long) this.target_).longValue();
        }
        return 0;
    }

    public SetAgeRestrictedTargetCase getTargetCase() {
        switch (this.targetCase_) {
            case 0:
                return SetAgeRestrictedTargetCase.TARGET_NOT_SET;
            case 1:
                return SetAgeRestrictedTargetCase.SERVER_ID;
            case 2:
                return SetAgeRestrictedTargetCase.CONVERSATION_ID;
            default:
                return null;
        }
    }

    public boolean hasConversationId() {
        return this.targetCase_ == 2;
    }

    public boolean hasServerId() {
        return this.targetCase_ == 1;
    }

    public static SetAgeRestrictedRequestBuilder newBuilder(Content$SetAgeRestrictedRequest prototype) {
        return (SetAgeRestrictedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Content$SetAgeRestrictedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(ByteString data) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(byte[] data) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(InputStream input) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(CodedInputStream input) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content$SetAgeRestrictedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return (Content$SetAgeRestrictedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
