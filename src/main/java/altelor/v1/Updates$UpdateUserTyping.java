package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.TypingAction;
import app.proto.UpdateUserTypingBuilder;

public final class Updates$UpdateUserTyping extends com.google.protobuf.t4_2<Updates$UpdateUserTyping, UpdateUserTypingBuilder> implements m6_2 {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int EXPIRES_IN_MS_FIELD_NUMBER = 3;
    private static final Updates$UpdateUserTyping DEFAULT_INSTANCE;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int action_;
    private long conversationId_;
    private int expiresInMs_;
    private long userId_;

    static {
        Updates$UpdateUserTyping defaultInstance = new Updates$UpdateUserTyping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateUserTyping.class, defaultInstance);
    }

    private Updates$UpdateUserTyping() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearExpiresInMs() {
        this.expiresInMs_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static Updates$UpdateUserTyping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateUserTypingBuilder newBuilder() {
        return (UpdateUserTypingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateUserTyping parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateUserTyping parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(TypingAction typingAction) {
        this.action_ = typingAction.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setExpiresInMs(int expiresInMs) {
        this.expiresInMs_ = expiresInMs;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateUserTyping();
            case NEW_BUILDER:
                return new UpdateUserTypingBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\f", new Object[]{"conversationId_", "userId_", "expiresInMs_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateUserTyping.class) {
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

    public TypingAction getAction() {
        TypingAction action = TypingAction.forNumber(this.action_);
        return action == null ? TypingAction.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public int getExpiresInMs() {
        return this.expiresInMs_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static UpdateUserTypingBuilder newBuilder(Updates$UpdateUserTyping prototype) {
        return (UpdateUserTypingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateUserTyping parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Updates$UpdateUserTyping parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Updates$UpdateUserTyping parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateUserTyping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateUserTyping parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Updates$UpdateUserTyping parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Updates$UpdateUserTyping parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateUserTyping parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Updates$UpdateUserTyping parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateUserTyping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
