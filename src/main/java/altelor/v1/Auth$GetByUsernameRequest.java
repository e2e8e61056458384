package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetByUsernameRequestBuilder;

public final class Auth$GetByUsernameRequest extends com.google.protobuf.t4_2<Auth$GetByUsernameRequest, GetByUsernameRequestBuilder> implements MessageLiteOrBuilder {
    private static final Auth$GetByUsernameRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";

    static {
        Auth$GetByUsernameRequest defaultInstance = new Auth$GetByUsernameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$GetByUsernameRequest.class, defaultInstance);
    }

    private Auth$GetByUsernameRequest() {
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static void assignUsername(Auth$GetByUsernameRequest request, String username) {
        request.setUsername(username);
    }

    public static Auth$GetByUsernameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetByUsernameRequestBuilder newBuilder() {
        return (GetByUsernameRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$GetByUsernameRequest parseDelimitedFrom(InputStream input) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetByUsernameRequest parseFrom(ByteBuffer data) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$GetByUsernameRequest();
            case NEW_BUILDER:
                return new GetByUsernameRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"username_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$GetByUsernameRequest.class) {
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

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static GetByUsernameRequestBuilder newBuilder(Auth$GetByUsernameRequest prototype) {
        return (GetByUsernameRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$GetByUsernameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$GetByUsernameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetByUsernameRequest parseFrom(ByteString data) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetByUsernameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetByUsernameRequest parseFrom(byte[] data) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetByUsernameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetByUsernameRequest parseFrom(InputStream input) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetByUsernameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$GetByUsernameRequest parseFrom(CodedInputStream input) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetByUsernameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$GetByUsernameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
