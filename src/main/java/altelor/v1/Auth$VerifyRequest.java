package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.VerifyRequestBuilder;

public final class Auth$VerifyRequest extends com.google.protobuf.t4_2<Auth$VerifyRequest, VerifyRequestBuilder> implements m6_2 {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int DEVICE_FIELD_NUMBER = 3;
    private static final Auth$VerifyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long challengeId_;
    private String code_;
    private Auth$DeviceInfo device_;

    static {
        Auth$VerifyRequest instance = new Auth$VerifyRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Auth$VerifyRequest.class, instance);
    }

    private Auth$VerifyRequest() {
        this.code_ = "";
    }

    private void clearChallengeId() {
        this.challengeId_ = 0L;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= -2;
    }

    public static void applyChallengeId(Auth$VerifyRequest request, long challengeId) {
        request.setChallengeId(challengeId);
    }

    public static Auth$VerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyCode(Auth$VerifyRequest request, String code) {
        request.setCode(code);
    }

    public static void applyDevice(Auth$VerifyRequest request, Auth$DeviceInfo device) {
        request.setDevice(device);
    }

    private void mergeDevice(Auth$DeviceInfo value) {
        value.getClass();
        Auth$DeviceInfo current = this.device_;
        if (current == null || current == Auth$DeviceInfo.getDefaultInstance()) {
            this.device_ = value;
        } else {
            m4_2 newBuilder = Auth$DeviceInfo.newBuilder(this.device_);
            newBuilder.g(value);
            this.device_ = (Auth$DeviceInfo) newBuilder.b();
        }
        this.bitField0_ |= 1;
    }

    public static VerifyRequestBuilder newBuilder() {
        return (VerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$VerifyRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$VerifyRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallengeId(long challengeId) {
        this.challengeId_ = challengeId;
    }

    private void setCode(String code) {
        code.getClass();
        this.code_ = code;
    }

    private void setCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.code_ = bytes.toStringUtf8();
    }

    private void setDevice(Auth$DeviceInfo value) {
        value.getClass();
        this.device_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$VerifyRequest();
            case NEW_BUILDER:
                return new VerifyRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u1009\0", new Object[]{"bitField0_", "challengeId_", "code_", "device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (Auth$VerifyRequest.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new n4_2(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getChallengeId() {
        return this.challengeId_;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public Auth$DeviceInfo getDevice() {
        Auth$DeviceInfo device = this.device_;
        return device == null ? Auth$DeviceInfo.getDefaultInstance() : device;
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VerifyRequestBuilder newBuilder(Auth$VerifyRequest prototype) {
        return (VerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$VerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$VerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$VerifyRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$VerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$VerifyRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$VerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$VerifyRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$VerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$VerifyRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$VerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
