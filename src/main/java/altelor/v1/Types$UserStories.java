package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.m4_2;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.UserStoriesBuilder;
import proto.UserStoriesOrBuilder;
import proto.StoryOrBuilder;

public final class Types$UserStories extends com.google.protobuf.t4_2<Types$UserStories, UserStoriesBuilder> implements UserStoriesOrBuilder {
    public static final int HAS_UNSEEN_FIELD_NUMBER = 3;
    public static final int MAX_READ_ID_FIELD_NUMBER = 4;
    private static final Types$UserStories DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STORIES_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hasUnseen_;
    private long maxReadId_;
    private ProtobufList stories_;
    private Types$User user_;

    private Types$UserStories() {
        this.stories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllStories(Iterable<? extends Types$Story> iterable) {
        ensureStoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.stories_);
    }

    private void addStories(Types$Story story) {
        story.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(story);
    }

    private void clearHasUnseen() {
        this.hasUnseen_ = false;
    }

    private void clearMaxReadId() {
        this.maxReadId_ = 0;
    }

    private void clearStories() {
        this.stories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureStoriesIsMutable() {
        ProtobufList current = this.stories_;
        if (!((ProtobufList) current).isModifiable()) {
            this.stories_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static Types$UserStories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Types$User user) {
        user.getClass();
        Types$User current = this.user_;
        if (current == null || current == Types$User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            m4_2 builder = Types$User.newBuilder(this.user_);
            builder.g(user);
            this.user_ = (Types$User) builder.b();
        }
        this.bitField0_ |= 1;
    }

    public static UserStoriesBuilder newBuilder() {
        return (UserStoriesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeStories(int i) {
        ensureStoriesIsMutable();
        this.stories_.remove(i);
    }

    private void setHasUnseen(boolean hasUnseen) {
        this.hasUnseen_ = hasUnseen;
    }

    private void setMaxReadId(long maxReadId) {
        this.maxReadId_ = maxReadId;
    }

    private void setStories(int i, Types$Story story) {
        story.getClass();
        ensureStoriesIsMutable();
        this.stories_.set(i, story);
    }

    private void setUser(Types$User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$UserStories();
            case NEW_BUILDER:
                return new UserStoriesBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0007\u0004\u0002", new Object[]{"bitField0_", "user_", "stories_", Types$Story.class, "hasUnseen_", "maxReadId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$UserStories.class) {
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

    public boolean getHasUnseen() {
        return this.hasUnseen_;
    }

    public long getMaxReadId() {
        return this.maxReadId_;
    }

    public Types$Story getStories(int i) {
        return (Types$Story) this.stories_.get(i);
    }

    public int getStoriesCount() {
        return this.stories_.size();
    }

    public List<Types$Story> getStoriesList() {
        return this.stories_;
    }

    public StoryOrBuilder getStoriesOrBuilder(int i) {
        return (StoryOrBuilder) this.stories_.get(i);
    }

    public List<? extends StoryOrBuilder> getStoriesOrBuilderList() {
        return this.stories_;
    }

    public Types$User getUser() {
        Types$User user = this.user_;
        return user == null ? Types$User.getDefaultInstance() : user;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    private void addStories(int i, Types$Story story) {
        story.getClass();
        ensureStoriesIsMutable();
        this.stories_.add(i, story);
    }

    public static Types$UserStories parseDelimitedFrom(InputStream inputStream) {
        return (Types$UserStories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$UserStories parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Types$UserStories parseFrom(ByteBuffer byteBuffer) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Types$UserStories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$UserStories parseFrom(byte[] bytes) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$UserStories parseFrom(CodedInputStream codedInputStream) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$UserStories parseFrom(ByteString byteString) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$UserStories parseFrom(InputStream inputStream) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$UserStories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$UserStories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserStories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static void appendAllStories(Types$UserStories stories, ArrayList arrayList) {
        stories.addAllStories(arrayList);
    }

    public static Types$UserStories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static void clearStoriesOf(Types$UserStories stories) {
        stories.clearStories();
    }

    public static Types$UserStories parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserStories) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static void setHasUnseenOf(Types$UserStories stories, boolean hasUnseen) {
        stories.setHasUnseen(hasUnseen);
    }

    static {
        Types$UserStories instance = new Types$UserStories();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Types$UserStories.class, instance);
    }

    public static UserStoriesBuilder newBuilder(Types$UserStories stories) {
        return (UserStoriesBuilder) DEFAULT_INSTANCE.createBuilder(stories);
    }
}
