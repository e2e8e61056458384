package altelor.v1;

import app.proto.StickerBuilder;
import app.proto.StickerFormat;
import app.proto.StickerOrBuilder;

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

public final class Types$Sticker extends com.google.protobuf.t4_2<Types$Sticker, StickerBuilder> implements StickerOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 3;
    public static final int FORMAT_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SET_ID_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 6;
    private static final Types$Sticker DEFAULT_INSTANCE;
    private int format_;
    private int height_;
    private long id_;
    private long setId_;
    private int width_;
    private String emoji_ = "";
    private String url_ = "";

    private Types$Sticker() {}

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearFormat() {
        this.format_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearSetId() {
        this.setId_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static Types$Sticker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickerBuilder newBuilder() {
        return (StickerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$Sticker parseDelimitedFrom(InputStream inputStream) {
        return (Types$Sticker) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Sticker parseFrom(ByteBuffer byteBuffer) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoji_ = byteString.toStringUtf8();
    }

    private void setFormat(StickerFormat stickerFormat) {
        this.format_ = stickerFormat.getNumber();
    }

    private void setFormatValue(int value) {
        this.format_ = value;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setSetId(long value) {
        this.setId_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$Sticker();
            case NEW_BUILDER:
                return new StickerBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004\u0007\u0004", new Object[]{"id_", "setId_", "emoji_", "url_", "format_", "width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Sticker.class) {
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

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public StickerFormat getFormat() {
        int number = this.format_;
        StickerFormat stickerFormat = null;
        if (number != 0) {
            if (number == 1) {
                stickerFormat = StickerFormat.STICKER_FORMAT_STATIC;
            } else if (number == 2) {
                stickerFormat = StickerFormat.STICKER_FORMAT_VIDEO;
            } else if (number != 3) {
                stickerFormat = null;
            } else {
                stickerFormat = StickerFormat.STICKER_FORMAT_ANIMATED;
            }
        } else {
            stickerFormat = StickerFormat.STICKER_FORMAT_UNSPECIFIED;
        }
        return stickerFormat == null ? StickerFormat.UNRECOGNIZED : stickerFormat;
    }

    public int getFormatValue() {
        return this.format_;
    }

    public int getHeight() {
        return this.height_;
    }

    public long getId() {
        return this.id_;
    }

    public long getSetId() {
        return this.setId_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getWidth() {
        return this.width_;
    }

    public static StickerBuilder newBuilder(Types$Sticker sticker) {
        return (StickerBuilder) DEFAULT_INSTANCE.createBuilder(sticker);
    }

    public static Types$Sticker parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Sticker) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$Sticker parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$Sticker parseFrom(ByteString byteString) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$Sticker parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Types$Sticker parseFrom(byte[] data) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Sticker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$Sticker parseFrom(InputStream inputStream) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$Sticker parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$Sticker parseFrom(CodedInputStream codedInput) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Types$Sticker parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return (Types$Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        Types$Sticker sticker = new Types$Sticker();
        DEFAULT_INSTANCE = sticker;
        GeneratedMessageLite.registerDefaultInstance(Types$Sticker.class, sticker);
    }
}
