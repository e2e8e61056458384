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

import builders.TotpSetupBuilder;

public final class Auth$TotpSetup extends com.google.protobuf.t4_2<Auth$TotpSetup, TotpSetupBuilder> implements MessageLiteOrBuilder {
    private static final Auth$TotpSetup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SECRET_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    private String secret_;
    private String uri_;

    static {
        Auth$TotpSetup defaultInstance = new Auth$TotpSetup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$TotpSetup.class, defaultInstance);
    }

    private Auth$TotpSetup() {
        this.secret_ = "";
        this.uri_ = "";
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static Auth$TotpSetup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TotpSetupBuilder newBuilder() {
        return (TotpSetupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$TotpSetup parseDelimitedFrom(InputStream input) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TotpSetup parseFrom(ByteBuffer data) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSecret(String value) {
        value.getClass();
        this.secret_ = value;
    }

    private void setSecretBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.secret_ = value.toStringUtf8();
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$TotpSetup();
            case NEW_BUILDER:
                return new TotpSetupBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"secret_", "uri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parserLive = PARSER;
                if (parserLive == null) {
                    synchronized (Auth$TotpSetup.class) {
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

    public String getSecret() {
        return this.secret_;
    }

    public ByteString getSecretBytes() {
        return ByteString.copyFromUtf8(this.secret_);
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public static TotpSetupBuilder newBuilder(Auth$TotpSetup prototype) {
        return (TotpSetupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$TotpSetup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$TotpSetup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TotpSetup parseFrom(ByteString data) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$TotpSetup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TotpSetup parseFrom(byte[] data) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$TotpSetup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TotpSetup parseFrom(InputStream input) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TotpSetup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$TotpSetup parseFrom(CodedInputStream input) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TotpSetup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TotpSetup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
