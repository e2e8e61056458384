package altelor.v1;

import app.proto.StickerOrBuilder;
import app.proto.StickerSetBuilder;
import app.proto.StickerSetKind;
import app.proto.StickerSetOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Types$StickerSet extends com.google.protobuf.t4_2<Types$StickerSet, StickerSetBuilder> implements StickerSetOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSTALLED_FIELD_NUMBER = 7;
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int MINE_FIELD_NUMBER = 12;
    public static final int OFFICIAL_FIELD_NUMBER = 8;
    public static final int OWNER_ID_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    public static final int STICKERS_FIELD_NUMBER = 10;
    public static final int THUMB_URL_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 11;
    private static final Types$StickerSet DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private long id_;
    private boolean installed_;
    private int kind_;
    private boolean mine_;
    private boolean official_;
    private long ownerId_;
    private String shortName_ = "";
    private String title_ = "";
    private String thumbUrl_ = "";
    private ProtobufList stickers_ = GeneratedMessageLite.emptyProtobufList();
    private String url_ = "";

    private Types$StickerSet() {}

    private void addAllStickers(Iterable<? extends Types$Sticker> iterable) {
        ensureStickersIsMutable();
        AbstractMessageLite.addAll(iterable, this.stickers_);
    }

    private void addStickers(Types$Sticker sticker) {
        sticker.getClass();
        ensureStickersIsMutable();
        this.stickers_.add(sticker);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearInstalled() {
        this.installed_ = false;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearMine() {
        this.mine_ = false;
    }

    private void clearOfficial() {
        this.official_ = false;
    }

    private void clearOwnerId() {
        this.bitField0_ &= -3;
        this.ownerId_ = 0;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearStickers() {
        this.stickers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearThumbUrl() {
        this.bitField0_ &= -2;
        this.thumbUrl_ = getDefaultInstance().getThumbUrl();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureStickersIsMutable() {
        ProtobufList protobufList = this.stickers_;
        if (!((ProtobufList) protobufList).isModifiable()) {
            this.stickers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void markInstalled(Types$StickerSet stickerSet) {
        stickerSet.setInstalled(true);
    }

    public static Types$StickerSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickerSetBuilder newBuilder() {
        return (StickerSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$StickerSet parseDelimitedFrom(InputStream inputStream) {
        return (Types$StickerSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$StickerSet parseFrom(ByteBuffer byteBuffer) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStickers(int i) {
        ensureStickersIsMutable();
        this.stickers_.remove(i);
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setInstalled(boolean value) {
        this.installed_ = value;
    }

    private void setKind(StickerSetKind stickerSetKind) {
        this.kind_ = stickerSetKind.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setMine(boolean value) {
        this.mine_ = value;
    }

    private void setOfficial(boolean value) {
        this.official_ = value;
    }

    private void setOwnerId(long value) {
        this.bitField0_ |= 2;
        this.ownerId_ = value;
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortName_ = byteString.toStringUtf8();
    }

    private void setStickers(int i, Types$Sticker sticker) {
        sticker.getClass();
        ensureStickersIsMutable();
        this.stickers_.set(i, sticker);
    }

    private void setThumbUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.thumbUrl_ = value;
    }

    private void setThumbUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thumbUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$StickerSet();
            case NEW_BUILDER:
                return new StickerSetBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u1208\u0000\u0006\u0004\u0007\u0007\b\u0007\t\u1002\u0001\n\u001b\u000b\u0208\f\u0007", new Object[]{"bitField0_", "id_", "shortName_", "title_", "kind_", "thumbUrl_", "count_", "installed_", "official_", "ownerId_", "stickers_", Types$Sticker.class, "url_", "mine_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$StickerSet.class) {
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

    public int getCount() {
        return this.count_;
    }

    public long getId() {
        return this.id_;
    }

    public boolean getInstalled() {
        return this.installed_;
    }

    public StickerSetKind getKind() {
        StickerSetKind forNumber = StickerSetKind.fromNumber(this.kind_);
        return forNumber == null ? StickerSetKind.UNRECOGNIZED : forNumber;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public boolean getMine() {
        return this.mine_;
    }

    public boolean getOfficial() {
        return this.official_;
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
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

    public String getThumbUrl() {
        return this.thumbUrl_;
    }

    public ByteString getThumbUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbUrl_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasOwnerId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasThumbUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StickerSetBuilder newBuilder(Types$StickerSet stickerSet) {
        return (StickerSetBuilder) DEFAULT_INSTANCE.createBuilder(stickerSet);
    }

    public static Types$StickerSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$StickerSet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$StickerSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$StickerSet parseFrom(ByteString byteString) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addStickers(int i, Types$Sticker sticker) {
        sticker.getClass();
        ensureStickersIsMutable();
        this.stickers_.add(i, sticker);
    }

    public static Types$StickerSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Types$StickerSet parseFrom(byte[] data) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$StickerSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$StickerSet parseFrom(InputStream inputStream) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$StickerSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$StickerSet parseFrom(CodedInputStream codedInput) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Types$StickerSet parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return (Types$StickerSet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        Types$StickerSet stickerSet = new Types$StickerSet();
        DEFAULT_INSTANCE = stickerSet;
        GeneratedMessageLite.registerDefaultInstance(Types$StickerSet.class, stickerSet);
    }
}
