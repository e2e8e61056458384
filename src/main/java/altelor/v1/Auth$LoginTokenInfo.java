package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.LoginTokenInfoBuilder;
import app.proto.SessionPlatform;

public final class Auth$LoginTokenInfo extends com.google.protobuf.t4_2<Auth$LoginTokenInfo, LoginTokenInfoBuilder> implements MessageLiteOrBuilder {
    private static final Auth$LoginTokenInfo DEFAULT_INSTANCE;
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int IP_FIELD_NUMBER = 3;
    public static final int CITY_FIELD_NUMBER = 4;
    public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String deviceName_ = "";
    private int platform_;
    private String ip_ = "";
    private String city_ = "";
    private int expiresInSec_;

    private Auth$LoginTokenInfo() {}

    public static Auth$LoginTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginTokenInfoBuilder newBuilder() {
        return (LoginTokenInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Auth$LoginTokenInfo defaultInstance = new Auth$LoginTokenInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$LoginTokenInfo.class, defaultInstance);
    }

    public static LoginTokenInfoBuilder newBuilder(Auth$LoginTokenInfo loginTokenInfo) {
        return (LoginTokenInfoBuilder) DEFAULT_INSTANCE.createBuilder(loginTokenInfo);
    }

    // Getters
    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    public SessionPlatform getPlatform() {
        SessionPlatform result = SessionPlatform.forNumber(this.platform_);
        return result == null ? SessionPlatform.UNRECOGNIZED : result;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public int getExpiresInSec() {
        return this.expiresInSec_;
    }

    // Setters
    private void setDeviceName(String value) {
        value.getClass();
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceName_ = value.toStringUtf8();
    }

    private void setPlatform(SessionPlatform value) {
        this.platform_ = value.getNumber();
    }

    private void setPlatformValue(int value) {
        this.platform_ = value;
    }

    private void setIp(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.ip_ = value;
    }

    private void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setCity(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExpiresInSec(int value) {
        this.expiresInSec_ = value;
    }

    // Clear methods
    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearIp() {
        this.bitField0_ &= -2;
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearCity() {
        this.bitField0_ &= -3;
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearExpiresInSec() {
        this.expiresInSec_ = 0;
    }

    // Has methods
    public boolean hasIp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCity() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Auth$LoginTokenInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Auth$LoginTokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Auth$LoginTokenInfo parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$LoginTokenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Auth$LoginTokenInfo parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Auth$LoginTokenInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Auth$LoginTokenInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$LoginTokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$LoginTokenInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$LoginTokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$LoginTokenInfo parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$LoginTokenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$LoginTokenInfo();
            case NEW_BUILDER:
                return new LoginTokenInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "deviceName_", "platform_", "ip_", "city_", "expiresInSec_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u1208\0\u0004\u1208\u0001\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (Auth$LoginTokenInfo.class) {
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
