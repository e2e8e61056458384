package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CreateBotRequestBuilder;

/**
 * Protobuf type {@code altelor.v1.CreateBotRequest}
 */
public final class Auth$CreateBotRequest extends
        com.google.protobuf.t4_2<Auth$CreateBotRequest, CreateBotRequestBuilder> implements
        MessageLiteOrBuilder {

    private Auth$CreateBotRequest() {
        displayName_ = "";
        username_ = "";
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;

    private String displayName_;

    /**
     * <code>string display_name = 1;</code>
     *
     * @return The displayName.
     */
    public String getDisplayName() {
        return displayName_;
    }

    /**
     * <code>string display_name = 1;</code>
     *
     * @return The bytes for displayName.
     */
    public ByteString
    getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    /**
     * <code>string display_name = 1;</code>
     *
     * @param value The displayName to set.
     */
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }

    /**
     * <code>string display_name = 1;</code>
     */
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }

    /**
     * <code>string display_name = 1;</code>
     *
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);


        displayName_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 2;

    private String username_;

    /**
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 2;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 2;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);


        username_ = value.toStringUtf8();

    }

    public static Auth$CreateBotRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreateBotRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreateBotRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreateBotRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreateBotRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreateBotRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreateBotRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreateBotRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$CreateBotRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreateBotRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$CreateBotRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreateBotRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateBotRequestBuilder newBuilder() {
        return (CreateBotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBotRequestBuilder newBuilder(Auth$CreateBotRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$CreateBotRequest();
            }
            case NEW_BUILDER: {
                return new CreateBotRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "displayName_",
                    "username_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Auth$CreateBotRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$CreateBotRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    public static Auth$CreateBotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Auth$CreateBotRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Auth$CreateBotRequest> PARSER;

    // @@protoc_insertion_point(class_scope:altelor.v1.CreateBotRequest)
    private static final Auth$CreateBotRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Auth$CreateBotRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Auth$CreateBotRequest.class, DEFAULT_INSTANCE);
    }
}
