package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PartChecksumBuilder;
import proto.PartChecksumOrBuilder;

public final class Upload$PartChecksum extends com.google.protobuf.t4_2<Upload$PartChecksum, PartChecksumBuilder> implements PartChecksumOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    private static final Upload$PartChecksum DEFAULT_INSTANCE = new Upload$PartChecksum();
    private int bitField0_;
    private int index_;
    private ByteString sha256_ = ByteString.EMPTY;
    private int size_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Upload$PartChecksum.class, DEFAULT_INSTANCE);
    }

    private Upload$PartChecksum() {
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearSize() {
        this.bitField0_ &= -2;
        this.size_ = 0;
    }

    public static void applyIndex(int i, Upload$PartChecksum upload$PartChecksum) {
        upload$PartChecksum.setIndex(i);
    }

    public static Upload$PartChecksum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySha256(Upload$PartChecksum upload$PartChecksum, ByteString byteString) {
        upload$PartChecksum.setSha256(byteString);
    }

    public static void applySize(int i, Upload$PartChecksum upload$PartChecksum) {
        upload$PartChecksum.setSize(i);
    }

    public static PartChecksumBuilder newBuilder() {
        return (PartChecksumBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Upload$PartChecksum parseDelimitedFrom(InputStream inputStream) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$PartChecksum parseFrom(ByteBuffer byteBuffer) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void setSha256(ByteString byteBlob) {
        byteBlob.getClass();
        this.sha256_ = byteBlob;
    }

    private void setSize(int i) {
        this.bitField0_ |= 1;
        this.size_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodKind, Object obj, Object obj2) {
        switch (methodKind) {
            case NEW_MUTABLE_INSTANCE:
                return new Upload$PartChecksum();
            case NEW_BUILDER:
                return new PartChecksumBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\u100b\u0000", new Object[]{"bitField0_", "index_", "sha256_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Upload$PartChecksum.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getIndex() {
        return this.index_;
    }

    public ByteString getSha256() {
        return this.sha256_;
    }

    public int getSize() {
        return this.size_;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PartChecksumBuilder newBuilder(Upload$PartChecksum upload$PartChecksum) {
        return (PartChecksumBuilder) DEFAULT_INSTANCE.createBuilder(upload$PartChecksum);
    }

    public static Upload$PartChecksum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registryOptions) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registryOptions);
    }

    public static Upload$PartChecksum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registryOptions) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registryOptions);
    }

    public static Upload$PartChecksum parseFrom(ByteString byteBlob) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
    }

    public static Upload$PartChecksum parseFrom(ByteString byteBlob, ExtensionRegistryLite registryOptions) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, registryOptions);
    }

    public static Upload$PartChecksum parseFrom(byte[] bArr) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Upload$PartChecksum parseFrom(byte[] bArr, ExtensionRegistryLite registryOptions) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registryOptions);
    }

    public static Upload$PartChecksum parseFrom(InputStream inputStream) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$PartChecksum parseFrom(InputStream inputStream, ExtensionRegistryLite registryOptions) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registryOptions);
    }

    public static Upload$PartChecksum parseFrom(CodedInputStream inputReader) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputReader);
    }

    public static Upload$PartChecksum parseFrom(CodedInputStream inputReader, ExtensionRegistryLite registryOptions) {
        return (Upload$PartChecksum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputReader, registryOptions);
    }
}
