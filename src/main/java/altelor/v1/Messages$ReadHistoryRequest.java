package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ReadHistoryRequestBuilder;

public final class Messages$ReadHistoryRequest extends com.google.protobuf.t4_2<Messages$ReadHistoryRequest, ReadHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Messages$ReadHistoryRequest DEFAULT_INSTANCE;
    public static final int MAX_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private long conversationId_;
    private long maxId_;

    static {
        Messages$ReadHistoryRequest messages$ReadHistoryRequest;
        DEFAULT_INSTANCE = messages$ReadHistoryRequest = new Messages$ReadHistoryRequest();
        GeneratedMessageLite.registerDefaultInstance(Messages$ReadHistoryRequest.class, messages$ReadHistoryRequest);
    }

    private Messages$ReadHistoryRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    public static void assignConversationId(Messages$ReadHistoryRequest messages$ReadHistoryRequest, long l) {
        messages$ReadHistoryRequest.setConversationId(l);
    }

    private void clearMaxId() {
        this.maxId_ = 0L;
    }

    public static void assignMaxId(Messages$ReadHistoryRequest messages$ReadHistoryRequest, long l) {
        messages$ReadHistoryRequest.setMaxId(l);
    }

    public static Messages$ReadHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadHistoryRequestBuilder newBuilder() {
        return (ReadHistoryRequestBuilder)Messages$ReadHistoryRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadHistoryRequestBuilder newBuilder(Messages$ReadHistoryRequest messages$ReadHistoryRequest) {
        return (ReadHistoryRequestBuilder)Messages$ReadHistoryRequest.DEFAULT_INSTANCE.createBuilder(messages$ReadHistoryRequest);
    }

    public static Messages$ReadHistoryRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseDelimitedFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ReadHistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseDelimitedFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$ReadHistoryRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Messages$ReadHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$ReadHistoryRequest parseFrom(ByteString byteString) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Messages$ReadHistoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$ReadHistoryRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$ReadHistoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Messages$ReadHistoryRequest parseFrom(InputStream inputStream) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ReadHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$ReadHistoryRequest parseFrom(byte[] byArray) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, byArray);
    }

    public static Messages$ReadHistoryRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReadHistoryRequest)GeneratedMessageLite.parseFrom(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser parser() {
        return Messages$ReadHistoryRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long l) {
        this.conversationId_ = l;
    }

    private void setMaxId(long l) {
        this.maxId_ = l;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$ReadHistoryRequest();
            }
            case NEW_BUILDER: {
                return new ReadHistoryRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] object3 = new Object[]{"conversationId_", "maxId_"};
                return GeneratedMessageLite.newMessageInfo(Messages$ReadHistoryRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", object3);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$ReadHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            default: {
                throw null;
            }
        }
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getMaxId() {
        return this.maxId_;
    }
}
