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

import proto.UploadQuotaBuilder;

public final class Upload$UploadQuota extends com.google.protobuf.t4_2<Upload$UploadQuota, UploadQuotaBuilder> implements MessageLiteOrBuilder {
    public static final int DAILY_BYTES_FIELD_NUMBER = 3;
    private static final Upload$UploadQuota DEFAULT_INSTANCE;
    public static final int MAX_FILE_BYTES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PLUS_FIELD_NUMBER = 1;
    public static final int USED_BYTES_24H_FIELD_NUMBER = 4;
    private long dailyBytes_;
    private long maxFileBytes_;
    private boolean plus_;
    private long usedBytes24H_;

    static {
        Upload$UploadQuota upload$UploadQuota = new Upload$UploadQuota();
        DEFAULT_INSTANCE = upload$UploadQuota;
        GeneratedMessageLite.registerDefaultInstance(Upload$UploadQuota.class, upload$UploadQuota);
    }

    private Upload$UploadQuota() {
    }

    private void clearDailyBytes() {
        this.dailyBytes_ = 0;
    }

    private void clearMaxFileBytes() {
        this.maxFileBytes_ = 0;
    }

    private void clearPlus() {
        this.plus_ = false;
    }

    private void clearUsedBytes24H() {
        this.usedBytes24H_ = 0;
    }

    public static Upload$UploadQuota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadQuotaBuilder newBuilder() {
        return (UploadQuotaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Upload$UploadQuota parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$UploadQuota parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDailyBytes(long value) {
        this.dailyBytes_ = value;
    }

    private void setMaxFileBytes(long value) {
        this.maxFileBytes_ = value;
    }

    private void setPlus(boolean value) {
        this.plus_ = value;
    }

    private void setUsedBytes24H(long value) {
        this.usedBytes24H_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Upload$UploadQuota();
            case NEW_BUILDER:
                return new UploadQuotaBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"plus_", "maxFileBytes_", "dailyBytes_", "usedBytes24H_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Upload$UploadQuota.class) {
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

    public long getDailyBytes() {
        return this.dailyBytes_;
    }

    public long getMaxFileBytes() {
        return this.maxFileBytes_;
    }

    public boolean getPlus() {
        return this.plus_;
    }

    public long getUsedBytes24H() {
        return this.usedBytes24H_;
    }

    public static UploadQuotaBuilder newBuilder(Upload$UploadQuota quota) {
        return (UploadQuotaBuilder) DEFAULT_INSTANCE.createBuilder(quota);
    }

    public static Upload$UploadQuota parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Upload$UploadQuota parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Upload$UploadQuota parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upload$UploadQuota parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$UploadQuota parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upload$UploadQuota parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$UploadQuota parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$UploadQuota parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Upload$UploadQuota parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Upload$UploadQuota parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
