package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ForwardMessagesRequestBuilder;

/*
 * Forward one or more existing messages from `from_conversation_id`
 * into `to_conversation_id`.
 */
public final class Messages$ForwardMessagesRequest extends com.google.protobuf.t4_2<Messages$ForwardMessagesRequest, ForwardMessagesRequestBuilder> implements m6_2 {

    public static final int ALBUM_INDEX_FIELD_NUMBER = 6;
    public static final int DROP_AUTHOR_FIELD_NUMBER = 4;
    public static final int DROP_CAPTIONS_FIELD_NUMBER = 5;
    public static final int FROM_CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TO_CONVERSATION_ID_FIELD_NUMBER = 3;
    private static final Messages$ForwardMessagesRequest DEFAULT_INSTANCE = new Messages$ForwardMessagesRequest();
    private int albumIndex_;
    private int bitField0_;
    private boolean dropAuthor_;
    private boolean dropCaptions_;
    private long fromConversationId_;
    private int messageIdsMemoizedSerializedSize = -1;
    private LongList messageIds_ = GeneratedMessageLite.emptyLongList();
    private long toConversationId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$ForwardMessagesRequest.class, DEFAULT_INSTANCE);
    }

    private Messages$ForwardMessagesRequest() {
    }

    private void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    private void addMessageIds(long value) {
        ensureMessageIdsIsMutable();
        ((LongList) this.messageIds_).addLong(value);
    }

    private void clearAlbumIndex() {
        this.bitField0_ &= -2;
        this.albumIndex_ = 0;
    }

    private void clearDropAuthor() {
        this.dropAuthor_ = false;
    }

    private void clearDropCaptions() {
        this.dropCaptions_ = false;
    }

    private void clearFromConversationId() {
        this.fromConversationId_ = 0L;
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearToConversationId() {
        this.toConversationId_ = 0L;
    }

    private void ensureMessageIdsIsMutable() {
        LongList list = this.messageIds_;
        if (((ProtobufList) list).isModifiable()) {
            return;
        }
        this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static void addAllMessageIds2(Messages$ForwardMessagesRequest request, List list) {
        request.addAllMessageIds(list);
    }

    public static Messages$ForwardMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAlbumIndex2(Messages$ForwardMessagesRequest request, int value) {
        request.setAlbumIndex(value);
    }

    public static void setDropAuthor2(Messages$ForwardMessagesRequest request, boolean value) {
        request.setDropAuthor(value);
    }

    public static void setFromConversationId2(Messages$ForwardMessagesRequest request, long value) {
        request.setFromConversationId(value);
    }

    public static void setToConversationId2(Messages$ForwardMessagesRequest request, long value) {
        request.setToConversationId(value);
    }

    public static ForwardMessagesRequestBuilder newBuilder() {
        return (ForwardMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$ForwardMessagesRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ForwardMessagesRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumIndex(int albumIndex) {
        this.bitField0_ = 1 | this.bitField0_;
        this.albumIndex_ = albumIndex;
    }

    private void setDropAuthor(boolean dropAuthor) {
        this.dropAuthor_ = dropAuthor;
    }

    private void setDropCaptions(boolean dropCaptions) {
        this.dropCaptions_ = dropCaptions;
    }

    private void setFromConversationId(long fromConversationId) {
        this.fromConversationId_ = fromConversationId;
    }

    private void setMessageIds(int index, long value) {
        ensureMessageIdsIsMutable();
        ((LongList) this.messageIds_).setLong(index, value);
    }

    private void setToConversationId(long toConversationId) {
        this.toConversationId_ = toConversationId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$ForwardMessagesRequest();
            case NEW_BUILDER:
                return new ForwardMessagesRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "fromConversationId_", "messageIds_", "toConversationId_", "dropAuthor_", "dropCaptions_", "albumIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u1004\u0000", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$ForwardMessagesRequest.class) {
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

    public int getAlbumIndex() {
        return this.albumIndex_;
    }

    public boolean getDropAuthor() {
        return this.dropAuthor_;
    }

    public boolean getDropCaptions() {
        return this.dropCaptions_;
    }

    public long getFromConversationId() {
        return this.fromConversationId_;
    }

    public long getMessageIds(int index) {
        return ((LongList) this.messageIds_).getLong(index);
    }

    public int getMessageIdsCount() {
        return ((LongList) this.messageIds_).size();
    }

    public List<Long> getMessageIdsList() {
        return this.messageIds_;
    }

    public long getToConversationId() {
        return this.toConversationId_;
    }

    public boolean hasAlbumIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ForwardMessagesRequestBuilder newBuilder(Messages$ForwardMessagesRequest request) {
        return (ForwardMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$ForwardMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ForwardMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$ForwardMessagesRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Messages$ForwardMessagesRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Messages$ForwardMessagesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$ForwardMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$ForwardMessagesRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ForwardMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ForwardMessagesRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$ForwardMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
