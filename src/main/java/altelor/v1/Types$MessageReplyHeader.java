package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.MessageReplyHeaderBuilder;
import app.proto.MessageReplyHeaderOrBuilder;

public final class Types$MessageReplyHeader extends com.google.protobuf.t4_2<Types$MessageReplyHeader, MessageReplyHeaderBuilder> implements MessageReplyHeaderOrBuilder {
    public static final int AUTHOR_ID_FIELD_NUMBER = 2;
    public static final int DELETED_FIELD_NUMBER = 4;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final Types$MessageReplyHeader DEFAULT_INSTANCE = new Types$MessageReplyHeader();
    private long authorId_;
    private int bitField0_;
    private boolean deleted_;
    private long messageId_;
    private String text_ = "";
    private String mediaType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$MessageReplyHeader.class, DEFAULT_INSTANCE);
    }

    private Types$MessageReplyHeader() {
    }

    private void clearAuthorId() {
        this.bitField0_ &= -2;
        this.authorId_ = 0L;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    private void clearMediaType() {
        this.bitField0_ &= -5;
        this.mediaType_ = getDefaultInstance().getMediaType();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    public static Types$MessageReplyHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageReplyHeaderBuilder newBuilder() {
        return (MessageReplyHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$MessageReplyHeader parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageReplyHeader parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorId(long value) {
        this.bitField0_ |= 1;
        this.authorId_ = value;
    }

    private void setDeleted(boolean value) {
        this.deleted_ = value;
    }

    private void setMediaType(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.mediaType_ = value;
    }

    private void setMediaTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaType_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object object) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$MessageReplyHeader();
            case NEW_BUILDER:
                return new MessageReplyHeaderBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "messageId_", "authorId_", "text_", "deleted_", "mediaType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u1002\u0000\u0003\u1208\u0001\u0004\u0007\u0005\u1208\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$MessageReplyHeader.class) {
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

    public long getAuthorId() {
        return this.authorId_;
    }

    public boolean getDeleted() {
        return this.deleted_;
    }

    public String getMediaType() {
        return this.mediaType_;
    }

    public ByteString getMediaTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaType_);
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasAuthorId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMediaType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public static MessageReplyHeaderBuilder newBuilder(Types$MessageReplyHeader prototype) {
        return (MessageReplyHeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageReplyHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageReplyHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageReplyHeader parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$MessageReplyHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageReplyHeader parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$MessageReplyHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageReplyHeader parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageReplyHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageReplyHeader parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageReplyHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
