package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.PhotoBuilder;
import app.proto.PhotoSizeOrBuilder;

/**
 * Protobuf type {@code altelor.v1.Photo}
 */
public final class Types$Photo extends
        com.google.protobuf.t4_2<Types$Photo, PhotoBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private long fileId_;

    public static final int FILE_REFERENCE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString fileReference_;

    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    private String contentType_;

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;

    public static final int WIDTH_FIELD_NUMBER = 5;
    private int width_;

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_;

    public static final int STRIPPED_THUMB_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString strippedThumb_;

    public static final int SIZES_FIELD_NUMBER = 20;
    private ProtobufList<Types$PhotoSize> sizes_;

    private Types$Photo() {
        fileReference_ = ByteString.EMPTY;
        contentType_ = "";
        strippedThumb_ = ByteString.EMPTY;
        sizes_ = emptyProtobufList();
    }

    public String getContentType() {
        return contentType_;
    }
    public com.google.protobuf.ByteString
    getContentTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
    }
    private void setContentType(
            String value) {
        value.getClass();
        
        contentType_ = value;
    }
    private void setContentTypeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        contentType_ = value.toStringUtf8();
    }
    private void clearContentType() {
        contentType_ = getDefaultInstance().getContentType();
    }

    public long getFileId() {
        return fileId_;
    }
    private void setFileId(long value) {
        
        fileId_ = value;
    }
    private void clearFileId() {
        fileId_ = 0L;
    }

    public ByteString getFileReference() {
        return fileReference_;
    }
    @SuppressWarnings({"ClassEscapesDefinedScope"})
    private void setFileReference(ByteString value) {
        value.getClass();
        
        fileReference_ = value;
    }
    private void clearFileReference() {
        fileReference_ = getDefaultInstance().getFileReference();
    }

    public int getHeight() {
        return height_;
    }
    private void setHeight(int value) {
        
        height_ = value;
    }
    private void clearHeight() {
        height_ = 0;
    }

    public com.google.protobuf.ByteString getStrippedThumb() {
        return strippedThumb_;
    }
    private void setStrippedThumb(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        strippedThumb_ = value;
    }
    private void clearStrippedThumb() {
        bitField0_ &= ~0x00000001;
        strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    public long getSize() {
        return size_;
    }
    private void setSize(long value) {
        
        size_ = value;
    }
    private void clearSize() {
        size_ = 0L;
    }

    public List<Types$PhotoSize> getSizesList() {
        return sizes_;
    }
    public List<? extends PhotoSizeOrBuilder> getSizesOrBuilderList() {
        return sizes_;
    }
    public int getSizesCount() {
        return sizes_.size();
    }
    public Types$PhotoSize getSizes(int index) {
        return sizes_.get(index);
    }
    public PhotoSizeOrBuilder getSizesOrBuilder(
            int index) {
        return sizes_.get(index);
    }
    private void ensureSizesIsMutable() {
        ProtobufList<Types$PhotoSize> tmp = sizes_;
        if (!((ProtobufList) tmp).isModifiable()) {
            sizes_ =
                    mutableCopy(tmp);
        }
    }
    private void setSizes(
            int index, Types$PhotoSize value) {
        value.getClass();
        ensureSizesIsMutable();
        sizes_.set(index, value);
    }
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
        AbstractMessageLite.addAll(values, sizes_);
    }
    private void clearSizes() {
        sizes_ = emptyProtobufList();
    }
    private void removeSizes(int index) {
        ensureSizesIsMutable();
        sizes_.remove(index);
    }

    public int getWidth() {
        return width_;
    }
    private void setWidth(int value) {
        
        width_ = value;
    }
    private void clearWidth() {
        width_ = 0;
    }

    public boolean hasStrippedThumb() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static Types$Photo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$Photo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$Photo parseFrom(
            com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$Photo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$Photo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$Photo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$Photo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Photo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$Photo parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Photo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$Photo parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Photo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoBuilder newBuilder() {
        return (PhotoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PhotoBuilder newBuilder(Types$Photo prototype) {
        return (PhotoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$Photo();
            }
            case NEW_BUILDER: {
                return new PhotoBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "fileId_",
                        "fileReference_",
                        "contentType_",
                        "size_",
                        "width_",
                        "height_",
                        "strippedThumb_",
                        "sizes_",
                        Types$PhotoSize.class,
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\u0014\b\u0000\u0001\u0000\u0001\u0002" +
                        "\u0002\n\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u100a" +
                        "\u0000\u0014\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$Photo> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Photo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        throw null;
    }

    private static final Types$Photo DEFAULT_INSTANCE;
    static {
        Types$Photo instance = new Types$Photo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                Types$Photo.class, instance);
    }

    public static Types$Photo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Types$Photo> PARSER;

    public static Parser<Types$Photo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
