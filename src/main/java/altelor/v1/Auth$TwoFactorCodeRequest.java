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

import builders.TwoFactorCodeRequestBuilder;

public final class Auth$TwoFactorCodeRequest extends com.google.protobuf.t4_2<Auth$TwoFactorCodeRequest, TwoFactorCodeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final Auth$TwoFactorCodeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String code_;

    static {
        Auth$TwoFactorCodeRequest defaultInstance = new Auth$TwoFactorCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$TwoFactorCodeRequest.class, defaultInstance);
    }

    private Auth$TwoFactorCodeRequest() {
        this.code_ = "";
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static void assignCode(Auth$TwoFactorCodeRequest instance, String value) {
        instance.setCode(value);
    }

    public static Auth$TwoFactorCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TwoFactorCodeRequestBuilder newBuilder() {
        return (TwoFactorCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$TwoFactorCodeRequest parseDelimitedFrom(InputStream input) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(ByteBuffer data) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$TwoFactorCodeRequest();
            case NEW_BUILDER:
                return new TwoFactorCodeRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parserLive = PARSER;
                if (parserLive == null) {
                    synchronized (Auth$TwoFactorCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parserLive;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public static TwoFactorCodeRequestBuilder newBuilder(Auth$TwoFactorCodeRequest prototype) {
        return (TwoFactorCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$TwoFactorCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(ByteString data) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(byte[] data) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(InputStream input) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(CodedInputStream input) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TwoFactorCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TwoFactorCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
