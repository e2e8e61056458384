package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.InputMediaOrBuilder;
import proto.SendMessageRequestBuilder;

public final class Messages$SendMessageRequest extends com.google.protobuf.t4_2<Messages$SendMessageRequest, SendMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUM_FIELD_NUMBER = 13;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int CIPHERTEXT_FIELD_NUMBER = 5;
    public static final int CONTENT_JSON_FIELD_NUMBER = 4;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int EPOCH_FIELD_NUMBER = 6;
    public static final int EXTRA_REPLY_IDS_FIELD_NUMBER = 12;
    public static final int MEDIA_FIELD_NUMBER = 3;
    public static final int NONCE_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int REPLY_TO_ID_FIELD_NUMBER = 7;
    public static final int SILENT_FIELD_NUMBER = 9;
    public static final int STORY_REPLY_FIELD_NUMBER = 11;
    public static final int THREAD_ROOT_ID_FIELD_NUMBER = 10;
    private int bitField0_;
    private long conversationId_;
    private long epoch_;
    private Types$InputMedia media_;
    private long replyToId_;
    private boolean silent_;
    private Types$StoryRef storyReply_;
    private long threadRootId_;
    private static final Messages$SendMessageRequest DEFAULT_INSTANCE = new Messages$SendMessageRequest();
    private String body_ = "";
    private String contentJson_ = "";
    private ByteString ciphertext_ = ByteString.EMPTY;
    private String nonce_ = "";
    private Internal.LongList extraReplyIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList album_ = GeneratedMessageLite.emptyProtobufList();
    private int extraReplyIdsMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$SendMessageRequest.class, DEFAULT_INSTANCE);
    }

    private Messages$SendMessageRequest() {
    }

    private void addAlbum(Types$InputMedia media) {
        media.getClass();
        ensureAlbumIsMutable();
        this.album_.add(media);
    }

    private void addAllAlbum(Iterable<? extends Types$InputMedia> iterable) {
        ensureAlbumIsMutable();
        AbstractMessageLite.addAll(iterable, this.album_);
    }

    private void addAllExtraReplyIds(Iterable<? extends Long> iterable) {
        ensureExtraReplyIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.extraReplyIds_);
    }

    private void addExtraReplyIds(long value) {
        ensureExtraReplyIdsIsMutable();
        ((LongList) this.extraReplyIds_).addLong(value);
    }

    private void clearAlbum() {
        this.album_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBody() {
        this.bitField0_ &= -2;
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCiphertext() {
        this.bitField0_ &= -9;
        this.ciphertext_ = getDefaultInstance().getCiphertext();
    }

    private void clearContentJson() {
        this.bitField0_ &= -5;
        this.contentJson_ = getDefaultInstance().getContentJson();
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearEpoch() {
        this.bitField0_ &= -17;
        this.epoch_ = 0L;
    }

    private void clearExtraReplyIds() {
        this.extraReplyIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearMedia() {
        this.media_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNonce() {
        this.bitField0_ &= -65;
        this.nonce_ = getDefaultInstance().getNonce();
    }

    private void clearReplyToId() {
        this.bitField0_ &= -33;
        this.replyToId_ = 0L;
    }

    private void clearSilent() {
        this.silent_ = false;
    }

    private void clearStoryReply() {
        this.storyReply_ = null;
        this.bitField0_ &= -257;
    }

    private void clearThreadRootId() {
        this.bitField0_ &= -129;
        this.threadRootId_ = 0L;
    }

    private void ensureAlbumIsMutable() {
        Internal.ProtobufList protobufList = this.album_;
        if (((ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.album_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureExtraReplyIdsIsMutable() {
        Internal.LongList longList = this.extraReplyIds_;
        if (((ProtobufList) longList).isModifiable()) {
            return;
        }
        this.extraReplyIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void addAllAlbumTo(Messages$SendMessageRequest request, List list) {
        request.addAllAlbum(list);
    }

    public static Messages$SendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllExtraReplyIdsTo(Messages$SendMessageRequest request, List list) {
        request.addAllExtraReplyIds(list);
    }

    public static void setBodyOf(Messages$SendMessageRequest request, String value) {
        request.setBody(value);
    }

    public static void setContentJsonOf(Messages$SendMessageRequest request, String value) {
        request.setContentJson(value);
    }

    public static void setConversationIdOf(Messages$SendMessageRequest request, long value) {
        request.setConversationId(value);
    }

    private void mergeMedia(Types$InputMedia media) {
        media.getClass();
        Types$InputMedia current = this.media_;
        if (current == null || current == Types$InputMedia.getDefaultInstance()) {
            this.media_ = media;
        } else {
            GeneratedMessageLite.Builder builder = Types$InputMedia.newBuilder(this.media_);
            builder.mergeFrom(media);
            this.media_ = (Types$InputMedia) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void setMediaOf(Messages$SendMessageRequest request, Types$InputMedia media) {
        request.setMedia(media);
    }

    private void mergeStoryReply(Types$StoryRef storyRef) {
        storyRef.getClass();
        Types$StoryRef current = this.storyReply_;
        if (current == null || current == Types$StoryRef.getDefaultInstance()) {
            this.storyReply_ = storyRef;
        } else {
            GeneratedMessageLite.Builder builder = Types$StoryRef.newBuilder(this.storyReply_);
            builder.mergeFrom(storyRef);
            this.storyReply_ = (Types$StoryRef) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static void setNonceOf(Messages$SendMessageRequest request, String value) {
        request.setNonce(value);
    }

    public static void setReplyToIdOf(Messages$SendMessageRequest request, long value) {
        request.setReplyToId(value);
    }

    public static void setSilentOf(Messages$SendMessageRequest request, boolean value) {
        request.setSilent(value);
    }

    public static void setStoryReplyOf(Messages$SendMessageRequest request, Types$StoryRef storyRef) {
        request.setStoryReply(storyRef);
    }

    public static void setThreadRootIdOf(Messages$SendMessageRequest request, long value) {
        request.setThreadRootId(value);
    }

    private void setAlbum(int i, Types$InputMedia media) {
        media.getClass();
        ensureAlbumIsMutable();
        this.album_.set(i, media);
    }

    private void setBody(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.body_ = value;
    }

    private void setBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setCiphertext(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.ciphertext_ = byteString;
    }

    private void setContentJson(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.contentJson_ = value;
    }

    private void setContentJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentJson_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setEpoch(long value) {
        this.bitField0_ |= 16;
        this.epoch_ = value;
    }

    private void setExtraReplyIds(int i, long value) {
        ensureExtraReplyIdsIsMutable();
        ((LongList) this.extraReplyIds_).setLong(i, value);
    }

    private void setMedia(Types$InputMedia media) {
        media.getClass();
        this.media_ = media;
        this.bitField0_ |= 2;
    }

    private void setNonce(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.nonce_ = value;
    }

    private void setNonceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nonce_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setReplyToId(long value) {
        this.bitField0_ |= 32;
        this.replyToId_ = value;
    }

    private void setSilent(boolean value) {
        this.silent_ = value;
    }

    private void setStoryReply(Types$StoryRef storyRef) {
        storyRef.getClass();
        this.storyReply_ = storyRef;
        this.bitField0_ |= 256;
    }

    private void setThreadRootId(long value) {
        this.bitField0_ |= 128;
        this.threadRootId_ = value;
    }

    public static SendMessageRequestBuilder newBuilder() {
        return (SendMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$SendMessageRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SendMessageRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlbum(int i) {
        ensureAlbumIsMutable();
        this.album_.remove(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser defaultMessageParser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SendMessageRequest();
            case BUILD_MESSAGE_INFO:
                Object info = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0002\0\u0001\u0002\u0002\u1208\0\u0003\u1009\u0001\u0004\u1208\u0002\u0005\u100a\u0003\u0006\u1002\u0004\u0007\u1002\u0005\b\u1208\u0006\t\u0007\n\u1002\u0007\u000b\u1009\b\f%\r\u001b", new Object[]{"bitField0_", "conversationId_", "body_", "media_", "contentJson_", "ciphertext_", "epoch_", "replyToId_", "nonce_", "silent_", "threadRootId_", "storyReply_", "extraReplyIds_", "album_", Types$InputMedia.class});
                return info;
            case NEW_BUILDER:
                return new SendMessageRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Messages$SendMessageRequest.class) {
                    defaultMessageParser = PARSER;
                    if (defaultMessageParser == null) {
                        defaultMessageParser = new n4_2(DEFAULT_INSTANCE);
                        PARSER = defaultMessageParser;
                    }
                }
                return defaultMessageParser;
            default:
                throw null;
        }
    }

    public Types$InputMedia getAlbum(int i) {
        return (Types$InputMedia) this.album_.get(i);
    }

    public int getAlbumCount() {
        return this.album_.size();
    }

    public List<Types$InputMedia> getAlbumList() {
        return this.album_;
    }

    public InputMediaOrBuilder getAlbumOrBuilder(int i) {
        return (InputMediaOrBuilder) this.album_.get(i);
    }

    public List<? extends InputMediaOrBuilder> getAlbumOrBuilderList() {
        return this.album_;
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public ByteString getCiphertext() {
        return this.ciphertext_;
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

    public long getEpoch() {
        return this.epoch_;
    }

    public long getExtraReplyIds(int i) {
        return ((LongList) this.extraReplyIds_).getLong(i);
    }

    public int getExtraReplyIdsCount() {
        return ((LongList) this.extraReplyIds_).size();
    }

    public List<Long> getExtraReplyIdsList() {
        return this.extraReplyIds_;
    }

    public Types$InputMedia getMedia() {
        Types$InputMedia media = this.media_;
        return media == null ? Types$InputMedia.getDefaultInstance() : media;
    }

    public String getNonce() {
        return this.nonce_;
    }

    public ByteString getNonceBytes() {
        return ByteString.copyFromUtf8(this.nonce_);
    }

    public long getReplyToId() {
        return this.replyToId_;
    }

    public boolean getSilent() {
        return this.silent_;
    }

    public Types$StoryRef getStoryReply() {
        Types$StoryRef storyRef = this.storyReply_;
        return storyRef == null ? Types$StoryRef.getDefaultInstance() : storyRef;
    }

    public long getThreadRootId() {
        return this.threadRootId_;
    }

    public boolean hasBody() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCiphertext() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasContentJson() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEpoch() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMedia() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNonce() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasReplyToId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasStoryReply() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasThreadRootId() {
        return (this.bitField0_ & 128) != 0;
    }

    public static SendMessageRequestBuilder newBuilder(Messages$SendMessageRequest request) {
        return (SendMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$SendMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SendMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addAlbum(int i, Types$InputMedia media) {
        media.getClass();
        ensureAlbumIsMutable();
        this.album_.add(i, media);
    }

    public static Messages$SendMessageRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$SendMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$SendMessageRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$SendMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Messages$SendMessageRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SendMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SendMessageRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$SendMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
