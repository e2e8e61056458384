package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.LeaveGroupRequestBuilder;

public final class Messages$LeaveGroupRequest extends com.google.protobuf.t4_2<Messages$LeaveGroupRequest, LeaveGroupRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Messages$LeaveGroupRequest DEFAULT_INSTANCE;
    private long conversationId_;

    static {
        Messages$LeaveGroupRequest instance = new Messages$LeaveGroupRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$LeaveGroupRequest.class, instance);
    }

    private Messages$LeaveGroupRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    public static Messages$LeaveGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveGroupRequestBuilder newBuilder() {
        return (LeaveGroupRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$LeaveGroupRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$LeaveGroupRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    public static void setConversationIdOf(Messages$LeaveGroupRequest request, long conversationId) {
        request.setConversationId(conversationId);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$LeaveGroupRequest();
            case NEW_BUILDER:
                return new LeaveGroupRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"conversationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$LeaveGroupRequest.class) {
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

    public static LeaveGroupRequestBuilder newBuilder(Messages$LeaveGroupRequest request) {
        return (LeaveGroupRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$LeaveGroupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$LeaveGroupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$LeaveGroupRequest parseFrom(ByteString byteString) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$LeaveGroupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$LeaveGroupRequest parseFrom(byte[] data) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$LeaveGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$LeaveGroupRequest parseFrom(InputStream inputStream) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$LeaveGroupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$LeaveGroupRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$LeaveGroupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$LeaveGroupRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
