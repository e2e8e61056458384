package altelor.v1;

import app.proto.GetPinnedRequestBuilder;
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

public final class Messages$GetPinnedRequest extends com.google.protobuf.t4_2<Messages$GetPinnedRequest, GetPinnedRequestBuilder> implements MessageLiteOrBuilder {
    private long conversationId_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Messages$GetPinnedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Messages$GetPinnedRequest defaultInstance = new Messages$GetPinnedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$GetPinnedRequest.class, defaultInstance);
    }

    private Messages$GetPinnedRequest() {
        
        
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    public static void setConversationIdOn(Messages$GetPinnedRequest $this, long value) {
        $this.setConversationId(value);
    }

    public static Messages$GetPinnedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPinnedRequestBuilder newBuilder() {
        return (GetPinnedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$GetPinnedRequest parseDelimitedFrom(InputStream input) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetPinnedRequest parseFrom(ByteBuffer data) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$GetPinnedRequest();
            }
            case NEW_BUILDER:
                return new GetPinnedRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"conversationId_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized(Messages$GetPinnedRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new n4_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public static GetPinnedRequestBuilder newBuilder(Messages$GetPinnedRequest prototype) {
        return (GetPinnedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$GetPinnedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$GetPinnedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetPinnedRequest parseFrom(ByteString data) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetPinnedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetPinnedRequest parseFrom(byte[] data) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetPinnedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetPinnedRequest parseFrom(InputStream input) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetPinnedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$GetPinnedRequest parseFrom(CodedInputStream input) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetPinnedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPinnedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
