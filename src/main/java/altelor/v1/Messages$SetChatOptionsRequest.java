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

import proto.SetChatOptionsRequestBuilder;

public final class Messages$SetChatOptionsRequest extends com.google.protobuf.t4_2<Messages$SetChatOptionsRequest, SetChatOptionsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Messages$SetChatOptionsRequest DEFAULT_INSTANCE;
    public static final int HISTORY_FOR_NEW_FIELD_NUMBER = 3;
    public static final int MESSAGE_TTL_SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long conversationId_;
    private boolean historyForNew_;
    private int messageTtlSeconds_;

    static {
        Messages$SetChatOptionsRequest messages$SetChatOptionsRequest = new Messages$SetChatOptionsRequest();
        DEFAULT_INSTANCE = messages$SetChatOptionsRequest;
        GeneratedMessageLite.registerDefaultInstance(Messages$SetChatOptionsRequest.class, messages$SetChatOptionsRequest);
    }

    private Messages$SetChatOptionsRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearHistoryForNew() {
        this.bitField0_ &= -3;
        this.historyForNew_ = false;
    }

    private void clearMessageTtlSeconds() {
        this.bitField0_ &= -2;
        this.messageTtlSeconds_ = 0;
    }

    public static Messages$SetChatOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetChatOptionsRequestBuilder newBuilder() {
        return (SetChatOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$SetChatOptionsRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SetChatOptionsRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void setHistoryForNew(boolean z) {
        this.bitField0_ |= 2;
        this.historyForNew_ = z;
    }

    private void setMessageTtlSeconds(int i) {
        this.bitField0_ |= 1;
        this.messageTtlSeconds_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SetChatOptionsRequest();
            case NEW_BUILDER:
                return new SetChatOptionsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "conversationId_", "messageTtlSeconds_", "historyForNew_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1004\u0000\u0003\u1007\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$SetChatOptionsRequest.class) {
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

    public boolean getHistoryForNew() {
        return this.historyForNew_;
    }

    public int getMessageTtlSeconds() {
        return this.messageTtlSeconds_;
    }

    public boolean hasHistoryForNew() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMessageTtlSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SetChatOptionsRequestBuilder newBuilder(Messages$SetChatOptionsRequest messages$SetChatOptionsRequest) {
        return (SetChatOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(messages$SetChatOptionsRequest);
    }

    public static Messages$SetChatOptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SetChatOptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$SetChatOptionsRequest parseFrom(ByteString byteString) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$SetChatOptionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$SetChatOptionsRequest parseFrom(byte[] bArr) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Messages$SetChatOptionsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Messages$SetChatOptionsRequest parseFrom(InputStream inputStream) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SetChatOptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SetChatOptionsRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$SetChatOptionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetChatOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
