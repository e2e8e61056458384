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

import app.proto.RefreshRequestBuilder;

public final class Auth$RefreshRequest extends com.google.protobuf.t4_2<Auth$RefreshRequest, RefreshRequestBuilder> implements MessageLiteOrBuilder {
    private static final Auth$RefreshRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private String refreshToken_ = "";

    private Auth$RefreshRequest() {}

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    public static void withRefreshToken(Auth$RefreshRequest refreshRequest, String str) {
        refreshRequest.setRefreshToken(str);
    }

    public static Auth$RefreshRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RefreshRequestBuilder newBuilder() {
        return (RefreshRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$RefreshRequest parseDelimitedFrom(InputStream inputStream) {
        return (Auth$RefreshRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$RefreshRequest parseFrom(ByteBuffer byteBuffer) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefreshToken(String str) {
        str.getClass();
        this.refreshToken_ = str;
    }

    private void setRefreshTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refreshToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$RefreshRequest();
            case NEW_BUILDER:
                return new RefreshRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"refreshToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$RefreshRequest.class) {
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

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public static RefreshRequestBuilder newBuilder(Auth$RefreshRequest refreshRequest) {
        return (RefreshRequestBuilder) DEFAULT_INSTANCE.createBuilder(refreshRequest);
    }

    public static Auth$RefreshRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RefreshRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$RefreshRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Auth$RefreshRequest parseFrom(ByteString byteString) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$RefreshRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Auth$RefreshRequest parseFrom(byte[] bArr) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Auth$RefreshRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Auth$RefreshRequest parseFrom(InputStream inputStream) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$RefreshRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$RefreshRequest parseFrom(CodedInputStream codedInputStream) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$RefreshRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$RefreshRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Auth$RefreshRequest refreshRequest = new Auth$RefreshRequest();
        DEFAULT_INSTANCE = refreshRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$RefreshRequest.class, refreshRequest);
    }
}
