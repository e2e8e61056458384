package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import proto.LinkChannelBuilder;

public final class Servers$LinkChannel extends com.google.protobuf.t4_2<Servers$LinkChannel, LinkChannelBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Servers$LinkChannel DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long conversationId_;
    private String title_ = "";

    static {
        Servers$LinkChannel instance = new Servers$LinkChannel();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$LinkChannel.class, instance);
    }

    private Servers$LinkChannel() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Servers$LinkChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkChannelBuilder newBuilder() {
        return (LinkChannelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkChannelBuilder newBuilder(Servers$LinkChannel prototype) {
        return (LinkChannelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$LinkChannel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$LinkChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setTitle(String title) {
        title.getClass();
        this.bitField0_ |= 1;
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$LinkChannel();
            case NEW_BUILDER:
                return new LinkChannelBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1208\u0000", new Object[]{"bitField0_", "conversationId_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$LinkChannel.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Servers$LinkChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$LinkChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$LinkChannel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$LinkChannel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$LinkChannel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$LinkChannel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Servers$LinkChannel parseFrom(InputStream inputStream) throws IOException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$LinkChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$LinkChannel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$LinkChannel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LinkChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
