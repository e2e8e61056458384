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

import proto.EditBroadcastRequestBuilder;

public final class Messages$EditBroadcastRequest extends com.google.protobuf.t4_2<Messages$EditBroadcastRequest, EditBroadcastRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 4;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Messages$EditBroadcastRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SIGN_MESSAGES_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean comments_;
    private long conversationId_;
    private boolean signMessages_;
    private String username_ = "";

    private Messages$EditBroadcastRequest() {
    }

    private void clearComments() {
        this.bitField0_ &= -5;
        this.comments_ = false;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearSignMessages() {
        this.bitField0_ &= -3;
        this.signMessages_ = false;
    }

    private void clearUsername() {
        this.bitField0_ &= -2;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Messages$EditBroadcastRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditBroadcastRequestBuilder newBuilder() {
        return (EditBroadcastRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$EditBroadcastRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$EditBroadcastRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(boolean comments) {
        this.bitField0_ |= 4;
        this.comments_ = comments;
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setSignMessages(boolean signMessages) {
        this.bitField0_ |= 2;
        this.signMessages_ = signMessages;
    }

    private void setUsername(String username) {
        username.getClass();
        this.bitField0_ |= 1;
        this.username_ = username;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$EditBroadcastRequest();
            case NEW_BUILDER:
                return new EditBroadcastRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u1208\u0000\u0003\u1007\u0001\u0004\u1007\u0002", new Object[]{"bitField0_", "conversationId_", "username_", "signMessages_", "comments_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$EditBroadcastRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            n4_2 generatedParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = generatedParser;
                            messageParser = generatedParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean getComments() {
        return this.comments_;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public boolean getSignMessages() {
        return this.signMessages_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasComments() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSignMessages() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    public static EditBroadcastRequestBuilder newBuilder(Messages$EditBroadcastRequest request) {
        return (EditBroadcastRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$EditBroadcastRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$EditBroadcastRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$EditBroadcastRequest parseFrom(ByteString byteString) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$EditBroadcastRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$EditBroadcastRequest parseFrom(byte[] data) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$EditBroadcastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$EditBroadcastRequest parseFrom(InputStream inputStream) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$EditBroadcastRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$EditBroadcastRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$EditBroadcastRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$EditBroadcastRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Messages$EditBroadcastRequest instance = new Messages$EditBroadcastRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$EditBroadcastRequest.class, instance);
    }
}
