package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ServerLambda;

public final class Auth$ResendCodeRequest extends com.google.protobuf.t4_2<Auth$ResendCodeRequest, ServerLambda> implements MessageLiteOrBuilder {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private static final Auth$ResendCodeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long challengeId_;
    private String deviceName_ = "";

    private Auth$ResendCodeRequest() {
    }

    private void clearChallengeId() {
        this.challengeId_ = 0L;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -2;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    public static void setChallengeId2(Auth$ResendCodeRequest request, long challengeId) {
        request.setChallengeId(challengeId);
    }

    public static Auth$ResendCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDeviceName2(Auth$ResendCodeRequest request, String deviceName) {
        request.setDeviceName(deviceName);
    }

    public static ServerLambda newBuilder() {
        return (ServerLambda) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$ResendCodeRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Auth$ResendCodeRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallengeId(long challengeId) {
        this.challengeId_ = challengeId;
    }

    private void setDeviceName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$ResendCodeRequest();
            case NEW_BUILDER:
                return new ServerLambda(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] args = new Object[]{"bitField0_", "challengeId_", "deviceName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1208\0", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    Class cls = Auth$ResendCodeRequest.class;
                    synchronized (cls) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getChallengeId() {
        return this.challengeId_;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public boolean hasDeviceName() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Auth$ResendCodeRequest authResendCodeRequest = new Auth$ResendCodeRequest();
        DEFAULT_INSTANCE = authResendCodeRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$ResendCodeRequest.class, authResendCodeRequest);
    }

    public static ServerLambda newBuilder(Auth$ResendCodeRequest prototype) {
        return (ServerLambda) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$ResendCodeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Auth$ResendCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ResendCodeRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ResendCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ResendCodeRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ResendCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ResendCodeRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Auth$ResendCodeRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Auth$ResendCodeRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ResendCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
