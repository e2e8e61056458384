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
import java.util.List;

import proto.MessageSearchResultBuilder;
import proto.ProtoMessageView;

public final class Messages$MessageSearchResult extends com.google.protobuf.t4_2<Messages$MessageSearchResult, MessageSearchResultBuilder> implements m6_2 {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int NEXT_OFFSET_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Messages$MessageSearchResult DEFAULT_INSTANCE;
    private int bitField0_;
    private long nextOffsetId_;
    private Internal.ProtobufList messages_;

    static {
        DEFAULT_INSTANCE = new Messages$MessageSearchResult();
        GeneratedMessageLite.registerDefaultInstance(Messages$MessageSearchResult.class, DEFAULT_INSTANCE);
    }

    private Messages$MessageSearchResult() {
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

    private void clearNextOffsetId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.nextOffsetId_ = 0L;
    }

    private void ensureMessagesIsMutable() {
        final Internal.ProtobufList messages_ = this.messages_;
        if (!((ProtobufList)messages_).isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)messages_);
        }
    }

    public static Messages$MessageSearchResult getDefaultInstance() {
        return Messages$MessageSearchResult.DEFAULT_INSTANCE;
    }

    public static MessageSearchResultBuilder newBuilder() {
        return (MessageSearchResultBuilder)Messages$MessageSearchResult.DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$MessageSearchResult parseDelimitedFrom(final InputStream inputStream) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseDelimitedFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageSearchResult parseFrom(final ByteBuffer byteBuffer) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return (Parser)Messages$MessageSearchResult.DEFAULT_INSTANCE.getParserForType();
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

    private void setNextOffsetId(final long nextOffsetId_) {
        this.bitField0_ |= 0x1;
        this.nextOffsetId_ = nextOffsetId_;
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
                if ((parser = Messages$MessageSearchResult.PARSER) == null) {
                    synchronized (Messages$MessageSearchResult.class) {
                        if ((parser = Messages$MessageSearchResult.PARSER) == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            Messages$MessageSearchResult.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return Messages$MessageSearchResult.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Messages$MessageSearchResult.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1002\u0000", new Object[] { "bitField0_", "messages_", Types$Message.class, "nextOffsetId_" });
            }
            case NEW_BUILDER: {
                return new MessageSearchResultBuilder(Messages$MessageSearchResult.DEFAULT_INSTANCE);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$MessageSearchResult();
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

    public long getNextOffsetId() {
        return this.nextOffsetId_;
    }

    public boolean hasNextOffsetId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static MessageSearchResultBuilder newBuilder(final Messages$MessageSearchResult list) {
        return (MessageSearchResultBuilder)Messages$MessageSearchResult.DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Messages$MessageSearchResult parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseDelimitedFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageSearchResult parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$MessageSearchResult parseFrom(final ByteString byteString) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, byteString);
    }

    private void addMessages(final int n, final Types$Message types$Message) {
        types$Message.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(n, types$Message);
    }

    public static Messages$MessageSearchResult parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Messages$MessageSearchResult parseFrom(final byte[] array) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, array);
    }

    public static Messages$MessageSearchResult parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Messages$MessageSearchResult parseFrom(final InputStream inputStream) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MessageSearchResult parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$MessageSearchResult parseFrom(final CodedInputStream input) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, input);
    }

    public static Messages$MessageSearchResult parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return (Messages$MessageSearchResult)GeneratedMessageLite.parseFrom(Messages$MessageSearchResult.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
