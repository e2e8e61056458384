package altelor.v1;

import proto.KeyboardButtonBuilder;
import proto.KeyboardButtonOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Types$KeyboardButton extends com.google.protobuf.t4_2<Types$KeyboardButton, KeyboardButtonBuilder>
    implements KeyboardButtonOrBuilder {
    private Types$KeyboardButton() {
    }

    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    public static final int WEB_APP_URL_FIELD_NUMBER = 2;
    private String webAppUrl_ = "";

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }
    private void setText(String value) {
        value.getClass();

        this.text_ = value;
    }
    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }


    private void clearWebAppUrl() {
        this.bitField0_ = (this.bitField0_ & ~1);
        this.webAppUrl_ = getDefaultInstance().getWebAppUrl();
    }
    private void setWebAppUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.webAppUrl_ = value;
    }
    private void setWebAppUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webAppUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Types$KeyboardButton parseFrom(ByteBuffer data) {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$KeyboardButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$KeyboardButton parseFrom(ByteString clientType)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, clientType);
    }
    public static Types$KeyboardButton parseFrom(
            ByteString clientType,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, clientType, extensionRegistry);
    }
    public static Types$KeyboardButton parseFrom(byte[] data)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$KeyboardButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$KeyboardButton parseFrom(InputStream input)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$KeyboardButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$KeyboardButton parseDelimitedFrom(InputStream input)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$KeyboardButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$KeyboardButton parseFrom(CodedInputStream input)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$KeyboardButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return (Types$KeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyboardButtonBuilder newBuilder() {
        return (KeyboardButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyboardButtonBuilder newBuilder(Types$KeyboardButton prototype) {
        return (KeyboardButtonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$KeyboardButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Types$KeyboardButton DEFAULT_INSTANCE;

    static {
        Types$KeyboardButton defaultInstance = new Types$KeyboardButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$KeyboardButton.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$KeyboardButton();
            }
            case NEW_BUILDER: {
                return new KeyboardButtonBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "text_",
                    "webAppUrl_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u1208\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$KeyboardButton> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$KeyboardButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }

        throw null;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getText() {
        return text_;
    }
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    public String getWebAppUrl() {
        return webAppUrl_;
    }
    public ByteString getWebAppUrlBytes() {
        return ByteString.copyFromUtf8(webAppUrl_);
    }

    public boolean hasWebAppUrl() {
        return ((bitField0_ & 1) != 0);
    }
}
