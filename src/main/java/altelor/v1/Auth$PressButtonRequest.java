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

import app.proto.PressButtonRequestBuilder;

public final class Auth$PressButtonRequest extends com.google.protobuf.t4_2<Auth$PressButtonRequest, PressButtonRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Auth$PressButtonRequest DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private long conversationId_;
    private String data_ = "";
    private long messageId_;

    private Auth$PressButtonRequest() {}

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    public static void withConversationId(Auth$PressButtonRequest pressButtonRequest, long j) {
        pressButtonRequest.setConversationId(j);
    }

    public static Auth$PressButtonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void withData(Auth$PressButtonRequest pressButtonRequest, String str) {
        pressButtonRequest.setData(str);
    }

    public static void withMessageId(Auth$PressButtonRequest pressButtonRequest, long j) {
        pressButtonRequest.setMessageId(j);
    }

    public static PressButtonRequestBuilder newBuilder() {
        return (PressButtonRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$PressButtonRequest parseDelimitedFrom(InputStream inputStream) {
        return (Auth$PressButtonRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$PressButtonRequest parseFrom(ByteBuffer byteBuffer) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void setData(String str) {
        str.getClass();
        this.data_ = str;
    }

    private void setDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.data_ = byteString.toStringUtf8();
    }

    private void setMessageId(long j) {
        this.messageId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$PressButtonRequest();
            case NEW_BUILDER:
                return new PressButtonRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"conversationId_", "messageId_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$PressButtonRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public long getConversationId() {
        return this.conversationId_;
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public static PressButtonRequestBuilder newBuilder(Auth$PressButtonRequest pressButtonRequest) {
        return (PressButtonRequestBuilder) DEFAULT_INSTANCE.createBuilder(pressButtonRequest);
    }

    public static Auth$PressButtonRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$PressButtonRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$PressButtonRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Auth$PressButtonRequest parseFrom(ByteString byteString) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$PressButtonRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Auth$PressButtonRequest parseFrom(byte[] bArr) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Auth$PressButtonRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Auth$PressButtonRequest parseFrom(InputStream inputStream) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$PressButtonRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Auth$PressButtonRequest parseFrom(CodedInputStream codedInputStream) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$PressButtonRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Auth$PressButtonRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Auth$PressButtonRequest pressButtonRequest = new Auth$PressButtonRequest();
        DEFAULT_INSTANCE = pressButtonRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$PressButtonRequest.class, pressButtonRequest);
    }
}
