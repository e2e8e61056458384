package altelor.v1;

import app.proto.ReactionOrBuilder;
import proto.UpdateMessageReactionsBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Updates$UpdateMessageReactions extends com.google.protobuf.t4_2<Updates$UpdateMessageReactions, UpdateMessageReactionsBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REACTIONS_FIELD_NUMBER = 3;
    private static final Updates$UpdateMessageReactions DEFAULT_INSTANCE = new Updates$UpdateMessageReactions();
    private long conversationId_;
    private long messageId_;
    private ProtobufList reactions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateMessageReactions.class, DEFAULT_INSTANCE);
    }

    private Updates$UpdateMessageReactions() {
    }

    private void addAllReactions(Iterable<? extends Types$Reaction> iterable) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reactions_);
    }

    private void addReactions(Types$Reaction reaction) {
        reaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(reaction);
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearReactions() {
        this.reactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed
    private void ensureReactionsIsMutable() {
        ProtobufList list = (ProtobufList) this.reactions_;
        if (list.isModifiable()) {
            return;
        }
        this.reactions_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Updates$UpdateMessageReactions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateMessageReactionsBuilder newBuilder() {
        return (UpdateMessageReactionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeReactions(int i) {
        ensureReactionsIsMutable();
        this.reactions_.remove(i);
    }

    private void setConversationId(long conversationId) {
        this.conversationId_ = conversationId;
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    private void setReactions(int i, Types$Reaction reaction) {
        reaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.set(i, reaction);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new Updates$UpdateMessageReactions();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new UpdateMessageReactionsBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            // Field layout descriptor read by the protobuf runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u001b", new Object[]{"conversationId_", "messageId_", "reactions_", Types$Reaction.class});
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke != MethodToInvoke.GET_PARSER) {
            if (methodToInvoke != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                throw null;
            }
            return (byte) 1;
        }
        // Lazily create the shared parser
        Parser parser2 = PARSER;
        if (parser2 != null) {
            return parser2;
        }
        synchronized (Updates$UpdateMessageReactions.class) {
            Parser parser3 = PARSER;
            parser = parser3;
            if (parser3 == null) {
                parser = new n4_2(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public Types$Reaction getReactions(int i) {
        return (Types$Reaction) this.reactions_.get(i);
    }

    public int getReactionsCount() {
        return this.reactions_.size();
    }

    public List<Types$Reaction> getReactionsList() {
        return this.reactions_;
    }

    public ReactionOrBuilder getReactionsOrBuilder(int i) {
        return (ReactionOrBuilder) this.reactions_.get(i);
    }

    public List<? extends ReactionOrBuilder> getReactionsOrBuilderList() {
        return this.reactions_;
    }

    public static UpdateMessageReactionsBuilder newBuilder(Updates$UpdateMessageReactions prototype) {
        return (UpdateMessageReactionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateMessageReactions parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Updates$UpdateMessageReactions parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Updates$UpdateMessageReactions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addReactions(int i, Types$Reaction reaction) {
        reaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(i, reaction);
    }

    public static Updates$UpdateMessageReactions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Updates$UpdateMessageReactions parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Updates$UpdateMessageReactions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Updates$UpdateMessageReactions parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateMessageReactions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Updates$UpdateMessageReactions parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateMessageReactions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateMessageReactions parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Updates$UpdateMessageReactions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
