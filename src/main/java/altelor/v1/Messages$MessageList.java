package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.MessageListBuilder;
import proto.ProtoMessageView;

public final class Messages$MessageList extends com.google.protobuf.t4_2<Messages$MessageList, MessageListBuilder> implements m6_2 {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Messages$MessageList DEFAULT_INSTANCE;
    private Internal.ProtobufList messages_;

    static {
        DEFAULT_INSTANCE = new Messages$MessageList();
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageList.class, DEFAULT_INSTANCE);
    }

    private Messages$MessageList() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMessages(final Iterable<? extends Types$Message> iterable) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, (List)this.messages_);
    }

    private void addMessages(final Types$Message types$Message) {
        types$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(types$Message);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMessagesIsMutable() {
        final Internal.ProtobufList messages_ = this.messages_;
        if (!((ProtobufList)messages_).isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)messages_);
        }
    }

    public static void addMessagesFrom(final Messages$MessageList list, final ArrayList messages) {
        list.addAllMessages(messages);
    }

    public static Messages$MessageList getDefaultInstance() {
        return Messages$MessageList.DEFAULT_INSTANCE;
    }

    public static MessageListBuilder newBuilder() {
        return (MessageListBuilder)Messages$MessageList.DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MessageList parseDelimitedFrom(final InputStream inputStream) {
        return (Messages$MessageList)GeneratedMessageLite.parseDelimitedFrom(Messages$MessageList.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageList parseFrom(final ByteBuffer byteBuffer) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return (Parser)Messages$MessageList.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(final int i) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(final int i, final Types$Message types$Message) {
        types$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.set(i, types$Message);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Messages$MessageList.PARSER) == null) {
                    synchronized (Messages$MessageList.class) {
                        if ((parser = Messages$MessageList.PARSER) == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            Messages$MessageList.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return Messages$MessageList.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Messages$MessageList.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "messages_", Types$Message.class });
            }
            case NEW_BUILDER: {
                return new MessageListBuilder(Messages$MessageList.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$MessageList();
            }
        }
    }

    public Types$Message getMessages(final int n) {
        return (Types$Message)this.messages_.get(n);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Types$Message> getMessagesList() {
        return (List<Types$Message>)this.messages_;
    }

    public ProtoMessageView getMessagesOrBuilder(final int n) {
        return (ProtoMessageView)this.messages_.get(n);
    }

    public List<? extends ProtoMessageView> getMessagesOrBuilderList() {
        return (List<? extends ProtoMessageView>)this.messages_;
    }

    public static MessageListBuilder newBuilder(final Messages$MessageList list) {
        return (MessageListBuilder)Messages$MessageList.DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Messages$MessageList parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageList)GeneratedMessageLite.parseDelimitedFrom(Messages$MessageList.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageList parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageList parseFrom(final ByteString byteString) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, byteString);
    }

    private void addMessages(final int n, final Types$Message types$Message) {
        types$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(n, types$Message);
    }

    public static Messages$MessageList parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Messages$MessageList parseFrom(final byte[] array) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, array);
    }

    public static Messages$MessageList parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Messages$MessageList parseFrom(final InputStream inputStream) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageList parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageList parseFrom(final CodedInputStream input) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageList)GeneratedMessageLite.parseFrom(Messages$MessageList.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
