package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ReportTargetMessageBuilder;

public final class Moderation$ReportTargetMessage extends com.google.protobuf.t4_2<Moderation$ReportTargetMessage, ReportTargetMessageBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Moderation$ReportTargetMessage DEFAULT_INSTANCE = new Moderation$ReportTargetMessage();
    private long conversationId_;
    private long messageId_;

    private Moderation$ReportTargetMessage() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$ReportTargetMessage.class, DEFAULT_INSTANCE);
    }

    public static Moderation$ReportTargetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static access to the private setters, used by the builder.
    public static void assignConversationId(Moderation$ReportTargetMessage message, long conversationId) {
        message.setConversationId(conversationId);
    }

    public static void assignMessageId(Moderation$ReportTargetMessage message, long messageId) {
        message.setMessageId(messageId);
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void setMessageId(long j) {
        this.messageId_ = j;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public static Moderation$ReportTargetMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportTargetMessageBuilder newBuilder() {
        return (ReportTargetMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportTargetMessageBuilder newBuilder(Moderation$ReportTargetMessage message) {
        return (ReportTargetMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$ReportTargetMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportTargetMessage parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportTargetMessage parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$ReportTargetMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$ReportTargetMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$ReportTargetMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportTargetMessage parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$ReportTargetMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportTargetMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$ReportTargetMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$ReportTargetMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$ReportTargetMessage();
            case NEW_BUILDER:
                return new ReportTargetMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"conversationId_", "messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$ReportTargetMessage.class) {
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
}
