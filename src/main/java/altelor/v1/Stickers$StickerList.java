package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.StickerListBuilder;
import proto.StickerOrBuilder;

public final class Stickers$StickerList extends com.google.protobuf.t4_2<Stickers$StickerList, StickerListBuilder> implements MessageLiteOrBuilder {
    public static final int STICKERS_FIELD_NUMBER = 1;
    private static final Stickers$StickerList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList stickers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Stickers$StickerList stickers$StickerList = new Stickers$StickerList();
        DEFAULT_INSTANCE = stickers$StickerList;
        GeneratedMessageLite.registerDefaultInstance(Stickers$StickerList.class, stickers$StickerList);
    }

    private Stickers$StickerList() {
    }

    private void addAllStickers(Iterable<? extends Types$Sticker> iterable) {
        ensureStickersIsMutable();
        AbstractMessageLite.addAll(iterable, this.stickers_);
    }

    private void addStickers(Types$Sticker types$Sticker) {
        types$Sticker.getClass();
        ensureStickersIsMutable();
        this.stickers_.add(types$Sticker);
    }

    private void clearStickers() {
        this.stickers_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureStickersIsMutable() {
        ProtobufList protobufList = this.stickers_;
        if (((ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.stickers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Stickers$StickerList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickerListBuilder newBuilder() {
        return (StickerListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$StickerList parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$StickerList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$StickerList parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStickers(int i) {
        ensureStickersIsMutable();
        this.stickers_.remove(i);
    }

    private void setStickers(int i, Types$Sticker types$Sticker) {
        types$Sticker.getClass();
        ensureStickersIsMutable();
        this.stickers_.set(i, types$Sticker);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$StickerList();
            case NEW_BUILDER:
                return new StickerListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"stickers_", Types$Sticker.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$StickerList.class) {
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

    public Types$Sticker getStickers(int i) {
        return (Types$Sticker) this.stickers_.get(i);
    }

    public int getStickersCount() {
        return this.stickers_.size();
    }

    public List<Types$Sticker> getStickersList() {
        return this.stickers_;
    }

    public StickerOrBuilder getStickersOrBuilder(int i) {
        return (StickerOrBuilder) this.stickers_.get(i);
    }

    public List<? extends StickerOrBuilder> getStickersOrBuilderList() {
        return this.stickers_;
    }

    public static StickerListBuilder newBuilder(Stickers$StickerList stickers$StickerList) {
        return (StickerListBuilder) DEFAULT_INSTANCE.createBuilder(stickers$StickerList);
    }

    public static Stickers$StickerList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$StickerList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$StickerList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$StickerList parseFrom(ByteString byteString) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addStickers(int i, Types$Sticker types$Sticker) {
        types$Sticker.getClass();
        ensureStickersIsMutable();
        this.stickers_.add(i, types$Sticker);
    }

    public static Stickers$StickerList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$StickerList parseFrom(byte[] bArr) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$StickerList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Stickers$StickerList parseFrom(InputStream inputStream) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$StickerList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$StickerList parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$StickerList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$StickerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
