package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.LinkPostBuilder;

public final class Servers$LinkPost extends com.google.protobuf.t4_2<Servers$LinkPost, LinkPostBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Servers$LinkPost DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private long conversationId_;
    private long messageId_;

    static {
        Servers$LinkPost instance = new Servers$LinkPost();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$LinkPost.class, instance);
    }

    private Servers$LinkPost() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    public static Servers$LinkPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkPostBuilder newBuilder() {
        return (LinkPostBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkPostBuilder newBuilder(Servers$LinkPost prototype) {
        return (LinkPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$LinkPost parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Servers$LinkPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$LinkPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$LinkPost();
            case NEW_BUILDER:
                return new LinkPostBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"conversationId_", "messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$LinkPost.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public static Servers$LinkPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LinkPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$LinkPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$LinkPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$LinkPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$LinkPost parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$LinkPost parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Servers$LinkPost parseFrom(InputStream inputStream) throws IOException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$LinkPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$LinkPost parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$LinkPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LinkPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
