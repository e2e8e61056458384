package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.MessageServiceBuilder;

public final class Types$MessageService extends com.google.protobuf.t4_2<Types$MessageService, MessageServiceBuilder> implements m6_2 {
    public static final int AUTHOR_ID_FIELD_NUMBER = 3;
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int CONTENT_JSON_FIELD_NUMBER = 5;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int CREATED_AT_MS_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Types$MessageService DEFAULT_INSTANCE = new Types$MessageService();
    private long authorId_;
    private int bitField0_;
    private long conversationId_;
    private long createdAtMs_;
    private long id_;
    private String body_ = "";
    private String contentJson_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$MessageService.class, DEFAULT_INSTANCE);
    }

    private Types$MessageService() {
    }

    private void clearAuthorId() {
        this.bitField0_ &= -2;
        this.authorId_ = 0L;
    }

    private void clearBody() {
        this.bitField0_ &= -3;
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearContentJson() {
        this.bitField0_ &= -5;
        this.contentJson_ = getDefaultInstance().getContentJson();
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0L;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static Types$MessageService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageServiceBuilder newBuilder() {
        return (MessageServiceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$MessageService parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageService parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorId(long value) {
        this.bitField0_ |= 1;
        this.authorId_ = value;
    }

    private void setBody(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setContentJson(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.contentJson_ = value;
    }

    private void setContentJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentJson_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setCreatedAtMs(long value) {
        this.createdAtMs_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object object) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$MessageService();
            case NEW_BUILDER:
                return new MessageServiceBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "conversationId_", "authorId_", "body_", "contentJson_", "createdAtMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1002\u0000\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$MessageService.class) {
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

    public boolean hasAuthorId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBody() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasContentJson() {
        return (this.bitField0_ & 4) != 0;
    }

    public static MessageServiceBuilder newBuilder(Types$MessageService prototype) {
        return (MessageServiceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageService parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$MessageService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageService parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$MessageService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$MessageService parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$MessageService parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
