package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.n4_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.PhotoSizeBuilder;
import app.proto.PhotoSizeOrBuilder;

/**
 * Protobuf type {@code altelor.v1.PhotoSize}
 */
public final class Types$PhotoSize extends
        com.google.protobuf.t4_2<Types$PhotoSize, PhotoSizeBuilder>
        implements PhotoSizeOrBuilder {
    private Types$PhotoSize() {
        type_ = "";
        progressiveSizes_ = GeneratedMessageLite.emptyIntList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;
    /**
     *
     * @return The type.
     */
    public String getType() {
        return type_;
    }
    /**
     *
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     *
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();
        
        type_ = value;
    }
    /**
     *
     * @param value The bytes for type to set, checked to be valid UTF-8.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }
    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     *
     * @return The width.
     */
    public int getWidth() {
        return width_;
    }
    /**
     *
     * @param value The width to set.
     */
    private void setWidth(int value) {
        
        width_ = value;
    }
    private void clearWidth() {
        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     *
     * @return The height.
     */
    public int getHeight() {
        return height_;
    }
    /**
     *
     * @param value The height to set.
     */
    private void setHeight(int value) {
        
        height_ = value;
    }
    private void clearHeight() {
        height_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     *
     * @return The size.
     */
    public long getSize() {
        return size_;
    }
    /**
     *
     * @param value The size to set.
     */
    private void setSize(long value) {
        
        size_ = value;
    }
    private void clearSize() {
        size_ = 0L;
    }

    public static final int PROGRESSIVE_SIZES_FIELD_NUMBER = 5;
    private IntList progressiveSizes_;
    /**
     *
     * @return A list containing the progressiveSizes.
     */
    public List<Integer>
    getProgressiveSizesList() {
        return progressiveSizes_;
    }
    /**
     *
     * @return The count of progressiveSizes.
     */
    public int getProgressiveSizesCount() {
        return progressiveSizes_.size();
    }
    /**
     *
     * @param index The index of the element to return.
     * @return The progressiveSizes at the given index.
     */
    public int getProgressiveSizes(int index) {
        return ((IntList) progressiveSizes_).getInt(index);
    }
    private int progressiveSizesMemoizedSerializedSize = -1;
    /**
     *
     * @param index The index to set the value at.
     * @param value The progressiveSizes to set.
     */
    private void setProgressiveSizes(
            int index, int value) {
        ensureProgressiveSizesIsMutable();
        ((IntList) progressiveSizes_).setInt(index, value);
    }
    /**
     *
     * @param value The progressiveSizes to add.
     */
    private void addProgressiveSizes(int value) {
        ensureProgressiveSizesIsMutable();
        ((IntList) progressiveSizes_).addInt(value);
    }
    /**
     *
     * @param values The progressiveSizes to add.
     */
    private void addAllProgressiveSizes(
            Iterable<? extends Integer> values) {
        ensureProgressiveSizesIsMutable();
        AbstractMessageLite.addAll(values, progressiveSizes_);
    }
    private void clearProgressiveSizes() {
        progressiveSizes_ = emptyIntList();
    }
    private void ensureProgressiveSizesIsMutable() {
        IntList tmp = progressiveSizes_;
        if (!((ProtobufList) tmp)
                .isModifiable()) {
            progressiveSizes_ =
                    mutableCopy(tmp);
        }
    }

    public static Types$PhotoSize parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$PhotoSize parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$PhotoSize parseFrom(
            com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$PhotoSize parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$PhotoSize parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$PhotoSize parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$PhotoSize parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$PhotoSize parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$PhotoSize parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$PhotoSize parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$PhotoSize parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$PhotoSize parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoSizeBuilder newBuilder() {
        return (PhotoSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PhotoSizeBuilder newBuilder(Types$PhotoSize prototype) {
        return (PhotoSizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$PhotoSize();
            }
            case NEW_BUILDER: {
                return new PhotoSizeBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "width_",
                        "height_",
                        "size_",
                        "progressiveSizes_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001" +
                        "\u0208\u0002\u0004\u0003\u0004\u0004\u0002\u0005'";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                Parser<Types$PhotoSize> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$PhotoSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    private static final Types$PhotoSize DEFAULT_INSTANCE;
    static {
        Types$PhotoSize instance = new Types$PhotoSize();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                Types$PhotoSize.class, instance);
    }

    public static Types$PhotoSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Types$PhotoSize> PARSER;

    public static Parser<Types$PhotoSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
