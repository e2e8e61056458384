package altelor.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.TwoFactorStatusBuilder;

public final class Auth$TwoFactorStatus extends com.google.protobuf.t4_2<Auth$TwoFactorStatus, TwoFactorStatusBuilder> implements MessageLiteOrBuilder {
    public static final int BACKUP_CODES_LEFT_FIELD_NUMBER = 2;
    public static final int ENABLED_AT_MS_FIELD_NUMBER = 3;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RESET_AT_MS_FIELD_NUMBER = 4;
    private int backupCodesLeft_;
    private int bitField0_;
    private long enabledAtMs_;
    private boolean enabled_;
    private long resetAtMs_;
    private static final Auth$TwoFactorStatus DEFAULT_INSTANCE = new Auth$TwoFactorStatus();

    private Auth$TwoFactorStatus() {
    }

    private void clearBackupCodesLeft() {
        this.backupCodesLeft_ = 0;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearEnabledAtMs() {
        this.bitField0_ &= -2;
        this.enabledAtMs_ = 0L;
    }

    private void clearResetAtMs() {
        this.bitField0_ &= -3;
        this.resetAtMs_ = 0L;
    }

    public static Auth$TwoFactorStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TwoFactorStatusBuilder newBuilder() {
        return (TwoFactorStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$TwoFactorStatus parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$TwoFactorStatus parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackupCodesLeft(int i) {
        this.backupCodesLeft_ = i;
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    private void setEnabledAtMs(long j) {
        this.bitField0_ |= 1;
        this.enabledAtMs_ = j;
    }

    private void setResetAtMs(long j) {
        this.bitField0_ |= 2;
        this.resetAtMs_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$TwoFactorStatus();
            case NEW_BUILDER:
                return new TwoFactorStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003ဂ\u0000\u0004ဂ\u0001", new Object[]{"bitField0_", "enabled_", "backupCodesLeft_", "enabledAtMs_", "resetAtMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$TwoFactorStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public int getBackupCodesLeft() {
        return this.backupCodesLeft_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public long getEnabledAtMs() {
        return this.enabledAtMs_;
    }

    public long getResetAtMs() {
        return this.resetAtMs_;
    }

    public boolean hasEnabledAtMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasResetAtMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static TwoFactorStatusBuilder newBuilder(Auth$TwoFactorStatus auth$TwoFactorStatus) {
        return (TwoFactorStatusBuilder) DEFAULT_INSTANCE.createBuilder(auth$TwoFactorStatus);
    }

    public static Auth$TwoFactorStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$TwoFactorStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$TwoFactorStatus parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$TwoFactorStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$TwoFactorStatus parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Auth$TwoFactorStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Auth$TwoFactorStatus parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$TwoFactorStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$TwoFactorStatus parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$TwoFactorStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Auth$TwoFactorStatus.class, DEFAULT_INSTANCE);
    }
}
