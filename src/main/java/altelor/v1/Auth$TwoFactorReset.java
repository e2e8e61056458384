package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import proto.LaunchTask;

public final class Auth$TwoFactorReset extends com.google.protobuf.t4_2<Auth$TwoFactorReset, LaunchTask> implements MessageLiteOrBuilder {
    private int bitField0_;
    private long resetAtMs_;
    private static final Auth$TwoFactorReset DEFAULT_INSTANCE;
    public static final int RESET_AT_MS_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String state_ = "";

    private Auth$TwoFactorReset() {
    }

    private void clearResetAtMs() {
        bitField0_ &= -2;
        resetAtMs_ = 0L;
    }

    private void clearState() {
        state_ = getDefaultInstance().getState();
    }

    public static Auth$TwoFactorReset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LaunchTask newBuilder() {
        return (LaunchTask) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$TwoFactorReset parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$TwoFactorReset parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResetAtMs(long j) {
        bitField0_ |= 1;
        resetAtMs_ = j;
    }

    private void setState(String str) {
        str.getClass();
        state_ = str;
    }

    private void setStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        state_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$TwoFactorReset();
            case NEW_BUILDER:
                return new LaunchTask(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002ဂ\u0000", new Object[]{"bitField0_", "state_", "resetAtMs_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$TwoFactorReset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public long getResetAtMs() {
        return resetAtMs_;
    }

    public String getState() {
        return state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(state_);
    }

    public boolean hasResetAtMs() {
        return (bitField0_ & 1) != 0;
    }

    public static LaunchTask newBuilder(Auth$TwoFactorReset auth$TwoFactorReset) {
        return (LaunchTask) DEFAULT_INSTANCE.createBuilder(auth$TwoFactorReset);
    }

    public static Auth$TwoFactorReset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$TwoFactorReset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$TwoFactorReset parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$TwoFactorReset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$TwoFactorReset parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Auth$TwoFactorReset parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Auth$TwoFactorReset parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$TwoFactorReset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$TwoFactorReset parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$TwoFactorReset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Auth$TwoFactorReset auth$TwoFactorReset = new Auth$TwoFactorReset();
        DEFAULT_INSTANCE = auth$TwoFactorReset;
        GeneratedMessageLite.registerDefaultInstance(Auth$TwoFactorReset.class, auth$TwoFactorReset);
    }
}
