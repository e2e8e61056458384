package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ConversationListBuilder;
import proto.ConversationOrBuilder;

public final class Messages$ConversationList extends com.google.protobuf.t4_2<Messages$ConversationList, ConversationListBuilder> implements m6_2 {
    public static final int CONVERSATIONS_FIELD_NUMBER = 1;
    private static final Messages$ConversationList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ProtobufList conversations_ = GeneratedMessageLite.emptyProtobufList();
    public static final int NEXT_BEFORE_FIELD_NUMBER = 2;
    private long nextBefore_;

    static {
        Messages$ConversationList instance = new Messages$ConversationList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$ConversationList.class, instance);
    }

    private Messages$ConversationList() {
    }

    private void addAllConversations(Iterable<? extends Types$Conversation> iterable) {
        ensureConversationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.conversations_);
    }

    private void addConversations(int i, Types$Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.add(i, conversation);
    }

    private void addConversations(Types$Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.add(conversation);
    }

    public static void addAllConversationsTo(Messages$ConversationList list, Iterable iterable) {
        list.addAllConversations(iterable);
    }

    private void clearConversations() {
        this.conversations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextBefore() {
        this.bitField0_ &= -2;
        this.nextBefore_ = 0L;
    }

    // Replaces a list that may no longer be changed with a changeable copy.
    private void ensureConversationsIsMutable() {
        ProtobufList protobufList = this.conversations_;
        if (!((ProtobufList) protobufList).isModifiable()) {
            this.conversations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Messages$ConversationList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConversationListBuilder newBuilder() {
        return (ConversationListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$ConversationList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ConversationList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConversations(int i) {
        ensureConversationsIsMutable();
        this.conversations_.remove(i);
    }

    private void setConversations(int i, Types$Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.set(i, conversation);
    }

    private void setNextBefore(long nextBefore) {
        this.bitField0_ |= 1;
        this.nextBefore_ = nextBefore;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Messages$ConversationList();
            case NEW_BUILDER:
                return new ConversationListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1002\u0000", new Object[]{"bitField0_", "conversations_", Types$Conversation.class, "nextBefore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$ConversationList.class) {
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

    public Types$Conversation getConversations(int i) {
        return (Types$Conversation) this.conversations_.get(i);
    }

    public int getConversationsCount() {
        return this.conversations_.size();
    }

    public List<Types$Conversation> getConversationsList() {
        return this.conversations_;
    }

    public ConversationOrBuilder getConversationsOrBuilder(int i) {
        return (ConversationOrBuilder) this.conversations_.get(i);
    }

    public List<? extends ConversationOrBuilder> getConversationsOrBuilderList() {
        return this.conversations_;
    }

    public long getNextBefore() {
        return this.nextBefore_;
    }

    public boolean hasNextBefore() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ConversationListBuilder newBuilder(Messages$ConversationList list) {
        return (ConversationListBuilder) DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Messages$ConversationList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$ConversationList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$ConversationList parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$ConversationList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$ConversationList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$ConversationList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$ConversationList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ConversationList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$ConversationList parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$ConversationList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
