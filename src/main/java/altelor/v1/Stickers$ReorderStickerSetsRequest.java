package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.ReorderStickerSetsRequestBuilder;

public final class Stickers$ReorderStickerSetsRequest extends com.google.protobuf.t4_2<Stickers$ReorderStickerSetsRequest, ReorderStickerSetsRequestBuilder> implements MessageLiteOrBuilder {
    private static final Stickers$ReorderStickerSetsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SET_IDS_FIELD_NUMBER = 1;
    private int setIdsMemoizedSerializedSize = -1;
    private LongList setIds_;

    static {
        Stickers$ReorderStickerSetsRequest stickers$ReorderStickerSetsRequest = new Stickers$ReorderStickerSetsRequest();
        DEFAULT_INSTANCE = stickers$ReorderStickerSetsRequest;
        GeneratedMessageLite.registerDefaultInstance(Stickers$ReorderStickerSetsRequest.class, stickers$ReorderStickerSetsRequest);
    }

    private Stickers$ReorderStickerSetsRequest() {
        LongList longList = GeneratedMessageLite.emptyLongList();
        this.setIds_ = longList;
    }

    private void addAllSetIds(Iterable<? extends Long> iterable) {
        ensureSetIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.setIds_);
    }

    private void addSetIds(long j) {
        ensureSetIdsIsMutable();
        ((LongList) this.setIds_).addLong(j);
    }

    private void clearSetIds() {
        LongList longList = GeneratedMessageLite.emptyLongList();
        this.setIds_ = longList;
    }

    private void ensureSetIdsIsMutable() {
        LongList longList = this.setIds_;
        ProtobufList protobufList = (ProtobufList) longList;
        if (!protobufList.isModifiable()) {
            this.setIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static void applySetIds(Stickers$ReorderStickerSetsRequest stickers$ReorderStickerSetsRequest, ArrayList arrayList) {
        stickers$ReorderStickerSetsRequest.addAllSetIds(arrayList);
    }

    public static Stickers$ReorderStickerSetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReorderStickerSetsRequestBuilder newBuilder() {
        return (ReorderStickerSetsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$ReorderStickerSetsRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSetIds(int i, long j) {
        ensureSetIdsIsMutable();
        ((LongList) this.setIds_).setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke methodToInvoke, Object obj, Object obj2
    ) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$ReorderStickerSetsRequest();
            case NEW_BUILDER:
                return new ReorderStickerSetsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Field names referenced by the encoded message schema
                Object[] objArr = {"setIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objArr);
                case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = Stickers$ReorderStickerSetsRequest.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getSetIds(int i) {
        return ((LongList) this.setIds_).getLong(i);
    }

    public int getSetIdsCount() {
        return ((LongList) this.setIds_).size();
    }

    public List<Long> getSetIdsList() {
        return this.setIds_;
    }

    public static ReorderStickerSetsRequestBuilder newBuilder(Stickers$ReorderStickerSetsRequest stickers$ReorderStickerSetsRequest) {
        return (ReorderStickerSetsRequestBuilder) DEFAULT_INSTANCE.createBuilder(stickers$ReorderStickerSetsRequest);
    }

    public static Stickers$ReorderStickerSetsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(ByteString byteString) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(byte[] bArr) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(InputStream inputStream) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$ReorderStickerSetsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReorderStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
