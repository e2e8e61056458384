package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.DocumentBuilder;
import app.proto.PhotoSizeOrBuilder;
import app.proto.VideoQualityOrBuilder;

public final class Types$Document extends com.google.protobuf.t4_2<Types$Document, DocumentBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private long fileId_;
    public static final int FILE_REFERENCE_FIELD_NUMBER = 2;
    private ByteString fileReference_;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    private String contentType_;
    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    public static final int FILENAME_FIELD_NUMBER = 5;
    private String filename_;
    public static final int WIDTH_FIELD_NUMBER = 6;
    private int width_;
    public static final int HEIGHT_FIELD_NUMBER = 7;
    private int height_;
    public static final int DURATION_MS_FIELD_NUMBER = 8;
    private int durationMs_;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 9;
    private ByteString strippedThumb_;
    public static final int VOICE_FIELD_NUMBER = 10;
    private boolean voice_;
    public static final int WAVEFORM_FIELD_NUMBER = 11;
    private ByteString waveform_;
    public static final int ROUND_FIELD_NUMBER = 12;
    private boolean round_;
    public static final int THUMBS_FIELD_NUMBER = 20;
    private ProtobufList thumbs_;
    public static final int QUALITIES_FIELD_NUMBER = 21;
    private ProtobufList qualities_;
    public static final int STREAMABLE_FIELD_NUMBER = 22;
    private boolean streamable_;
    private static final Types$Document DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Types$Document() {
        ByteString empty = ByteString.EMPTY;
        this.fileReference_ = empty;
        this.contentType_ = "";
        this.filename_ = "";
        this.strippedThumb_ = empty;
        this.waveform_ = empty;
        this.thumbs_ = emptyProtobufList();
        this.qualities_ = emptyProtobufList();
    }

    public long getFileId() {
        return this.fileId_;
    }

    private void setFileId(long value) {
        this.fileId_ = value;
    }

    private void clearFileId() {
        this.fileId_ = 0L;
    }

    public ByteString getFileReference() {
        return this.fileReference_;
    }

    private void setFileReference(ByteString value) {
        value.getClass();
        this.fileReference_ = value;
    }

    private void clearFileReference() {
        this.fileReference_ = getDefaultInstance().getFileReference();
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void setContentTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public boolean hasFilename() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    private void setFilename(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.filename_ = value;
    }

    private void clearFilename() {
        this.bitField0_ &= -2;
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void setFilenameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasWidth() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.bitField0_ |= 2;
        this.width_ = value;
    }

    private void clearWidth() {
        this.bitField0_ &= -3;
        this.width_ = 0;
    }

    public boolean hasHeight() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.bitField0_ |= 4;
        this.height_ = value;
    }

    private void clearHeight() {
        this.bitField0_ &= -5;
        this.height_ = 0;
    }

    public boolean hasDurationMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getDurationMs() {
        return this.durationMs_;
    }

    private void setDurationMs(int value) {
        this.bitField0_ |= 8;
        this.durationMs_ = value;
    }

    private void clearDurationMs() {
        this.bitField0_ &= -9;
        this.durationMs_ = 0;
    }

    public boolean hasStrippedThumb() {
        return (this.bitField0_ & 16) != 0;
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
    }

    private void setStrippedThumb(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.strippedThumb_ = value;
    }

    private void clearStrippedThumb() {
        this.bitField0_ &= -17;
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    public boolean getVoice() {
        return this.voice_;
    }

    private void setVoice(boolean value) {
        this.voice_ = value;
    }

    private void clearVoice() {
        this.voice_ = false;
    }

    public boolean hasWaveform() {
        return (this.bitField0_ & 32) != 0;
    }

    public ByteString getWaveform() {
        return this.waveform_;
    }

    private void setWaveform(ByteString value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.waveform_ = value;
    }

    private void clearWaveform() {
        this.bitField0_ &= -33;
        this.waveform_ = getDefaultInstance().getWaveform();
    }

    public boolean getRound() {
        return this.round_;
    }

    private void setRound(boolean value) {
        this.round_ = value;
    }

    private void clearRound() {
        this.round_ = false;
    }

    public List<Types$PhotoSize> getThumbsList() {
        return this.thumbs_;
    }

    public List<? extends PhotoSizeOrBuilder> getThumbsOrBuilderList() {
        return this.thumbs_;
    }

    public int getThumbsCount() {
        return this.thumbs_.size();
    }

    public Types$PhotoSize getThumbs(int index) {
        return (Types$PhotoSize)this.thumbs_.get(index);
    }

    public PhotoSizeOrBuilder getThumbsOrBuilder(int index) {
        return (PhotoSizeOrBuilder)this.thumbs_.get(index);
    }

    private void ensureThumbsIsMutable() {
        ProtobufList list = this.thumbs_;
        if (!((ProtobufList)list).isModifiable()) {
            this.thumbs_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setThumbs(int index, Types$PhotoSize value) {
        value.getClass();
        this.ensureThumbsIsMutable();
        this.thumbs_.set(index, value);
    }

    private void addThumbs(Types$PhotoSize value) {
        value.getClass();
        this.ensureThumbsIsMutable();
        this.thumbs_.add(value);
    }

    private void addThumbs(int index, Types$PhotoSize value) {
        value.getClass();
        this.ensureThumbsIsMutable();
        this.thumbs_.add(index, value);
    }

    private void addAllThumbs(Iterable<? extends Types$PhotoSize> values) {
        this.ensureThumbsIsMutable();
        AbstractMessageLite.addAll(values, this.thumbs_);
    }

    private void clearThumbs() {
        this.thumbs_ = emptyProtobufList();
    }

    private void removeThumbs(int index) {
        this.ensureThumbsIsMutable();
        this.thumbs_.remove(index);
    }

    public List<Types$VideoQuality> getQualitiesList() {
        return this.qualities_;
    }

    public List<? extends VideoQualityOrBuilder> getQualitiesOrBuilderList() {
        return this.qualities_;
    }

    public int getQualitiesCount() {
        return this.qualities_.size();
    }

    public Types$VideoQuality getQualities(int index) {
        return (Types$VideoQuality)this.qualities_.get(index);
    }

    public VideoQualityOrBuilder getQualitiesOrBuilder(int index) {
        return (VideoQualityOrBuilder)this.qualities_.get(index);
    }

    private void ensureQualitiesIsMutable() {
        ProtobufList list = this.qualities_;
        if (!((ProtobufList)list).isModifiable()) {
            this.qualities_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setQualities(int index, Types$VideoQuality value) {
        value.getClass();
        this.ensureQualitiesIsMutable();
        this.qualities_.set(index, value);
    }

    private void addQualities(Types$VideoQuality value) {
        value.getClass();
        this.ensureQualitiesIsMutable();
        this.qualities_.add(value);
    }

    private void addQualities(int index, Types$VideoQuality value) {
        value.getClass();
        this.ensureQualitiesIsMutable();
        this.qualities_.add(index, value);
    }

    private void addAllQualities(Iterable<? extends Types$VideoQuality> values) {
        this.ensureQualitiesIsMutable();
        AbstractMessageLite.addAll(values, this.qualities_);
    }

    private void clearQualities() {
        this.qualities_ = emptyProtobufList();
    }

    private void removeQualities(int index) {
        this.ensureQualitiesIsMutable();
        this.qualities_.remove(index);
    }

    public boolean getStreamable() {
        return this.streamable_;
    }

    private void setStreamable(boolean value) {
        this.streamable_ = value;
    }

    private void clearStreamable() {
        this.streamable_ = false;
    }

    public static Types$Document parseFrom(ByteBuffer buffer) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Types$Document parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Types$Document parseFrom(ByteString data) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$Document parseFrom(byte[] bytes) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$Document parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Types$Document parseFrom(InputStream stream) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Document parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Document parseDelimitedFrom(InputStream stream) {
        return (Types$Document) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Document parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Document) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Document parseFrom(CodedInputStream input) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Types$Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentBuilder newBuilder(Types$Document prototype) {
        return (DocumentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Types$Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new DocumentBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "fileId_", "fileReference_", "contentType_", "size_", "filename_", "width_", "height_", "durationMs_", "strippedThumb_", "voice_", "waveform_", "round_", "thumbs_", Types$PhotoSize.class, "qualities_", Types$VideoQuality.class, "streamable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u0016\u000f\0\u0002\0\u0001\u0002\u0002\n\u0003\u0208\u0004\u0002\u0005\u1208\0\u0006\u1004\u0001\u0007\u1004\u0002\b\u1004\u0003\t\u100a\u0004\n\u0007\u000b\u100a\u0005\f\u0007\u0014\u001b\u0015\u001b\u0016\u0007", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new Types$Document();
            case GET_PARSER:
                // Lazily create the shared parser once
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Types$Document.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$Document.class, DEFAULT_INSTANCE = new Types$Document());
    }
}
