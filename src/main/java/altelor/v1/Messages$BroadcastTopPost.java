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

import proto.BroadcastTopPostBuilder;
import proto.BroadcastTopPostOrBuilder;

public final class Messages$BroadcastTopPost extends com.google.protobuf.t4_2<Messages$BroadcastTopPost, BroadcastTopPostBuilder> implements BroadcastTopPostOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 5;
    public static final int EXCERPT_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REACTIONS_FIELD_NUMBER = 4;
    public static final int VIEWS_FIELD_NUMBER = 3;
    private static final Messages$BroadcastTopPost DEFAULT_INSTANCE;
    private long comments_;
    private String excerpt_ = "";
    private long messageId_;
    private long reactions_;
    private long views_;

    static {
        Messages$BroadcastTopPost instance = new Messages$BroadcastTopPost();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$BroadcastTopPost.class, instance);
    }

    private Messages$BroadcastTopPost() {
    }

    private void clearComments() {
        this.comments_ = 0L;
    }

    private void clearExcerpt() {
        this.excerpt_ = getDefaultInstance().getExcerpt();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearReactions() {
        this.reactions_ = 0L;
    }

    private void clearViews() {
        this.views_ = 0L;
    }

    public static Messages$BroadcastTopPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BroadcastTopPostBuilder newBuilder() {
        return (BroadcastTopPostBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$BroadcastTopPost parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$BroadcastTopPost parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(long value) {
        this.comments_ = value;
    }

    private void setExcerpt(String value) {
        value.getClass();
        this.excerpt_ = value;
    }

    private void setExcerptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.excerpt_ = byteString.toStringUtf8();
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setReactions(long value) {
        this.reactions_ = value;
    }

    private void setViews(long value) {
        this.views_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$BroadcastTopPost();
            case NEW_BUILDER:
                return new BroadcastTopPostBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"messageId_", "excerpt_", "views_", "reactions_", "comments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$BroadcastTopPost.class) {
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

    public long getComments() {
        return this.comments_;
    }

    public String getExcerpt() {
        return this.excerpt_;
    }

    public ByteString getExcerptBytes() {
        return ByteString.copyFromUtf8(this.excerpt_);
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public long getReactions() {
        return this.reactions_;
    }

    public long getViews() {
        return this.views_;
    }

    public static BroadcastTopPostBuilder newBuilder(Messages$BroadcastTopPost prototype) {
        return (BroadcastTopPostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$BroadcastTopPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$BroadcastTopPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$BroadcastTopPost parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$BroadcastTopPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$BroadcastTopPost parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$BroadcastTopPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$BroadcastTopPost parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$BroadcastTopPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$BroadcastTopPost parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$BroadcastTopPost parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
