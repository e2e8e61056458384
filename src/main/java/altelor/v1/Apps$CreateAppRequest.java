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

import proto.CreateAppRequestBuilder;

/**
 * Protobuf-lite request message for creating an app, with its name and a username.
 */
public final class Apps$CreateAppRequest extends com.google.protobuf.t4_2<Apps$CreateAppRequest, CreateAppRequestBuilder> implements MessageLiteOrBuilder {
    private static final Apps$CreateAppRequest DEFAULT_INSTANCE;
    private String name_ = "";
    private String username_ = "";
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;

    private Apps$CreateAppRequest() {
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public String getUsername() {
        return username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(String value) {
        value.getClass();
        username_ = value;
    }

    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static Apps$CreateAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateAppRequestBuilder newBuilder() {
        return (CreateAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new Apps$CreateAppRequest();
                break;
            case NEW_BUILDER:
                result = new CreateAppRequestBuilder(DEFAULT_INSTANCE);
                break;
            case BUILD_MESSAGE_INFO:
                arg0 = new Object[]{"name_", "username_"};
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", (Object[]) arg0);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$CreateAppRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Apps$CreateAppRequest.class, DEFAULT_INSTANCE = new Apps$CreateAppRequest());
    }

    public static Apps$CreateAppRequest parseFrom(ByteBuffer data) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CreateAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extReg) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$CreateAppRequest parseFrom(ByteString data) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CreateAppRequest parseFrom(ByteString data, ExtensionRegistryLite extReg) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$CreateAppRequest parseFrom(byte[] data) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$CreateAppRequest parseFrom(byte[] data, ExtensionRegistryLite extReg) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$CreateAppRequest parseFrom(InputStream input) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CreateAppRequest parseFrom(InputStream input, ExtensionRegistryLite extReg) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static Apps$CreateAppRequest parseFrom(CodedInputStream input) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CreateAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extReg) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static Apps$CreateAppRequest parseDelimitedFrom(InputStream input) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$CreateAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extReg) {
        return (Apps$CreateAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static CreateAppRequestBuilder newBuilder(Apps$CreateAppRequest prototype) {
        return (CreateAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
