package altelor.v1;

import app.proto.GetReactionsRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$GetReactionsRequest extends com.google.protobuf.t4_2<Messages$GetReactionsRequest, GetReactionsRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;
    public static final int EMOJI_FIELD_NUMBER = 3;
    private String emoji_;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    private static final Messages$GetReactionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Messages$GetReactionsRequest defaultInstance = new Messages$GetReactionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$GetReactionsRequest.class, defaultInstance);
    }

    private Messages$GetReactionsRequest() {
        
        this.emoji_ = "";
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearEmoji() {
        this.bitField0_ &= -2;
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearLimit() {
        this.bitField0_ &= -3;
        this.limit_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    public static void setConversationIdOn(Messages$GetReactionsRequest $this, long value) {
        $this.setConversationId(value);
    }

    public static Messages$GetReactionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEmojiOn(Messages$GetReactionsRequest $this, String value) {
        $this.setEmoji(value);
    }

    public static void setMessageIdOn(Messages$GetReactionsRequest $this, long value) {
        $this.setMessageId(value);
    }

    public static GetReactionsRequestBuilder newBuilder() {
        return (GetReactionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$GetReactionsRequest parseDelimitedFrom(InputStream input) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetReactionsRequest parseFrom(ByteBuffer data) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setEmoji(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emoji_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLimit(int value) {
        this.bitField0_ |= 2;
        this.limit_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$GetReactionsRequest();
            }
            case NEW_BUILDER:
                return new GetReactionsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "conversationId_", "messageId_", "emoji_", "limit_"};
                String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u1208\0\u0004\u100b\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized(Messages$GetReactionsRequest.class) {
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

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean hasEmoji() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GetReactionsRequestBuilder newBuilder(Messages$GetReactionsRequest prototype) {
        return (GetReactionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$GetReactionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$GetReactionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetReactionsRequest parseFrom(ByteString data) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetReactionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetReactionsRequest parseFrom(byte[] data) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetReactionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetReactionsRequest parseFrom(InputStream input) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetReactionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$GetReactionsRequest parseFrom(CodedInputStream input) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetReactionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetReactionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
