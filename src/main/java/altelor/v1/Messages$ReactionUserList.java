package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ReactionUserListBuilder;
import app.proto.ReactionUserOrBuilder;

public final class Messages$ReactionUserList extends com.google.protobuf.t4_2<Messages$ReactionUserList, ReactionUserListBuilder> implements MessageLiteOrBuilder {
    private static final Messages$ReactionUserList DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REACTIONS_FIELD_NUMBER = 1;
    private ProtobufList reactions_;

    static {
        Messages$ReactionUserList messages$ReactionUserList;
        DEFAULT_INSTANCE = messages$ReactionUserList = new Messages$ReactionUserList();
        GeneratedMessageLite.registerDefaultInstance(Messages$ReactionUserList.class, messages$ReactionUserList);
    }

    private Messages$ReactionUserList() {
        this.reactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllReactions(Iterable iterable) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reactions_);
    }

    private void addReactions(int n, Messages$ReactionUser messages$ReactionUser) {
        messages$ReactionUser.getClass();
        this.ensureReactionsIsMutable();
        this.reactions_.add(n, messages$ReactionUser);
    }

    private void addReactions(Messages$ReactionUser messages$ReactionUser) {
        messages$ReactionUser.getClass();
        this.ensureReactionsIsMutable();
        this.reactions_.add(messages$ReactionUser);
    }

    private void clearReactions() {
        this.reactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReactionsIsMutable() {
        ProtobufList protobufList = this.reactions_;
        if (!((ProtobufList)protobufList).isModifiable()) {
            this.reactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Messages$ReactionUserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReactionUserListBuilder newBuilder() {
        return (ReactionUserListBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ReactionUserListBuilder newBuilder(Messages$ReactionUserList messages$ReactionUserList) {
        return (ReactionUserListBuilder)DEFAULT_INSTANCE.createBuilder(messages$ReactionUserList);
    }

    public static Messages$ReactionUserList parseDelimitedFrom(InputStream inputStream) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ReactionUserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$ReactionUserList parseFrom(ByteBuffer byteBuffer) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Messages$ReactionUserList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$ReactionUserList parseFrom(ByteString byteString) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$ReactionUserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$ReactionUserList parseFrom(CodedInputStream codedInputStream) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$ReactionUserList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Messages$ReactionUserList parseFrom(InputStream inputStream) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ReactionUserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$ReactionUserList parseFrom(byte[] byArray) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Messages$ReactionUserList parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReactionUserList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReactions(int n) {
        this.ensureReactionsIsMutable();
        this.reactions_.remove(n);
    }

    private void setReactions(int n, Messages$ReactionUser messages$ReactionUser) {
        messages$ReactionUser.getClass();
        this.ensureReactionsIsMutable();
        this.reactions_.set(n, messages$ReactionUser);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$ReactionUserList();
            }
            case NEW_BUILDER: {
                return new ReactionUserListBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] object3 = new Object[]{"reactions_", Messages$ReactionUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", object3);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$ReactionUserList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public Messages$ReactionUser getReactions(int n) {
        return (Messages$ReactionUser)this.reactions_.get(n);
    }

    public int getReactionsCount() {
        return this.reactions_.size();
    }

    public List<Messages$ReactionUser> getReactionsList() {
        return this.reactions_;
    }

    public ReactionUserOrBuilder getReactionsOrBuilder(int n) {
        return (ReactionUserOrBuilder)this.reactions_.get(n);
    }

    public List<? extends ReactionUserOrBuilder> getReactionsOrBuilderList() {
        return this.reactions_;
    }
}
