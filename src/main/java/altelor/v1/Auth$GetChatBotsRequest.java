package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.GetChatBotsRequestBuilder;

public final class Auth$GetChatBotsRequest extends
        com.google.protobuf.t4_2<
                Auth$GetChatBotsRequest,
                GetChatBotsRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    private static final Auth$GetChatBotsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Auth$GetChatBotsRequest> PARSER;

    private Auth$GetChatBotsRequest() {
    }

    private void clearConversationId() {
        conversationId_ = 0L;
    }

    public static void withConversationId(Auth$GetChatBotsRequest request, long value) {
        request.setConversationId(value);
    }

    public static Auth$GetChatBotsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChatBotsRequestBuilder newBuilder() {
        return (GetChatBotsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$GetChatBotsRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetChatBotsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$GetChatBotsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$GetChatBotsRequest();
            }
            case NEW_BUILDER: {
                return new GetChatBotsRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001" +
                        "\u0001\u0000\u0000\u0000\u0001\u0002";
                objects = new Object[] {
                        "conversationId_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Auth$GetChatBotsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$GetChatBotsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public long getConversationId() {
        return conversationId_;
    }

    public static GetChatBotsRequestBuilder newBuilder(Auth$GetChatBotsRequest prototype) {
        return (GetChatBotsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$GetChatBotsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$GetChatBotsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetChatBotsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetChatBotsRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetChatBotsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetChatBotsRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetChatBotsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetChatBotsRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$GetChatBotsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetChatBotsRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Auth$GetChatBotsRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$GetChatBotsRequest.class, DEFAULT_INSTANCE);
    }
}
