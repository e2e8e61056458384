package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateReactionBuilder;

public final class Updates$UpdateReaction extends com.google.protobuf.t4_2<Updates$UpdateReaction, UpdateReactionBuilder> implements MessageLiteOrBuilder {
    public static final int ADDED_FIELD_NUMBER = 5;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int EMOJI_FIELD_NUMBER = 4;
    private static final Updates$UpdateReaction DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private boolean added_;
    private long conversationId_;
    private long messageId_;
    private long userId_;
    private String emoji_ = "";

    static {
        Updates$UpdateReaction updates$UpdateReaction = new Updates$UpdateReaction();
        DEFAULT_INSTANCE = updates$UpdateReaction;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateReaction.class, updates$UpdateReaction);
    }

    private Updates$UpdateReaction() {
    }

    private void clearAdded() {
        this.added_ = false;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static Updates$UpdateReaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateReactionBuilder newBuilder() {
        return (UpdateReactionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateReaction parseDelimitedFrom(InputStream input) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateReaction parseFrom(ByteBuffer data) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdded(boolean value) {
        this.added_ = value;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emoji_ = value.toStringUtf8();
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateReaction();
            case NEW_BUILDER:
                return new UpdateReactionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"conversationId_", "messageId_", "userId_", "emoji_", "added_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateReaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            n4_2 protoParser = new n4_2(DEFAULT_INSTANCE);
                            Parser parser2 = protoParser;
                            PARSER = protoParser;
                            parser = parser2;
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

    public boolean getAdded() {
        return this.added_;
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

    public long getMessageId() {
        return this.messageId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static UpdateReactionBuilder newBuilder(Updates$UpdateReaction prototype) {
        return (UpdateReactionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateReaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateReaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReaction parseFrom(ByteString data) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReaction parseFrom(byte[] data) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReaction parseFrom(InputStream input) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateReaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateReaction parseFrom(CodedInputStream input) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateReaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReaction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
