package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.StoryMediaBuilder;
import app.proto.StoryMediaKind;

public final class Types$StoryMedia extends com.google.protobuf.t4_2<Types$StoryMedia, StoryMediaBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    public static final int DURATION_MS_FIELD_NUMBER = 8;
    public static final int FILE_ID_FIELD_NUMBER = 2;
    public static final int FILE_REFERENCE_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 7;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 10;
    public static final int WIDTH_FIELD_NUMBER = 6;
    private static final Types$StoryMedia DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int durationMs_;
    private long fileId_;
    private ByteString fileReference_;
    private int height_;
    private int kind_;
    private long size_;
    private ByteString strippedThumb_;
    private int width_;
    private String contentType_;
    private String url_;

    static {
        Types$StoryMedia types$StoryMedia = new Types$StoryMedia();
        DEFAULT_INSTANCE = types$StoryMedia;
        GeneratedMessageLite.registerDefaultInstance(Types$StoryMedia.class, types$StoryMedia);
    }

    private Types$StoryMedia() {
        this.fileReference_ = ByteString.EMPTY;
        this.contentType_ = "";
        this.strippedThumb_ = ByteString.EMPTY;
        this.url_ = "";
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearDurationMs() {
        this.bitField0_ &= -2;
        this.durationMs_ = 0;
    }

    private void clearFileId() {
        this.fileId_ = 0L;
    }

    private void clearFileReference() {
        this.fileReference_ = getDefaultInstance().getFileReference();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    private void clearStrippedThumb() {
        this.bitField0_ &= -3;
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static Types$StoryMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryMediaBuilder newBuilder() {
        return (StoryMediaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$StoryMedia parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$StoryMedia parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentType_ = byteString.toStringUtf8();
    }

    private void setDurationMs(int value) {
        this.bitField0_ |= 1;
        this.durationMs_ = value;
    }

    private void setFileId(long value) {
        this.fileId_ = value;
    }

    private void setFileReference(ByteString byteString) {
        byteString.getClass();
        this.fileReference_ = byteString;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setKind(StoryMediaKind storyMediaKind) {
        this.kind_ = storyMediaKind.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setStrippedThumb(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.strippedThumb_ = byteString;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$StoryMedia();
            case NEW_BUILDER:
                return new StoryMediaBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\f\u0002\u0002\u0003\n\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0004\b\u1004\0\t\u100a\u0001\n\u1208\u0002", new Object[]{"bitField0_", "kind_", "fileId_", "fileReference_", "contentType_", "size_", "width_", "height_", "durationMs_", "strippedThumb_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$StoryMedia.class) {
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

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public int getDurationMs() {
        return this.durationMs_;
    }

    public long getFileId() {
        return this.fileId_;
    }

    public ByteString getFileReference() {
        return this.fileReference_;
    }

    public int getHeight() {
        return this.height_;
    }

    public StoryMediaKind getKind() {
        int value = this.kind_;
        StoryMediaKind fromNumber = value != 0 ? value != 1 ? value != 2 ? null : StoryMediaKind.STORY_MEDIA_KIND_VIDEO : StoryMediaKind.STORY_MEDIA_KIND_PHOTO : StoryMediaKind.STORY_MEDIA_KIND_UNSPECIFIED;
        return fromNumber == null ? StoryMediaKind.UNRECOGNIZED : fromNumber;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public long getSize() {
        return this.size_;
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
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

    public boolean hasDurationMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStrippedThumb() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static StoryMediaBuilder newBuilder(Types$StoryMedia types$StoryMedia) {
        return (StoryMediaBuilder) DEFAULT_INSTANCE.createBuilder(types$StoryMedia);
    }

    public static Types$StoryMedia parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$StoryMedia parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$StoryMedia parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$StoryMedia parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Types$StoryMedia parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$StoryMedia parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$StoryMedia parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$StoryMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Types$StoryMedia parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$StoryMedia parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
