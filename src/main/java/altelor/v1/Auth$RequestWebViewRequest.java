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

import proto.CreateRoleCont;
import proto.RequestWebViewRequestBuilder;

public final class Auth$RequestWebViewRequest extends com.google.protobuf.t4_2<Auth$RequestWebViewRequest, RequestWebViewRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int START_PARAM_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 3;
    private static final Auth$RequestWebViewRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long botId_;
    private int bitField0_;
    private long conversationId_;
    private long messageId_;
    private int source_;
    private String url_ = "";
    private String startParam_ = "";

    private Auth$RequestWebViewRequest() {
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearConversationId() {
        this.bitField0_ &= -2;
        this.conversationId_ = 0L;
    }

    private void clearMessageId() {
        this.bitField0_ &= -3;
        this.messageId_ = 0L;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearStartParam() {
        this.bitField0_ &= -5;
        this.startParam_ = getDefaultInstance().getStartParam();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static void setBotId2(Auth$RequestWebViewRequest request, long botId) {
        request.setBotId(botId);
    }

    public static Auth$RequestWebViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConversationId2(Auth$RequestWebViewRequest request, long conversationId) {
        request.setConversationId(conversationId);
    }

    public static void setMessageId2(Auth$RequestWebViewRequest request, long messageId) {
        request.setMessageId(messageId);
    }

    public static void setSource2(Auth$RequestWebViewRequest request, CreateRoleCont source) {
        request.setSource(source);
    }

    public static void setUrl2(Auth$RequestWebViewRequest request, String value) {
        request.setUrl(value);
    }

    public static RequestWebViewRequestBuilder newBuilder() {
        return (RequestWebViewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$RequestWebViewRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Auth$RequestWebViewRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotId(long botId) {
        this.botId_ = botId;
    }

    private void setConversationId(long conversationId) {
        this.bitField0_ |= 1;
        this.conversationId_ = conversationId;
    }

    private void setMessageId(long messageId) {
        this.bitField0_ |= 2;
        this.messageId_ = messageId;
    }

    private void setSource(CreateRoleCont source2) {
        this.source_ = source2.getNumber();
    }

    private void setSourceValue(int sourceValue) {
        this.source_ = sourceValue;
    }

    private void setStartParam(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.startParam_ = value;
    }

    private void setStartParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startParam_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$RequestWebViewRequest();
            case NEW_BUILDER:
                return new RequestWebViewRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] args = new Object[]{"bitField0_", "botId_", "source_", "url_", "conversationId_", "messageId_", "startParam_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\f\u0003\u0208\u0004\u1002\0\u0005\u1002\u0001\u0006\u1208\u0002", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    Class cls = Auth$RequestWebViewRequest.class;
                    synchronized (cls) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getBotId() {
        return this.botId_;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public CreateRoleCont getSource() {
        CreateRoleCont forNumber = CreateRoleCont.forNumber(this.source_);
        return forNumber == null ? CreateRoleCont.UNRECOGNIZED : forNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public String getStartParam() {
        return this.startParam_;
    }

    public ByteString getStartParamBytes() {
        return ByteString.copyFromUtf8(this.startParam_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasConversationId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStartParam() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        Auth$RequestWebViewRequest authRequestWebViewRequest = new Auth$RequestWebViewRequest();
        DEFAULT_INSTANCE = authRequestWebViewRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$RequestWebViewRequest.class, authRequestWebViewRequest);
    }

    public static RequestWebViewRequestBuilder newBuilder(Auth$RequestWebViewRequest prototype) {
        return (RequestWebViewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$RequestWebViewRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Auth$RequestWebViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RequestWebViewRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$RequestWebViewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RequestWebViewRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$RequestWebViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RequestWebViewRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Auth$RequestWebViewRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Auth$RequestWebViewRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$RequestWebViewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
