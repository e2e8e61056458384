package altelor.v1;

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

import proto.UpdatePinnedMessageBuilder;

public final class Updates$UpdatePinnedMessage extends com.google.protobuf.t4_2<Updates$UpdatePinnedMessage, UpdatePinnedMessageBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Updates$UpdatePinnedMessage DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PINNED_BY_FIELD_NUMBER = 4;
    public static final int PINNED_FIELD_NUMBER = 3;
    private int bitField0_;
    private long conversationId_;
    private long messageId_;
    private boolean pinned_;
    private long pinnedBy_;

    static {
        Updates$UpdatePinnedMessage updates$UpdatePinnedMessage = new Updates$UpdatePinnedMessage();
        DEFAULT_INSTANCE = updates$UpdatePinnedMessage;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdatePinnedMessage.class, updates$UpdatePinnedMessage);
    }

    private Updates$UpdatePinnedMessage() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    private void clearPinnedBy() {
        this.bitField0_ &= -2;
        this.pinnedBy_ = 0L;
    }

    public static Updates$UpdatePinnedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePinnedMessageBuilder newBuilder() {
        return (UpdatePinnedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdatePinnedMessage parseDelimitedFrom(InputStream input) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdatePinnedMessage parseFrom(ByteBuffer data) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setPinned(boolean value) {
        this.pinned_ = value;
    }

    private void setPinnedBy(long value) {
        this.bitField0_ |= 1;
        this.pinnedBy_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdatePinnedMessage();
            case NEW_BUILDER:
                return new UpdatePinnedMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "conversationId_", "messageId_", "pinned_", "pinnedBy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u1002\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdatePinnedMessage.class) {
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

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public long getPinnedBy() {
        return this.pinnedBy_;
    }

    public boolean hasPinnedBy() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdatePinnedMessageBuilder newBuilder(Updates$UpdatePinnedMessage prototype) {
        return (UpdatePinnedMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdatePinnedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdatePinnedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdatePinnedMessage parseFrom(ByteString data) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdatePinnedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdatePinnedMessage parseFrom(byte[] data) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdatePinnedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdatePinnedMessage parseFrom(InputStream input) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdatePinnedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdatePinnedMessage parseFrom(CodedInputStream input) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdatePinnedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdatePinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
