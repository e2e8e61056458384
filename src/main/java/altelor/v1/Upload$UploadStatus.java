package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.PartChecksumOrBuilder;
import proto.UploadStatusBuilder;

public final class Upload$UploadStatus extends com.google.protobuf.t4_2<Upload$UploadStatus, UploadStatusBuilder> implements MessageLiteOrBuilder {
    public static final int COMPLETE_FIELD_NUMBER = 2;
    private static final Upload$UploadStatus DEFAULT_INSTANCE;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PARTS_FIELD_NUMBER = 4;
    public static final int PART_COUNT_FIELD_NUMBER = 3;
    public static final int STORED_FIELD_NUMBER = 5;
    private boolean complete_;
    private long fileId_;
    private int partCount_;
    private ProtobufList parts_ = GeneratedMessageLite.emptyProtobufList();
    private int storedMemoizedSerializedSize = -1;
    private IntList stored_ = GeneratedMessageLite.emptyIntList();

    static {
        Upload$UploadStatus upload$UploadStatus = new Upload$UploadStatus();
        DEFAULT_INSTANCE = upload$UploadStatus;
        GeneratedMessageLite.registerDefaultInstance(Upload$UploadStatus.class, upload$UploadStatus);
    }

    private Upload$UploadStatus() {
    }

    private void addAllParts(Iterable<? extends Upload$PartChecksum> iterable) {
        ensurePartsIsMutable();
        AbstractMessageLite.addAll(iterable, this.parts_);
    }

    private void addAllStored(Iterable<? extends Integer> iterable) {
        ensureStoredIsMutable();
        AbstractMessageLite.addAll(iterable, this.stored_);
    }

    private void addParts(Upload$PartChecksum checksum) {
        checksum.getClass();
        ensurePartsIsMutable();
        this.parts_.add(checksum);
    }

    private void addStored(int value) {
        ensureStoredIsMutable();
        ((IntList) this.stored_).addInt(value);
    }

    private void clearComplete() {
        this.complete_ = false;
    }

    private void clearFileId() {
        this.fileId_ = 0;
    }

    private void clearPartCount() {
        this.partCount_ = 0;
    }

    private void clearParts() {
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStored() {
        this.stored_ = GeneratedMessageLite.emptyIntList();
    }

    // Replaces the shared immutable list with a mutable copy before the first write
    private void ensurePartsIsMutable() {
        ProtobufList parts = this.parts_;
        if (!((ProtobufList) parts).isModifiable()) {
            this.parts_ = GeneratedMessageLite.mutableCopy(parts);
        }
    }

    // Replaces the shared immutable list with a mutable copy before the first write
    private void ensureStoredIsMutable() {
        IntList stored = this.stored_;
        if (!((ProtobufList) stored).isModifiable()) {
            this.stored_ = GeneratedMessageLite.mutableCopy(stored);
        }
    }

    public static Upload$UploadStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadStatusBuilder newBuilder() {
        return (UploadStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Upload$UploadStatus parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$UploadStatus parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParts(int index) {
        ensurePartsIsMutable();
        this.parts_.remove(index);
    }

    private void setComplete(boolean value) {
        this.complete_ = value;
    }

    private void setFileId(long value) {
        this.fileId_ = value;
    }

    private void setPartCount(int value) {
        this.partCount_ = value;
    }

    private void setParts(int index, Upload$PartChecksum checksum) {
        checksum.getClass();
        ensurePartsIsMutable();
        this.parts_.set(index, checksum);
    }

    private void setStored(int index, int value) {
        ensureStoredIsMutable();
        ((IntList) this.stored_).setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Upload$UploadStatus();
            case NEW_BUILDER:
                return new UploadStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002\u0007\u0003\u000b\u0004\u001b\u0005+", new Object[]{"fileId_", "complete_", "partCount_", "parts_", Upload$PartChecksum.class, "stored_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Upload$UploadStatus.class) {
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

    public boolean getComplete() {
        return this.complete_;
    }

    public long getFileId() {
        return this.fileId_;
    }

    public int getPartCount() {
        return this.partCount_;
    }

    public Upload$PartChecksum getParts(int index) {
        return (Upload$PartChecksum) this.parts_.get(index);
    }

    public int getPartsCount() {
        return this.parts_.size();
    }

    public List<Upload$PartChecksum> getPartsList() {
        return this.parts_;
    }

    public PartChecksumOrBuilder getPartsOrBuilder(int index) {
        return (PartChecksumOrBuilder) this.parts_.get(index);
    }

    public List<? extends PartChecksumOrBuilder> getPartsOrBuilderList() {
        return this.parts_;
    }

    public int getStored(int index) {
        return ((IntList) this.stored_).getInt(index);
    }

    public int getStoredCount() {
        return ((IntList) this.stored_).size();
    }

    public List<Integer> getStoredList() {
        return this.stored_;
    }

    public static UploadStatusBuilder newBuilder(Upload$UploadStatus status) {
        return (UploadStatusBuilder) DEFAULT_INSTANCE.createBuilder(status);
    }

    public static Upload$UploadStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Upload$UploadStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Upload$UploadStatus parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addParts(int index, Upload$PartChecksum checksum) {
        checksum.getClass();
        ensurePartsIsMutable();
        this.parts_.add(index, checksum);
    }

    public static Upload$UploadStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$UploadStatus parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upload$UploadStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$UploadStatus parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$UploadStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Upload$UploadStatus parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Upload$UploadStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
