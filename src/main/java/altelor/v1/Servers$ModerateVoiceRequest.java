package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ModerateVoiceRequestBuilder;

public final class Servers$ModerateVoiceRequest extends com.google.protobuf.t4_2<Servers$ModerateVoiceRequest, ModerateVoiceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int DEAF_FIELD_NUMBER = 4;
    public static final int DISCONNECT_FIELD_NUMBER = 6;
    public static final int MOVE_TO_CONVERSATION_ID_FIELD_NUMBER = 5;
    public static final int MUTE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final Servers$ModerateVoiceRequest DEFAULT_INSTANCE = new Servers$ModerateVoiceRequest();
    private int bitField0_;
    private long conversationId_;
    private boolean deaf_;
    private boolean disconnect_;
    private long moveToConversationId_;
    private boolean mute_;
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Servers$ModerateVoiceRequest.class, DEFAULT_INSTANCE);
    }

    private Servers$ModerateVoiceRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearDeaf() {
        this.bitField0_ &= -3;
        this.deaf_ = false;
    }

    private void clearDisconnect() {
        this.disconnect_ = false;
    }

    private void clearMoveToConversationId() {
        this.bitField0_ &= -5;
        this.moveToConversationId_ = 0L;
    }

    private void clearMute() {
        this.bitField0_ &= -2;
        this.mute_ = false;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static Servers$ModerateVoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModerateVoiceRequestBuilder newBuilder() {
        return (ModerateVoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$ModerateVoiceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ModerateVoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setDeaf(boolean value) {
        this.bitField0_ |= 2;
        this.deaf_ = value;
    }

    private void setDisconnect(boolean value) {
        this.disconnect_ = value;
    }

    private void setMoveToConversationId(long value) {
        this.bitField0_ |= 4;
        this.moveToConversationId_ = value;
    }

    private void setMute(boolean value) {
        this.bitField0_ |= 1;
        this.mute_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$ModerateVoiceRequest();
            case NEW_BUILDER:
                return new ModerateVoiceRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u1007\0\u0004\u1007\u0001\u0005\u1002\u0002\u0006\u0007", new Object[]{"bitField0_", "conversationId_", "userId_", "mute_", "deaf_", "moveToConversationId_", "disconnect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$ModerateVoiceRequest.class) {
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

    public boolean getDeaf() {
        return this.deaf_;
    }

    public boolean getDisconnect() {
        return this.disconnect_;
    }

    public long getMoveToConversationId() {
        return this.moveToConversationId_;
    }

    public boolean getMute() {
        return this.mute_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasDeaf() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMoveToConversationId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMute() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ModerateVoiceRequestBuilder newBuilder(Servers$ModerateVoiceRequest prototype) {
        return (ModerateVoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$ModerateVoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$ModerateVoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ModerateVoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ModerateVoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ModerateVoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ModerateVoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ModerateVoiceRequest parseFrom(InputStream input) throws IOException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ModerateVoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$ModerateVoiceRequest parseFrom(CodedInputStream input) throws IOException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ModerateVoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$ModerateVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
