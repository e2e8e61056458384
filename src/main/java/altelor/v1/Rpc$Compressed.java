package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CompressedBuilder;
import app.proto.CompressionType;

public final class Rpc$Compressed extends
        com.google.protobuf.t4_2<
                Rpc$Compressed,
                CompressedBuilder> implements m6_2 {
    private Rpc$Compressed() {
        data_ = ByteString.EMPTY;
    }

    public static final int CODEC_FIELD_NUMBER = 1;
    public static final int ORIGINAL_SIZE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final Rpc$Compressed DEFAULT_INSTANCE;
    private int codec_;
    private int originalSize_;
    private ByteString data_;

    static {
        Rpc$Compressed defaultInstance = new Rpc$Compressed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rpc$Compressed.class, defaultInstance);
    }

    public static Rpc$Compressed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Rpc$Compressed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$Compressed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$Compressed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$Compressed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$Compressed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$Compressed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$Compressed parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$Compressed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rpc$Compressed parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$Compressed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rpc$Compressed parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$Compressed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompressedBuilder newBuilder() {
        return (CompressedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompressedBuilder newBuilder(Rpc$Compressed prototype) {
        return (CompressedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points for setting fields of the given message.
    public static void setCodecOf(Rpc$Compressed compressed, CompressionType value) {
        compressed.setCodec(value);
    }

    public static void setDataOf(Rpc$Compressed compressed, ByteString value) {
        compressed.setData(value);
    }

    public static void setOriginalSizeOf(Rpc$Compressed compressed, int value) {
        compressed.setOriginalSize(value);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rpc$Compressed();
            }
            case NEW_BUILDER: {
                return new CompressedBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "codec_",
                        "originalSize_",
                        "data_",
                };
                // Field layout descriptor read by the lite runtime.
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u000b\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rpc$Compressed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default:
                throw null;
        }
    }

    public int getCodecValue() {
        return codec_;
    }

    public CompressionType getCodec() {
        CompressionType result;
        switch (codec_) {
            case 0:
                result = CompressionType.COMPRESSION_UNSPECIFIED;
                break;
            case 1:
                result = CompressionType.COMPRESSION_DEFLATE_RAW;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? CompressionType.UNRECOGNIZED : result;
    }

    private void setCodecValue(int value) {
        codec_ = value;
    }

    private void setCodec(CompressionType value) {
        codec_ = value.getNumber();
    }

    private void clearCodec() {
        codec_ = 0;
    }

    public int getOriginalSize() {
        return originalSize_;
    }

    private void setOriginalSize(int value) {
        originalSize_ = value;
    }

    private void clearOriginalSize() {
        originalSize_ = 0;
    }

    public ByteString getData() {
        return data_;
    }

    private void setData(ByteString value) {
        value.getClass();
        data_ = value;
    }

    private void clearData() {
        data_ = getDefaultInstance().getData();
    }
}
