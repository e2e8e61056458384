package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PeerInfo;

public final class Auth$BotCallbackAnswer extends com.google.protobuf.t4_2<Auth$BotCallbackAnswer, PeerInfo> implements MessageLiteOrBuilder {
    private Auth$BotCallbackAnswer() {
        this.text_ = "";
        this.url_ = "";
    }

    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    public static final int ALERT_FIELD_NUMBER = 2;
    private boolean alert_;
    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    private static final Auth$BotCallbackAnswer DEFAULT_INSTANCE; static { Auth$BotCallbackAnswer defaultInstance = new Auth$BotCallbackAnswer();
        DEFAULT_INSTANCE = defaultInstance; GeneratedMessageLite.registerDefaultInstance(Auth$BotCallbackAnswer.class, defaultInstance); } private static volatile Parser PARSER;

    private void clearAlert() {
        this.alert_ = false;
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Auth$BotCallbackAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeerInfo newBuilder() {
        return (PeerInfo) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$BotCallbackAnswer parseDelimitedFrom(InputStream in) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Auth$BotCallbackAnswer parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlert(boolean value) {
        this.alert_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$BotCallbackAnswer();
            case NEW_BUILDER:
                return new PeerInfo(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objs = {"bitField0_", "text_", "alert_", "url_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u0007\u0003\u1208\u0001",
                        objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$BotCallbackAnswer.class) {
                        obj = PARSER;
                        if (obj == null) {
                            Parser createParserForTypeOfOneof = new n4_2(DEFAULT_INSTANCE);
                            PARSER = createParserForTypeOfOneof;
                            obj = createParserForTypeOfOneof;
                        }
                    }
                    return obj;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * <code>bool alert = 2;</code>
     * @return The alert.
     */
    public boolean getAlert() {
        return this.alert_;
    }

    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    public String getText() {
        return this.text_;
    }

    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    /**
     * <code>optional string url = 3;</code>
     * @return The url.
     */
    public String getUrl() {
        return this.url_;
    }

    /**
     * <code>optional string url = 3;</code>
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * <code>optional string url = 3;</code>
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static PeerInfo newBuilder(Auth$BotCallbackAnswer prototype) {
        return (PeerInfo) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$BotCallbackAnswer parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Auth$BotCallbackAnswer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$BotCallbackAnswer parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$BotCallbackAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$BotCallbackAnswer parseFrom(byte[] value) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Auth$BotCallbackAnswer parseFrom(byte[] value, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static Auth$BotCallbackAnswer parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Auth$BotCallbackAnswer parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Auth$BotCallbackAnswer parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$BotCallbackAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
