package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.proto.DataExportBuilder;

public final class Auth$DataExport extends com.google.protobuf.t4_2<Auth$DataExport, DataExportBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String status_ = "";
    public static final int REQUESTED_AT_MS_FIELD_NUMBER = 2;
    private long requestedAtMs_;
    public static final int READY_AT_MS_FIELD_NUMBER = 3;
    private long readyAtMs_;
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 4;
    private long expiresAtMs_;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
    private String downloadUrl_ = "";
    public static final int SIZE_BYTES_FIELD_NUMBER = 6;
    private long sizeBytes_;
    public static final int NEXT_ALLOWED_AT_MS_FIELD_NUMBER = 7;
    private long nextAllowedAtMs_;

    private Auth$DataExport() {
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatusBytes(
            ByteString statusBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(statusBytes);
        this.status_ = statusBytes.toStringUtf8();
    }

    public static Auth$DataExport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void setStatus(
            String value) {
        Objects.requireNonNull(value);
        
        this.status_ = value;
    }
    public boolean hasRequestedAtMs() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    public long getRequestedAtMs() {
        return this.requestedAtMs_;
    }
    private void setRequestedAtMs(long value) {
        bitField0_ |= 0x00000001;
        this.requestedAtMs_ = value;
    }

    public static DataExportBuilder newBuilder() {
        return (DataExportBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DataExportBuilder newBuilder(Auth$DataExport prototype) {
        return (DataExportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasReadyAtMs() {
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    public long getReadyAtMs() {
        return this.readyAtMs_;
    }

    public boolean hasExpiresAtMs() {
        return ((this.bitField0_ & 0x00000004) != 0);
    }

    public long getExpiresAtMs() {
        return this.expiresAtMs_;
    }
    private void setExpiresAtMs(long value) {
        bitField0_ |= 0x00000004;
        this.expiresAtMs_ = value;
    }

    public boolean hasDownloadUrl() {
        return ((this.bitField0_ & 0x00000008) != 0);
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrlBytes(
            ByteString downloadUrlBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(downloadUrlBytes);
        this.downloadUrl_ = downloadUrlBytes.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public long getSizeBytes() {
        return this.sizeBytes_;
    }
    private void setSizeBytes(long value) {

        this.sizeBytes_ = value;
    }

    public boolean hasNextAllowedAtMs() {
        return ((this.bitField0_ & 0x00000010) != 0);
    }

    public long getNextAllowedAtMs() {
        return this.nextAllowedAtMs_;
    }

    private static volatile Parser PARSER;
    private static final Auth$DataExport DEFAULT_INSTANCE = new Auth$DataExport();
    private void setReadyAtMs(long value) {
        bitField0_ |= 0x00000002;
        this.readyAtMs_ = value;
    }

    private void setDownloadUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        this.downloadUrl_ = value;
    }


    public static Auth$DataExport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Auth$DataExport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth$DataExport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Auth$DataExport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth$DataExport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Auth$DataExport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth$DataExport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Auth$DataExport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Auth$DataExport parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$DataExport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Auth$DataExport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Auth$DataExport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$DataExport();
            }

            case NEW_BUILDER: {
                return new DataExportBuilder(DEFAULT_INSTANCE);
            }

            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema read by the protobuf runtime
                Object[] objects = new Object[] {"bitField0_", "status_",
                        "requestedAtMs_", "readyAtMs_", "expiresAtMs_", "downloadUrl_",
                        "sizeBytes_", "nextAllowedAtMs_"};
                String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000"
                        + "\u0000\u0001\u0208\u0002\u1002\u0000\u0003\u1002\u0001\u0004"
                        + "\u1002\u0002\u0005\u1208\u0003\u0006\u0002\u0007\u1002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$DataExport.class) {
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
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Auth$DataExport.class, DEFAULT_INSTANCE);
    }

    private void setNextAllowedAtMs(long value) {
        bitField0_ |= 0x00000010;
        this.nextAllowedAtMs_ = value;
    }

    private void clearStatus() {

        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearRequestedAtMs() {
        bitField0_ &= ~0x00000001;
        this.requestedAtMs_ = 0L;
    }

    private void clearReadyAtMs() {
        bitField0_ &= ~0x00000002;
        this.readyAtMs_ = 0L;
    }
    private void clearExpiresAtMs() {
        bitField0_ &= ~0x00000004;
        this.expiresAtMs_ = 0L;
    }
    private void clearDownloadUrl() {
        bitField0_ &= ~0x00000008;
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearSizeBytes() {

        this.sizeBytes_ = 0L;
    }
    private void clearNextAllowedAtMs() {
        bitField0_ &= ~0x00000010;
        this.nextAllowedAtMs_ = 0L;
    }

}
