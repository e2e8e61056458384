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

import app.proto.ReportTargetConversationBuilder;

public final class Moderation$ReportTargetConversation extends com.google.protobuf.t4_2<Moderation$ReportTargetConversation, ReportTargetConversationBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Moderation$ReportTargetConversation DEFAULT_INSTANCE = new Moderation$ReportTargetConversation();
    private long conversationId_;

    private Moderation$ReportTargetConversation() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$ReportTargetConversation.class, DEFAULT_INSTANCE);
    }

    public static Moderation$ReportTargetConversation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static access to the private setter, used by the builder.
    public static void assignConversationId(Moderation$ReportTargetConversation conversation, long conversationId) {
        conversation.setConversationId(conversationId);
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public static Moderation$ReportTargetConversation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportTargetConversationBuilder newBuilder() {
        return (ReportTargetConversationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportTargetConversationBuilder newBuilder(Moderation$ReportTargetConversation conversation) {
        return (ReportTargetConversationBuilder) DEFAULT_INSTANCE.createBuilder(conversation);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$ReportTargetConversation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportTargetConversation parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportTargetConversation parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$ReportTargetConversation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$ReportTargetConversation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$ReportTargetConversation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportTargetConversation parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$ReportTargetConversation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportTargetConversation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$ReportTargetConversation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$ReportTargetConversation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetConversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$ReportTargetConversation();
            case NEW_BUILDER:
                return new ReportTargetConversationBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"conversationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$ReportTargetConversation.class) {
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
