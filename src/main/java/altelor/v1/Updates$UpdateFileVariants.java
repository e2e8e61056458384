package altelor.v1;

import app.proto.PhotoSizeOrBuilder;
import app.proto.UpdateFileVariantsBuilder;
import app.proto.VideoQualityOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.b_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Updates$UpdateFileVariants extends
        com.google.protobuf.t4_2<Updates$UpdateFileVariants, UpdateFileVariantsBuilder> implements
        m6_2 {
    private Updates$UpdateFileVariants() {
        thumbs_ = GeneratedMessageLite.emptyProtobufList();
        qualities_ = GeneratedMessageLite.emptyProtobufList();
        sizes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int FILE_ID_FIELD_NUMBER = 1;
    private long fileId_;

    public long getFileId() {
        return fileId_;
    }

    private void setFileId(long value) {
        
        fileId_ = value;
    }

    private void clearFileId() {
        
        fileId_ = 0L;
    }

    public static final int THUMBS_FIELD_NUMBER = 2;
    private Internal.ProtobufList thumbs_;

    public List<Types$PhotoSize> getThumbsList() {
        return thumbs_;
    }

    public List<? extends PhotoSizeOrBuilder>
    getThumbsOrBuilderList() {
        return thumbs_;
    }

    public int getThumbsCount() {
        return thumbs_.size();
    }

    public Types$PhotoSize getThumbs(int index) {
        return (Types$PhotoSize) thumbs_.get(index);
    }

    public PhotoSizeOrBuilder getThumbsOrBuilder(
            int index) {
        return (PhotoSizeOrBuilder) thumbs_.get(index);
    }
    // Replaces the shared immutable list with a mutable copy before a change
    @SuppressWarnings("ReferenceEquality")
    private void ensureThumbsIsMutable() {
        Internal.ProtobufList tmp = thumbs_;
        if (!((ProtobufList) tmp).isModifiable()) {
            thumbs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setThumbs(
            int index, Types$PhotoSize value) {
        value.getClass();
        ensureThumbsIsMutable();
        thumbs_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addThumbs(Types$PhotoSize value) {
        value.getClass();
        ensureThumbsIsMutable();
        thumbs_.add(value);
    }

    private void addThumbs(
            int index, Types$PhotoSize value) {
        value.getClass();
        ensureThumbsIsMutable();
        thumbs_.add(index, value);
    }

    private void addAllThumbs(
            Iterable<? extends Types$PhotoSize> values) {
        ensureThumbsIsMutable();
        b_2.addAll(
                values, thumbs_);
    }

    private void clearThumbs() {
        thumbs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeThumbs(int index) {
        ensureThumbsIsMutable();
        thumbs_.remove(index);
    }

    public static final int QUALITIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList qualities_;

    public List<Types$VideoQuality> getQualitiesList() {
        return qualities_;
    }

    public List<? extends VideoQualityOrBuilder>
    getQualitiesOrBuilderList() {
        return qualities_;
    }

    public int getQualitiesCount() {
        return qualities_.size();
    }

    public Types$VideoQuality getQualities(int index) {
        return (Types$VideoQuality) qualities_.get(index);
    }

    public VideoQualityOrBuilder getQualitiesOrBuilder(
            int index) {
        return (VideoQualityOrBuilder) qualities_.get(index);
    }
    // Replaces the shared immutable list with a mutable copy before a change
    @SuppressWarnings("ReferenceEquality")
    private void ensureQualitiesIsMutable() {
        Internal.ProtobufList tmp = qualities_;
        if (!((ProtobufList) tmp).isModifiable()) {
            qualities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQualities(
            int index, Types$VideoQuality value) {
        value.getClass();
        ensureQualitiesIsMutable();
        qualities_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addQualities(Types$VideoQuality value) {
        value.getClass();
        ensureQualitiesIsMutable();
        qualities_.add(value);
    }

    private void addQualities(
            int index, Types$VideoQuality value) {
        value.getClass();
        ensureQualitiesIsMutable();
        qualities_.add(index, value);
    }

    private void addAllQualities(
            Iterable<? extends Types$VideoQuality> values) {
        ensureQualitiesIsMutable();
        b_2.addAll(
                values, qualities_);
    }

    private void clearQualities() {
        qualities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeQualities(int index) {
        ensureQualitiesIsMutable();
        qualities_.remove(index);
    }

    public static final int STREAMABLE_FIELD_NUMBER = 4;
    private boolean streamable_;

    public boolean getStreamable() {
        return streamable_;
    }

    private void setStreamable(boolean value) {
        
        streamable_ = value;
    }

    private void clearStreamable() {
        
        streamable_ = false;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private long size_;

    public long getSize() {
        return size_;
    }

    private void setSize(long value) {
        
        size_ = value;
    }

    private void clearSize() {
        
        size_ = 0L;
    }

    public static final int SIZES_FIELD_NUMBER = 6;
    private Internal.ProtobufList sizes_;

    public List<Types$PhotoSize> getSizesList() {
        return sizes_;
    }

    public List<? extends PhotoSizeOrBuilder>
    getSizesOrBuilderList() {
        return sizes_;
    }

    public int getSizesCount() {
        return sizes_.size();
    }

    public Types$PhotoSize getSizes(int index) {
        return (Types$PhotoSize) sizes_.get(index);
    }

    public PhotoSizeOrBuilder getSizesOrBuilder(
            int index) {
        return (PhotoSizeOrBuilder) sizes_.get(index);
    }
    // Replaces the shared immutable list with a mutable copy before a change
    @SuppressWarnings("ReferenceEquality")
    private void ensureSizesIsMutable() {
        Internal.ProtobufList tmp = sizes_;
        if (!((ProtobufList) tmp).isModifiable()) {
            sizes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSizes(
            int index, Types$PhotoSize value) {
        value.getClass();
        ensureSizesIsMutable();
        sizes_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addSizes(Types$PhotoSize value) {
        value.getClass();
        ensureSizesIsMutable();
        sizes_.add(value);
    }

    private void addSizes(
            int index, Types$PhotoSize value) {
        value.getClass();
        ensureSizesIsMutable();
        sizes_.add(index, value);
    }

    private void addAllSizes(
            Iterable<? extends Types$PhotoSize> values) {
        ensureSizesIsMutable();
        b_2.addAll(
                values, sizes_);
    }

    private void clearSizes() {
        sizes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSizes(int index) {
        ensureSizesIsMutable();
        sizes_.remove(index);
    }

    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);}
    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}

    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static altelor.v1.Updates$UpdateFileVariants parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static altelor.v1.Updates$UpdateFileVariants parseDelimitedFrom(
            final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static altelor.v1.Updates$UpdateFileVariants parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static altelor.v1.Updates$UpdateFileVariants parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFileVariantsBuilder newBuilder() {
        return (UpdateFileVariantsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateFileVariantsBuilder newBuilder(altelor.v1.Updates$UpdateFileVariants prototype) {
        return (UpdateFileVariantsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new altelor.v1.Updates$UpdateFileVariants();
            }
            case NEW_BUILDER: {
                return new UpdateFileVariantsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "fileId_",
                        "thumbs_",
                        Types$PhotoSize.class,
                        "qualities_",
                        Types$VideoQuality.class,
                        "streamable_",
                        "size_",
                        "sizes_",
                        Types$PhotoSize.class,
                };
                // Field layout read by the lite runtime's schema
                final String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0002\u0002\u001b"
                                + "\u0003\u001b\u0004\u0007\u0005\u0002\u0006\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<altelor.v1.Updates$UpdateFileVariants> parser = PARSER;
                if (parser == null) {
                    synchronized (altelor.v1.Updates$UpdateFileVariants.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final altelor.v1.Updates$UpdateFileVariants DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new altelor.v1.Updates$UpdateFileVariants();
        GeneratedMessageLite.registerDefaultInstance(altelor.v1.Updates$UpdateFileVariants.class, DEFAULT_INSTANCE);
    }

    public static altelor.v1.Updates$UpdateFileVariants getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<altelor.v1.Updates$UpdateFileVariants> PARSER;

    public static Parser<altelor.v1.Updates$UpdateFileVariants> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
