package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UploadSessionBuilder;

public final class Upload$UploadSession extends com.google.protobuf.t4_2<Upload$UploadSession, UploadSessionBuilder> implements MessageLiteOrBuilder {
    public static final int DEDUPLICATED_FIELD_NUMBER = 4;
    private static final Upload$UploadSession DEFAULT_INSTANCE;
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 5;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int PART_COUNT_FIELD_NUMBER = 3;
    public static final int PART_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private boolean deduplicated_;
    private long expiresAtMs_;
    private long fileId_;
    private int partCount_;
    private int partSize_;

    static {
        Upload$UploadSession upload$UploadSession = new Upload$UploadSession();
        DEFAULT_INSTANCE = upload$UploadSession;
        GeneratedMessageLite.registerDefaultInstance(Upload$UploadSession.class, upload$UploadSession);
    }

    private Upload$UploadSession() {
    }

    private void clearDeduplicated() {
        this.deduplicated_ = false;
    }

    private void clearExpiresAtMs() {
        this.expiresAtMs_ = 0;
    }

    private void clearFileId() {
        this.fileId_ = 0L;
    }

    private void clearPartCount() {
        this.partCount_ = 0;
    }

    private void clearPartSize() {
        this.partSize_ = 0;
    }

    public static Upload$UploadSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadSessionBuilder newBuilder() {
        return (UploadSessionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Upload$UploadSession parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$UploadSession parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeduplicated(boolean value) {
        this.deduplicated_ = value;
    }

    private void setExpiresAtMs(long value) {
        this.expiresAtMs_ = value;
    }

    private void setFileId(long value) {
        this.fileId_ = value;
    }

    private void setPartCount(int value) {
        this.partCount_ = value;
    }

    private void setPartSize(int value) {
        this.partSize_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Upload$UploadSession();
            case NEW_BUILDER:
                return new UploadSessionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u0002", new Object[]{"fileId_", "partSize_", "partCount_", "deduplicated_", "expiresAtMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Upload$UploadSession.class) {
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

    public boolean getDeduplicated() {
        return this.deduplicated_;
    }

    public long getExpiresAtMs() {
        return this.expiresAtMs_;
    }

    public long getFileId() {
        return this.fileId_;
    }

    public int getPartCount() {
        return this.partCount_;
    }

    public int getPartSize() {
        return this.partSize_;
    }

    public static UploadSessionBuilder newBuilder(Upload$UploadSession session) {
        return (UploadSessionBuilder) DEFAULT_INSTANCE.createBuilder(session);
    }

    public static Upload$UploadSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Upload$UploadSession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Upload$UploadSession parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upload$UploadSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$UploadSession parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upload$UploadSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$UploadSession parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$UploadSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Upload$UploadSession parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Upload$UploadSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
