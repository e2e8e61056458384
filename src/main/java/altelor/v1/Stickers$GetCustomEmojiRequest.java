package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.GetCustomEmojiRequestBuilder;

public final class Stickers$GetCustomEmojiRequest extends com.google.protobuf.t4_2<Stickers$GetCustomEmojiRequest, GetCustomEmojiRequestBuilder> implements MessageLiteOrBuilder {
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Stickers$GetCustomEmojiRequest DEFAULT_INSTANCE = new Stickers$GetCustomEmojiRequest();
    private int idsMemoizedSerializedSize;
    private Internal.LongList ids_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Stickers$GetCustomEmojiRequest.class, DEFAULT_INSTANCE);
    }

    private Stickers$GetCustomEmojiRequest() {
        this.idsMemoizedSerializedSize = -1;
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllIds(Iterable<? extends Long> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(long j) {
        ensureIdsIsMutable();
        this.ids_.addLong(j);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureIdsIsMutable() {
        Internal.LongList longList = this.ids_;
        if (!longList.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static void addAllIds2(Stickers$GetCustomEmojiRequest stickers$GetCustomEmojiRequest, List list) {
        stickers$GetCustomEmojiRequest.addAllIds(list);
    }

    public static Stickers$GetCustomEmojiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCustomEmojiRequestBuilder newBuilder() {
        return (GetCustomEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$GetCustomEmojiRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int i, long j) {
        ensureIdsIsMutable();
        this.ids_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$GetCustomEmojiRequest();
            case NEW_BUILDER:
                return new GetCustomEmojiRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", new Object[]{"ids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$GetCustomEmojiRequest.class) {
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

    public long getIds(int i) {
        return this.ids_.getLong(i);
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public static GetCustomEmojiRequestBuilder newBuilder(Stickers$GetCustomEmojiRequest stickers$GetCustomEmojiRequest) {
        return (GetCustomEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder(stickers$GetCustomEmojiRequest);
    }

    public static Stickers$GetCustomEmojiRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(ByteString byteString) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(byte[] bArr) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(InputStream inputStream) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$GetCustomEmojiRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$GetCustomEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
