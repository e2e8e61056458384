package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ScheduledMessageBuilder;
import proto.ScheduledMessageOrBuilder;

public final class Messages$ScheduledMessage extends com.google.protobuf.t4_2<Messages$ScheduledMessage, ScheduledMessageBuilder> implements ScheduledMessageOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int CONTENT_JSON_FIELD_NUMBER = 4;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 8;
    private static final Messages$ScheduledMessage DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REPLY_TO_ID_FIELD_NUMBER = 5;
    public static final int SEND_AT_MS_FIELD_NUMBER = 7;
    public static final int SILENT_FIELD_NUMBER = 6;
    private int bitField0_;
    private long conversationId_;
    private long createdAtMs_;
    private long id_;
    private long replyToId_;
    private long sendAtMs_;
    private boolean silent_;
    private String body_ = "";
    private String contentJson_ = "";

    private Messages$ScheduledMessage() {
    }

    private void clearBody() {
        this.bitField0_ &= -2;
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearContentJson() {
        this.bitField0_ &= -3;
        this.contentJson_ = getDefaultInstance().getContentJson();
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearReplyToId() {
        this.bitField0_ &= -5;
        this.replyToId_ = 0;
    }

    private void clearSendAtMs() {
        this.sendAtMs_ = 0;
    }

    private void clearSilent() {
        this.silent_ = false;
    }

    public static Messages$ScheduledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduledMessageBuilder newBuilder() {
        return (ScheduledMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduledMessageBuilder newBuilder(Messages$ScheduledMessage messages$ScheduledMessage) {
        return (ScheduledMessageBuilder) DEFAULT_INSTANCE.createBuilder(messages$ScheduledMessage);
    }

    public static Messages$ScheduledMessage parseDelimitedFrom(InputStream inputStream) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ScheduledMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ScheduledMessage parseFrom(ByteBuffer byteBuffer) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Messages$ScheduledMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$ScheduledMessage parseFrom(ByteString byteString) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$ScheduledMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Messages$ScheduledMessage parseFrom(CodedInputStream codedInputStream) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$ScheduledMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Messages$ScheduledMessage parseFrom(InputStream inputStream) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ScheduledMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ScheduledMessage parseFrom(byte[] bArr) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Messages$ScheduledMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.body_ = str;
    }

    private void setBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setContentJson(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.contentJson_ = str;
    }

    private void setContentJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentJson_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void setCreatedAtMs(long j) {
        this.createdAtMs_ = j;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setReplyToId(long j) {
        this.bitField0_ |= 4;
        this.replyToId_ = j;
    }

    private void setSendAtMs(long j) {
        this.sendAtMs_ = j;
    }

    private void setSilent(boolean z) {
        this.silent_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Messages$ScheduledMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new ScheduledMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u1002\u0002\u0006\u0007\u0007\u0002\b\u0002", new Object[]{"bitField0_", "id_", "conversationId_", "body_", "contentJson_", "replyToId_", "silent_", "sendAtMs_", "createdAtMs_"});
            case GET_PARSER:
                Parser protoParser;
                Parser protoParser2 = PARSER;
                if (protoParser2 != null) {
                    return protoParser2;
                }
                synchronized (Messages$ScheduledMessage.class) {
                    protoParser = PARSER;
                    if (protoParser == null) {
                        protoParser = new n4_2(DEFAULT_INSTANCE);
                        PARSER = protoParser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public String getContentJson() {
        return this.contentJson_;
    }

    public ByteString getContentJsonBytes() {
        return ByteString.copyFromUtf8(this.contentJson_);
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    public long getId() {
        return this.id_;
    }

    public long getReplyToId() {
        return this.replyToId_;
    }

    public long getSendAtMs() {
        return this.sendAtMs_;
    }

    public boolean getSilent() {
        return this.silent_;
    }

    public boolean hasBody() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasContentJson() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasReplyToId() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        Messages$ScheduledMessage messages$ScheduledMessage = new Messages$ScheduledMessage();
        DEFAULT_INSTANCE = messages$ScheduledMessage;
        GeneratedMessageLite.registerDefaultInstance(Messages$ScheduledMessage.class, messages$ScheduledMessage);
    }
}
