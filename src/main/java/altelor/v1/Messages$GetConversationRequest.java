package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetConversationRequestBuilder;

/*
 * Looks up a single conversation by id.
 */
public final class Messages$GetConversationRequest extends com.google.protobuf.t4_2<Messages$GetConversationRequest, GetConversationRequestBuilder> implements m6_2 {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Messages$GetConversationRequest DEFAULT_INSTANCE = new Messages$GetConversationRequest();
    private long conversationId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$GetConversationRequest.class, DEFAULT_INSTANCE);
    }

    private Messages$GetConversationRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    public static void setConversationId5(Messages$GetConversationRequest request, long value) {
        request.setConversationId(value);
    }

    public static Messages$GetConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetConversationRequestBuilder newBuilder() {
        return (GetConversationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$GetConversationRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$GetConversationRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$GetConversationRequest();
            case NEW_BUILDER:
                return new GetConversationRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"conversationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$GetConversationRequest.class) {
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

    public static GetConversationRequestBuilder newBuilder(Messages$GetConversationRequest request) {
        return (GetConversationRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$GetConversationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$GetConversationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$GetConversationRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$GetConversationRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$GetConversationRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetConversationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetConversationRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$GetConversationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$GetConversationRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
