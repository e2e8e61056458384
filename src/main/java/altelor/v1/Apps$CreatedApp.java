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

import proto.CreatedAppBuilder;

/**
 * Protobuf-lite message holding a newly created app together with its token.
 */
public final class Apps$CreatedApp extends com.google.protobuf.t4_2<Apps$CreatedApp, CreatedAppBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int APP_FIELD_NUMBER = 1;
    private Apps$App app_;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_ = "";
    private static final Apps$CreatedApp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Apps$CreatedApp() {
    }

    public boolean hasApp() {
        return (bitField0_ & 1) != 0;
    }

    public Apps$App getApp() {
        return app_ == null ? Apps$App.getDefaultInstance() : app_;
    }

    private void setApp(Apps$App value) {
        value.getClass();
        app_ = value;
        bitField0_ |= 1;
    }

    private void clearApp() {
        app_ = null;
        bitField0_ &= -2;
    }

    private void mergeApp(Apps$App value) {
        value.getClass();
        if (app_ != null && app_ != Apps$App.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Apps$App.newBuilder(app_);
            builder.mergeFrom(value);
            app_ = (Apps$App) builder.buildPartial();
        } else {
            app_ = value;
        }

        bitField0_ |= 1;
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

    public static Apps$CreatedApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreatedAppBuilder newBuilder() {
        return (CreatedAppBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new Apps$CreatedApp();
                break;
            case NEW_BUILDER:
                result = new CreatedAppBuilder(DEFAULT_INSTANCE);
                break;
            case BUILD_MESSAGE_INFO:
                arg0 = new Object[]{"bitField0_", "app_", "token_"};
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", (Object[]) arg0);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$CreatedApp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Apps$CreatedApp.class, DEFAULT_INSTANCE = new Apps$CreatedApp());
    }

    public static Apps$CreatedApp parseFrom(ByteBuffer data) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CreatedApp parseFrom(ByteBuffer data, ExtensionRegistryLite extReg) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$CreatedApp parseFrom(ByteString data) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CreatedApp parseFrom(ByteString data, ExtensionRegistryLite extReg) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$CreatedApp parseFrom(byte[] data) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CreatedApp parseFrom(byte[] data, ExtensionRegistryLite extReg) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$CreatedApp parseFrom(InputStream input) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CreatedApp parseFrom(InputStream input, ExtensionRegistryLite extReg) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static Apps$CreatedApp parseFrom(CodedInputStream input) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CreatedApp parseFrom(CodedInputStream input, ExtensionRegistryLite extReg) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static Apps$CreatedApp parseDelimitedFrom(InputStream input) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CreatedApp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extReg) {
        return (Apps$CreatedApp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static CreatedAppBuilder newBuilder(Apps$CreatedApp prototype) {
        return (CreatedAppBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
