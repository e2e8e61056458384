package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.AuthorizationTwoFactorRequiredBuilder;

/*
 * Two-factor authentication required.
 */
public final class Auth$AuthorizationTwoFactorRequired extends com.google.protobuf.t4_2<Auth$AuthorizationTwoFactorRequired, AuthorizationTwoFactorRequiredBuilder> implements MessageLiteOrBuilder {
    public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TICKET_FIELD_NUMBER = 1;
    private static final Auth$AuthorizationTwoFactorRequired DEFAULT_INSTANCE;
    private int expiresInSec_;
    private String ticket_ = "";

    private void clearExpiresInSec() {
        this.expiresInSec_ = 0;
    }

    private void clearTicket() {
        this.ticket_ = getDefaultInstance().getTicket();
    }

    public static Auth$AuthorizationTwoFactorRequired getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthorizationTwoFactorRequiredBuilder newBuilder() {
        return (AuthorizationTwoFactorRequiredBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$AuthorizationTwoFactorRequired parseDelimitedFrom(InputStream input) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(ByteBuffer byteBuffer) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiresInSec(int value) {
        this.expiresInSec_ = value;
    }

    private void setTicket(String value) {
        value.getClass();
        this.ticket_ = value;
    }

    private void setTicketBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticket_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$AuthorizationTwoFactorRequired();
            case NEW_BUILDER:
                return new AuthorizationTwoFactorRequiredBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"ticket_", "expiresInSec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$AuthorizationTwoFactorRequired> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$AuthorizationTwoFactorRequired.class) {
                        parser = PARSER;
                        if (parser == null) {
                            n4_2 newParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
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

    public int getExpiresInSec() {
        return this.expiresInSec_;
    }

    public String getTicket() {
        return this.ticket_;
    }

    public ByteString getTicketBytes() {
        return ByteString.copyFromUtf8(this.ticket_);
    }

    public static AuthorizationTwoFactorRequiredBuilder newBuilder(Auth$AuthorizationTwoFactorRequired prototype) {
        return (AuthorizationTwoFactorRequiredBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$AuthorizationTwoFactorRequired parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(ByteString data) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(byte[] data) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(InputStream input) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(CodedInputStream input) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizationTwoFactorRequired parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationTwoFactorRequired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Auth$AuthorizationTwoFactorRequired defaultInstance = new Auth$AuthorizationTwoFactorRequired();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$AuthorizationTwoFactorRequired.class, defaultInstance);
    }
}
