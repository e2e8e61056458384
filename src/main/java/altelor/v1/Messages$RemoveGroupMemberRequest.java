package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.RemoveGroupMemberRequestBuilder;

public final class Messages$RemoveGroupMemberRequest extends com.google.protobuf.t4_2<Messages$RemoveGroupMemberRequest, RemoveGroupMemberRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Messages$RemoveGroupMemberRequest DEFAULT_INSTANCE = new Messages$RemoveGroupMemberRequest();
    private static volatile Parser<Messages$RemoveGroupMemberRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long conversationId_;
    private long userId_;

    private Messages$RemoveGroupMemberRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$RemoveGroupMemberRequest.class, DEFAULT_INSTANCE);
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static void setConversationIdOf(Messages$RemoveGroupMemberRequest request, long value) {
        request.setConversationId(value);
    }

    public static Messages$RemoveGroupMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserIdOf(Messages$RemoveGroupMemberRequest request, long value) {
        request.setUserId(value);
    }

    public static RemoveGroupMemberRequestBuilder newBuilder() {
        return (RemoveGroupMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$RemoveGroupMemberRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Messages$RemoveGroupMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$RemoveGroupMemberRequest();
            case NEW_BUILDER:
                return new RemoveGroupMemberRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"conversationId_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$RemoveGroupMemberRequest> parser = PARSER;
                Parser<Messages$RemoveGroupMemberRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (Messages$RemoveGroupMemberRequest.class) {
                        Parser<Messages$RemoveGroupMemberRequest> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            n4_2 newParser = new n4_2(DEFAULT_INSTANCE);
                            parser2 = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static RemoveGroupMemberRequestBuilder newBuilder(Messages$RemoveGroupMemberRequest prototype) {
        return (RemoveGroupMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$RemoveGroupMemberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(ByteString data) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(byte[] data) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(InputStream inputStream) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(CodedInputStream input) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$RemoveGroupMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$RemoveGroupMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
