package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.LoginTokenRequestBuilder;

public final class Auth$CheckLoginTokenRequest extends com.google.protobuf.t4_2<Auth$CheckLoginTokenRequest, LoginTokenRequestBuilder> implements m6_2 {
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static final Auth$CheckLoginTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser<Auth$CheckLoginTokenRequest> PARSER;
    private String token_ = "";

    private Auth$CheckLoginTokenRequest() {}

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static void applyToken(Auth$CheckLoginTokenRequest request, String token) {
        request.setToken(token);
    }

    public static Auth$CheckLoginTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginTokenRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$CheckLoginTokenRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$CheckLoginTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$CheckLoginTokenRequest();
            case NEW_BUILDER:
                return new LoginTokenRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"token_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$CheckLoginTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$CheckLoginTokenRequest.class) {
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

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public static LoginTokenRequestBuilder newBuilder(Auth$CheckLoginTokenRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$CheckLoginTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CheckLoginTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        Auth$CheckLoginTokenRequest checkLoginTokenRequest = new Auth$CheckLoginTokenRequest();
        DEFAULT_INSTANCE = checkLoginTokenRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$CheckLoginTokenRequest.class, checkLoginTokenRequest);
    }
}
