package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.m4_2;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.LoginTokenStatusBuilder;

public final class Auth$LoginTokenStatus extends com.google.protobuf.t4_2<Auth$LoginTokenStatus, LoginTokenStatusBuilder> implements MessageLiteOrBuilder {
    private static final Auth$LoginTokenStatus DEFAULT_INSTANCE;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int AUTHORIZATION_FIELD_NUMBER = 2;
    public static final int DEVICE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String state_ = "";
    private Auth$Authorization authorization_;
    private String device_ = "";

    private Auth$LoginTokenStatus() {}

    public static Auth$LoginTokenStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginTokenStatusBuilder newBuilder() {
        return (LoginTokenStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Auth$LoginTokenStatus defaultInstance = new Auth$LoginTokenStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$LoginTokenStatus.class, defaultInstance);
    }

    public static LoginTokenStatusBuilder newBuilder(Auth$LoginTokenStatus loginTokenStatus) {
        return (LoginTokenStatusBuilder) DEFAULT_INSTANCE.createBuilder(loginTokenStatus);
    }

    // Getters
    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    public Auth$Authorization getAuthorization() {
        Auth$Authorization auth = this.authorization_;
        return auth == null ? Auth$Authorization.getDefaultInstance() : auth;
    }

    public String getDevice() {
        return this.device_;
    }

    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    // Setters
    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    private void setAuthorization(Auth$Authorization value) {
        value.getClass();
        this.authorization_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAuthorization(Auth$Authorization value) {
        value.getClass();
        if (this.authorization_ == null || this.authorization_ == Auth$Authorization.getDefaultInstance()) {
            this.authorization_ = value;
        } else {
            m4_2 builder = Auth$Authorization.newBuilder(this.authorization_);
            builder.g(value);
            this.authorization_ = (Auth$Authorization) builder.b();
        }
        this.bitField0_ |= 1;
    }

    private void clearAuthorization() {
        this.authorization_ = null;
        this.bitField0_ &= -2;
    }

    private void setDevice(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.device_ = value;
    }

    private void setDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Clear methods
    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearDevice() {
        this.bitField0_ &= -3;
        this.device_ = getDefaultInstance().getDevice();
    }

    // Has methods
    public boolean hasAuthorization() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDevice() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Auth$LoginTokenStatus parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Auth$LoginTokenStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Auth$LoginTokenStatus parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$LoginTokenStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Auth$LoginTokenStatus parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Auth$LoginTokenStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Auth$LoginTokenStatus parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$LoginTokenStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$LoginTokenStatus parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$LoginTokenStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$LoginTokenStatus parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$LoginTokenStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$LoginTokenStatus();
            case NEW_BUILDER:
                return new LoginTokenStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "state_", "authorization_", "device_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (Auth$LoginTokenStatus.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }
                return defaultParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any other operation is unsupported
        throw null;
    }
}
