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

import proto.AppTokenBuilder;

/**
 * Protobuf-lite message carrying a single app token string.
 */
public final class Apps$AppToken extends com.google.protobuf.t4_2<Apps$AppToken, AppTokenBuilder> implements MessageLiteOrBuilder {
    private static final Apps$AppToken DEFAULT_INSTANCE;
    private String token_ = "";
    public static final int TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    private Apps$AppToken() {
    }

    public String getToken() {
        return token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    private void setToken(String value) {
        value.getClass();
        token_ = value;
    }

    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static Apps$AppToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppTokenBuilder newBuilder() {
        return (AppTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new Apps$AppToken();
                break;
            case NEW_BUILDER:
                result = new AppTokenBuilder(DEFAULT_INSTANCE);
                break;
            case BUILD_MESSAGE_INFO:
                arg0 = new Object[]{"token_"};
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", (Object[]) arg0);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$AppToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = (byte) 1;
                break;
            default:
                throw null;
        }

        return result;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$AppToken.class, DEFAULT_INSTANCE = new Apps$AppToken());
    }

    public static Apps$AppToken parseFrom(ByteBuffer data) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppToken parseFrom(ByteBuffer data, ExtensionRegistryLite extReg) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$AppToken parseFrom(ByteString data) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppToken parseFrom(ByteString data, ExtensionRegistryLite extReg) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$AppToken parseFrom(byte[] data) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$AppToken parseFrom(byte[] data, ExtensionRegistryLite extReg) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$AppToken parseFrom(InputStream input) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppToken parseFrom(InputStream input, ExtensionRegistryLite extReg) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static Apps$AppToken parseFrom(CodedInputStream input) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppToken parseFrom(CodedInputStream input, ExtensionRegistryLite extReg) {
        return (Apps$AppToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static Apps$AppToken parseDelimitedFrom(InputStream input) {
        return (Apps$AppToken) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$AppToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extReg) {
        return (Apps$AppToken) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static AppTokenBuilder newBuilder(Apps$AppToken prototype) {
        return (AppTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
