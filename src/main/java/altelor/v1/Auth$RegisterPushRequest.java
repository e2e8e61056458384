package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.HandlerCallTask;
import app.proto.RegisterPushRequestBuilder;

public final class Auth$RegisterPushRequest extends com.google.protobuf.t4_2<Auth$RegisterPushRequest, RegisterPushRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 4;
    public static final int ENDPOINT_FIELD_NUMBER = 2;
    private static final Auth$RegisterPushRequest DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int P256DH_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SANDBOX_FIELD_NUMBER = 5;
    private ByteString auth_ = ByteString.EMPTY;
    private int bitField0_;
    private int kind_;
    private ByteString p256Dh_ = ByteString.EMPTY;
    private boolean sandbox_;
    private String endpoint_ = "";

    private Auth$RegisterPushRequest() {}

    private void clearAuth() {
        this.bitField0_ &= -3;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearEndpoint() {
        this.endpoint_ = getDefaultInstance().getEndpoint();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearP256Dh() {
        this.bitField0_ &= -2;
        this.p256Dh_ = getDefaultInstance().getP256Dh();
    }

    private void clearSandbox() {
        this.sandbox_ = false;
    }

    public static void withEndpoint(Auth$RegisterPushRequest registerPushRequest, String str) {
        registerPushRequest.setEndpoint(str);
    }

    public static Auth$RegisterPushRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void withKind(Auth$RegisterPushRequest registerPushRequest, HandlerCallTask handlerCallTask) {
        registerPushRequest.setKind(handlerCallTask);
    }

    public static void withSandboxDisabled(Auth$RegisterPushRequest registerPushRequest) {
        registerPushRequest.setSandbox(false);
    }

    public static RegisterPushRequestBuilder newBuilder() {
        return (RegisterPushRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$RegisterPushRequest parseDelimitedFrom(InputStream inputStream) {
        return (Auth$RegisterPushRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$RegisterPushRequest parseFrom(ByteBuffer byteBuffer) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.auth_ = byteString;
    }

    private void setEndpoint(String str) {
        str.getClass();
        this.endpoint_ = str;
    }

    private void setEndpointBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpoint_ = byteString.toStringUtf8();
    }

    private void setKind(HandlerCallTask handlerCallTask) {
        this.kind_ = handlerCallTask.getNumber();
    }

    private void setKindValue(int i) {
        this.kind_ = i;
    }

    private void setP256Dh(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.p256Dh_ = byteString;
    }

    private void setSandbox(boolean z) {
        this.sandbox_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$RegisterPushRequest();
            case NEW_BUILDER:
                return new RegisterPushRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"bitField0_", "kind_", "endpoint_", "p256Dh_", "auth_", "sandbox_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u100a\u0000\u0004\u100a\u0001\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$RegisterPushRequest.class) {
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

    public ByteString getAuth() {
        return this.auth_;
    }

    public String getEndpoint() {
        return this.endpoint_;
    }

    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(this.endpoint_);
    }

    public HandlerCallTask getKind() {
        HandlerCallTask forNumber = HandlerCallTask.forNumber(this.kind_);
        return forNumber == null ? HandlerCallTask.UNRECOGNIZED : forNumber;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public ByteString getP256Dh() {
        return this.p256Dh_;
    }

    public boolean getSandbox() {
        return this.sandbox_;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasP256Dh() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RegisterPushRequestBuilder newBuilder(Auth$RegisterPushRequest registerPushRequest) {
        return (RegisterPushRequestBuilder) DEFAULT_INSTANCE.createBuilder(registerPushRequest);
    }

    public static Auth$RegisterPushRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RegisterPushRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$RegisterPushRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Auth$RegisterPushRequest parseFrom(ByteString byteString) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$RegisterPushRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Auth$RegisterPushRequest parseFrom(byte[] bArr) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Auth$RegisterPushRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Auth$RegisterPushRequest parseFrom(InputStream inputStream) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$RegisterPushRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$RegisterPushRequest parseFrom(CodedInputStream codedInputStream) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$RegisterPushRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RegisterPushRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Auth$RegisterPushRequest registerPushRequest = new Auth$RegisterPushRequest();
        DEFAULT_INSTANCE = registerPushRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$RegisterPushRequest.class, registerPushRequest);
    }
}
