package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.SendWebViewDataRequestBuilder;

public final class Auth$SendWebViewDataRequest extends com.google.protobuf.t4_2<Auth$SendWebViewDataRequest, SendWebViewDataRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 4;
    private static final Auth$SendWebViewDataRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long botId_;
    private long conversationId_;
    private String buttonText_ = "";
    private String data_ = "";

    static {
        Auth$SendWebViewDataRequest instance = new Auth$SendWebViewDataRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Auth$SendWebViewDataRequest.class, instance);
    }

    private Auth$SendWebViewDataRequest() {
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    // Lets the builder set the private field.
    public static void assignBotId(Auth$SendWebViewDataRequest request, long botId) {
        request.setBotId(botId);
    }

    public static Auth$SendWebViewDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the private field.
    public static void assignButtonText(Auth$SendWebViewDataRequest request, String buttonText) {
        request.setButtonText(buttonText);
    }

    // Lets the builder set the private field.
    public static void assignConversationId(Auth$SendWebViewDataRequest request, long conversationId) {
        request.setConversationId(conversationId);
    }

    // Lets the builder set the private field.
    public static void assignData(Auth$SendWebViewDataRequest request, String data) {
        request.setData(data);
    }

    public static SendWebViewDataRequestBuilder newBuilder() {
        return (SendWebViewDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$SendWebViewDataRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$SendWebViewDataRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void setButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.data_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Auth$SendWebViewDataRequest();
            case NEW_BUILDER:
                return new SendWebViewDataRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"botId_", "conversationId_", "buttonText_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$SendWebViewDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getBotId() {
        return this.botId_;
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public static SendWebViewDataRequestBuilder newBuilder(Auth$SendWebViewDataRequest prototype) {
        return (SendWebViewDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$SendWebViewDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$SendWebViewDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$SendWebViewDataRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$SendWebViewDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$SendWebViewDataRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth$SendWebViewDataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$SendWebViewDataRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$SendWebViewDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$SendWebViewDataRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SendWebViewDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
