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

import proto.UpdateReadHistoryBuilder;

public final class Updates$UpdateReadHistory extends com.google.protobuf.t4_2<Updates$UpdateReadHistory, UpdateReadHistoryBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Updates$UpdateReadHistory DEFAULT_INSTANCE;
    public static final int IMPORTANT_COUNT_FIELD_NUMBER = 5;
    public static final int MAX_ID_FIELD_NUMBER = 2;
    public static final int MENTION_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 3;
    private int bitField0_;
    private long conversationId_;
    private int importantCount_;
    private long maxId_;
    private int mentionCount_;
    private int unreadCount_;

    static {
        Updates$UpdateReadHistory updates$UpdateReadHistory = new Updates$UpdateReadHistory();
        DEFAULT_INSTANCE = updates$UpdateReadHistory;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateReadHistory.class, updates$UpdateReadHistory);
    }

    private Updates$UpdateReadHistory() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearImportantCount() {
        this.bitField0_ &= -5;
        this.importantCount_ = 0;
    }

    private void clearMaxId() {
        this.maxId_ = 0L;
    }

    private void clearMentionCount() {
        this.bitField0_ &= -3;
        this.mentionCount_ = 0;
    }

    private void clearUnreadCount() {
        this.bitField0_ &= -2;
        this.unreadCount_ = 0;
    }

    public static Updates$UpdateReadHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateReadHistoryBuilder newBuilder() {
        return (UpdateReadHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateReadHistory parseDelimitedFrom(InputStream input) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateReadHistory parseFrom(ByteBuffer data) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setImportantCount(int value) {
        this.bitField0_ |= 4;
        this.importantCount_ = value;
    }

    private void setMaxId(long value) {
        this.maxId_ = value;
    }

    private void setMentionCount(int value) {
        this.bitField0_ |= 2;
        this.mentionCount_ = value;
    }

    private void setUnreadCount(int value) {
        this.bitField0_ |= 1;
        this.unreadCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateReadHistory();
            case NEW_BUILDER:
                return new UpdateReadHistoryBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "conversationId_", "maxId_", "unreadCount_", "mentionCount_", "importantCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u1004\0\u0004\u1004\u0001\u0005\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateReadHistory.class) {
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

    public int getImportantCount() {
        return this.importantCount_;
    }

    public long getMaxId() {
        return this.maxId_;
    }

    public int getMentionCount() {
        return this.mentionCount_;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    public boolean hasImportantCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMentionCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnreadCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateReadHistoryBuilder newBuilder(Updates$UpdateReadHistory prototype) {
        return (UpdateReadHistoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateReadHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateReadHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReadHistory parseFrom(ByteString data) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReadHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReadHistory parseFrom(byte[] data) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReadHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReadHistory parseFrom(InputStream input) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateReadHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateReadHistory parseFrom(CodedInputStream input) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateReadHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Updates$UpdateReadHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
