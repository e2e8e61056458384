package altelor.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SetNoForwardsRequestBuilder;

public final class Messages$SetNoForwardsRequest extends com.google.protobuf.t4_2<Messages$SetNoForwardsRequest, SetNoForwardsRequestBuilder>

        implements

        MessageLiteOrBuilder {
    private static final Messages$SetNoForwardsRequest DEFAULT_INSTANCE;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    private static volatile Parser<Messages$SetNoForwardsRequest> PARSER;

    private Messages$SetNoForwardsRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static void accessSetConversationId(Messages$SetNoForwardsRequest builder, long value) {
        builder.setConversationId(value);
    }

    public static Messages$SetNoForwardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetEnabled(Messages$SetNoForwardsRequest builder, boolean value) {
        builder.setEnabled(value);
    }

    public static SetNoForwardsRequestBuilder newBuilder() {
        return (SetNoForwardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$SetNoForwardsRequest parseDelimitedFrom(InputStream input) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetNoForwardsRequest parseFrom(ByteBuffer data) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Messages$SetNoForwardsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SetNoForwardsRequest();
            case NEW_BUILDER:
                return new SetNoForwardsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"conversationId_", "enabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$SetNoForwardsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$SetNoForwardsRequest.class) {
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

    public long getConversationId() {
        return this.conversationId_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static SetNoForwardsRequestBuilder newBuilder(Messages$SetNoForwardsRequest prototype) {
        return (SetNoForwardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$SetNoForwardsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$SetNoForwardsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetNoForwardsRequest parseFrom(ByteString data) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SetNoForwardsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetNoForwardsRequest parseFrom(byte[] data) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SetNoForwardsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetNoForwardsRequest parseFrom(InputStream input) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetNoForwardsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$SetNoForwardsRequest parseFrom(CodedInputStream input) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetNoForwardsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetNoForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$SetNoForwardsRequest defaultInstance = new Messages$SetNoForwardsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$SetNoForwardsRequest.class, defaultInstance);
    }
}
