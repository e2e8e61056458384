package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.StoriesFeedBuilder;
import proto.UserStoriesOrBuilder;

public final class Stories$StoriesFeed extends com.google.protobuf.t4_2<Stories$StoriesFeed, StoriesFeedBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Stories$StoriesFeed> PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private ProtobufList users_ = GeneratedMessageLite.emptyProtobufList();
    private static final Stories$StoriesFeed DEFAULT_INSTANCE = new Stories$StoriesFeed();

    static {
        GeneratedMessageLite.registerDefaultInstance(Stories$StoriesFeed.class, DEFAULT_INSTANCE);
    }

    private Stories$StoriesFeed() {
    }

    private final void addAllUsers(Iterable<? extends Types$UserStories> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private final void addUsers(int index, Types$UserStories value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private final void addUsers(Types$UserStories value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private final void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void ensureUsersIsMutable() {
        ProtobufList protobufList = this.users_;
        if (!((ProtobufList) protobufList).isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static final Stories$StoriesFeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final StoriesFeedBuilder newBuilder() {
        return (StoriesFeedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final StoriesFeedBuilder newBuilder(Stories$StoriesFeed storiesKt$storiesFeed$base) {
        return (StoriesFeedBuilder) DEFAULT_INSTANCE.createBuilder(storiesKt$storiesFeed$base);
    }

    public static final Stories$StoriesFeed parseDelimitedFrom(InputStream inputStream) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final Stories$StoriesFeed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final Stories$StoriesFeed parseFrom(ByteBuffer byteBuffer) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final Stories$StoriesFeed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final Parser<Stories$StoriesFeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private final void setUsers(int index, Types$UserStories value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    public static final Stories$StoriesFeed parseFrom(ByteString byteString) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final Stories$StoriesFeed parseFrom(byte[] bytes) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final Stories$StoriesFeed parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final Stories$StoriesFeed parseFrom(InputStream inputStream) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final Stories$StoriesFeed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final Stories$StoriesFeed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final Stories$StoriesFeed parseFrom(CodedInputStream codedInputStream) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final Stories$StoriesFeed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$StoriesFeed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$StoriesFeed();
            case NEW_BUILDER:
                return new StoriesFeedBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"users_", Types$UserStories.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$StoriesFeed.class) {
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

    public final Types$UserStories getUsers(int index) {
        return (Types$UserStories) this.users_.get(index);
    }

    public final int getUsersCount() {
        return this.users_.size();
    }

    public final List<Types$UserStories> getUsersList() {
        return this.users_;
    }

    public final UserStoriesOrBuilder getUsersOrBuilder(int index) {
        return (UserStoriesOrBuilder) this.users_.get(index);
    }

    public final List<? extends UserStoriesOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }
}
