package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.MlsEnvelopeOrBuilder;
import app.proto.MlsMessageKind;
import proto.SendMlsRequestBuilder;

public final class Keys$SendMlsRequest extends com.google.protobuf.t4_2<Keys$SendMlsRequest, SendMlsRequestBuilder>
        implements MessageLiteOrBuilder {
    private Keys$SendMlsRequest() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMessages(Iterable<? extends Keys$MlsEnvelope> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(Keys$MlsEnvelope envelope) {
        envelope.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(envelope);
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearEpoch() {
        this.bitField0_ &= -2;
        this.epoch_ = 0L;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList protobufList = this.messages_;
        if (!((ProtobufList) protobufList).isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Keys$SendMlsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendMlsRequestBuilder newBuilder() {
        return (SendMlsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Keys$SendMlsRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Keys$SendMlsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setEpoch(long epoch) {
        this.bitField0_ |= 1;
        this.epoch_ = epoch;
    }

    private void setKind(MlsMessageKind mlsMessageKind) {
        this.kind_ = mlsMessageKind.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setMessages(int i, Keys$MlsEnvelope envelope) {
        envelope.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, envelope);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Keys$SendMlsRequest();
            case NEW_BUILDER:
                return new SendMlsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\u1002\u0000\u0004\u001b", new Object[]{"bitField0_", "conversationId_", "kind_", "epoch_", "messages_", Keys$MlsEnvelope.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Keys$SendMlsRequest.class) {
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

    public long getEpoch() {
        return this.epoch_;
    }

    public MlsMessageKind getKind() {
        MlsMessageKind kind = MlsMessageKind.forNumber(this.kind_);
        return kind == null ? MlsMessageKind.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public Keys$MlsEnvelope getMessages(int i) {
        return (Keys$MlsEnvelope) this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Keys$MlsEnvelope> getMessagesList() {
        return this.messages_;
    }

    public MlsEnvelopeOrBuilder getMessagesOrBuilder(int i) {
        return (MlsEnvelopeOrBuilder) this.messages_.get(i);
    }

    public List<? extends MlsEnvelopeOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public boolean hasEpoch() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SendMlsRequestBuilder newBuilder(Keys$SendMlsRequest request) {
        return (SendMlsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Keys$SendMlsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Keys$SendMlsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Keys$SendMlsRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMessages(int i, Keys$MlsEnvelope envelope) {
        envelope.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, envelope);
    }

    public static Keys$SendMlsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Keys$SendMlsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Keys$SendMlsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Keys$SendMlsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Keys$SendMlsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Keys$SendMlsRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Keys$SendMlsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Keys$SendMlsRequest DEFAULT_INSTANCE;
    public static final int EPOCH_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int MESSAGES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long conversationId_;
    private long epoch_;
    private int kind_;
    private Internal.ProtobufList messages_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Keys$SendMlsRequest.class, DEFAULT_INSTANCE = new Keys$SendMlsRequest());
    }
}
