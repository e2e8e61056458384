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

import proto.ScheduledMessageListBuilder;
import proto.ScheduledMessageOrBuilder;

public final class Messages$ScheduledMessageList extends com.google.protobuf.t4_2<Messages$ScheduledMessageList, ScheduledMessageListBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static final Messages$ScheduledMessageList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

    private Messages$ScheduledMessageList() {
    }

    private void addAllMessages(Iterable<? extends Messages$ScheduledMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(Messages$ScheduledMessage messages$ScheduledMessage) {
        messages$ScheduledMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(messages$ScheduledMessage);
    }

    private void addMessages(int i, Messages$ScheduledMessage messages$ScheduledMessage) {
        messages$ScheduledMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, messages$ScheduledMessage);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        ProtobufList protobufList = (ProtobufList) this.messages_;
        if (!protobufList.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Messages$ScheduledMessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduledMessageListBuilder newBuilder() {
        return (ScheduledMessageListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduledMessageListBuilder newBuilder(Messages$ScheduledMessageList messages$ScheduledMessageList) {
        return (ScheduledMessageListBuilder) DEFAULT_INSTANCE.createBuilder(messages$ScheduledMessageList);
    }

    public static Messages$ScheduledMessageList parseDelimitedFrom(InputStream inputStream) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ScheduledMessageList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ScheduledMessageList parseFrom(ByteBuffer byteBuffer) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Messages$ScheduledMessageList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$ScheduledMessageList parseFrom(ByteString byteString) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$ScheduledMessageList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Messages$ScheduledMessageList parseFrom(CodedInputStream codedInputStream) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$ScheduledMessageList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Messages$ScheduledMessageList parseFrom(InputStream inputStream) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ScheduledMessageList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ScheduledMessageList parseFrom(byte[] bArr) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Messages$ScheduledMessageList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ScheduledMessageList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(int i, Messages$ScheduledMessage messages$ScheduledMessage) {
        messages$ScheduledMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, messages$ScheduledMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Messages$ScheduledMessageList();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new ScheduledMessageListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"messages_", Messages$ScheduledMessage.class});
            case GET_PARSER:
                Parser protoParser;
                Parser protoParser2 = PARSER;
                if (protoParser2 != null) {
                    return protoParser2;
                }
                synchronized (Messages$ScheduledMessageList.class) {
                    protoParser = PARSER;
                    if (protoParser == null) {
                        protoParser = new n4_2(DEFAULT_INSTANCE);
                        PARSER = protoParser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    public Messages$ScheduledMessage getMessages(int i) {
        return (Messages$ScheduledMessage) this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Messages$ScheduledMessage> getMessagesList() {
        return this.messages_;
    }

    public ScheduledMessageOrBuilder getMessagesOrBuilder(int i) {
        return (ScheduledMessageOrBuilder) this.messages_.get(i);
    }

    public List<? extends ScheduledMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    static {
        Messages$ScheduledMessageList messages$ScheduledMessageList = new Messages$ScheduledMessageList();
        DEFAULT_INSTANCE = messages$ScheduledMessageList;
        GeneratedMessageLite.registerDefaultInstance(Messages$ScheduledMessageList.class, messages$ScheduledMessageList);
    }
}
