package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.MenuButtonWebAppBuilder;

public final class Types$MenuButtonWebApp extends
        com.google.protobuf.t4_2<Types$MenuButtonWebApp, MenuButtonWebAppBuilder>
        implements MessageLiteOrBuilder {
    /**
     * <code>string text = 1;</code>
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * <code>string url = 2;</code>
     */
    public static final int URL_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final Types$MenuButtonWebApp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Types$MenuButtonWebApp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Types$MenuButtonWebApp.class, DEFAULT_INSTANCE);
    }

    private String text_ = "";
    private String url_ = "";

    private Types$MenuButtonWebApp() {
    }

    /**
     * Returns the singleton default instance for this message.
     */
    public static Types$MenuButtonWebApp
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MenuButtonWebAppBuilder newBuilder() {
        return (MenuButtonWebAppBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static MenuButtonWebAppBuilder newBuilder(Types$MenuButtonWebApp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MenuButtonWebApp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$MenuButtonWebApp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Types$MenuButtonWebApp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$MenuButtonWebApp parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Types$MenuButtonWebApp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MenuButtonWebApp parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Types$MenuButtonWebApp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$MenuButtonWebApp parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Types$MenuButtonWebApp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Types$MenuButtonWebApp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Types$MenuButtonWebApp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$MenuButtonWebApp parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getText() {
        return text_;
    }

    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    public String getUrl() {
        return url_;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$MenuButtonWebApp();
            }
            case NEW_BUILDER: {
                return new MenuButtonWebAppBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "text_",
                        "url_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Types$MenuButtonWebApp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                // Other operations are not supported
                throw null;
        }
    }

    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string text = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                text_);
    }

    /**
     * <code>string url = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                url_);
    }

    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }
}
