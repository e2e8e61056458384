package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.StoryViewerBuilder;
import app.proto.StoryViewerOrBuilder;

public final class Stories$StoryViewer extends com.google.protobuf.t4_2<Stories$StoryViewer, StoryViewerBuilder> implements StoryViewerOrBuilder {

    private static volatile Parser PARSER;
    public static final int REACTION_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VIEWED_AT_MS_FIELD_NUMBER = 2;
    private static final Stories$StoryViewer DEFAULT_INSTANCE = new Stories$StoryViewer();

    /** 리액션 텍스트 */
    private String reaction_ = "";

    private Types$User user_;

    /** 열람 시각 */
    private long viewedAtMs_;

    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Stories$StoryViewer.class, DEFAULT_INSTANCE);
    }

    private Stories$StoryViewer() {}

    private void clearReaction() {
        this.bitField0_ &= -3;
        this.reaction_ = getDefaultInstance().getReaction();
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void clearViewedAtMs() {
        this.viewedAtMs_ = 0;
    }

    public static Stories$StoryViewer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Types$User user) {
        user.getClass();
        Types$User currentUser = this.user_;
        if (currentUser == null || currentUser == Types$User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = (Types$User) ((GeneratedMessageLite.Builder) Types$User.newBuilder(this.user_).mergeFrom(user)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static StoryViewerBuilder newBuilder() {
        return (StoryViewerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stories$StoryViewer parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$StoryViewer parseFrom(ByteBuffer byteBuffer) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReaction(String reaction) {
        reaction.getClass();
        this.bitField0_ |= 2;
        this.reaction_ = reaction;
    }

    private void setReactionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reaction_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUser(Types$User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    private void setViewedAtMs(long viewedAtMs) {
        this.viewedAtMs_ = viewedAtMs;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$StoryViewer();
            case NEW_BUILDER:
                return new StoryViewerBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "user_", "viewedAtMs_", "reaction_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u1208\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$StoryViewer.class) {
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

    public String getReaction() {
        return this.reaction_;
    }

    public ByteString getReactionBytes() {
        return ByteString.copyFromUtf8(this.reaction_);
    }

    public Types$User getUser() {
        Types$User user = this.user_;
        return user == null ? Types$User.getDefaultInstance() : user;
    }

    public long getViewedAtMs() {
        return this.viewedAtMs_;
    }

    public boolean hasReaction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StoryViewerBuilder newBuilder(Stories$StoryViewer viewer) {
        return (StoryViewerBuilder) DEFAULT_INSTANCE.createBuilder(viewer);
    }

    public static Stories$StoryViewer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stories$StoryViewer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Stories$StoryViewer parseFrom(ByteString byteString) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stories$StoryViewer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Stories$StoryViewer parseFrom(byte[] data) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stories$StoryViewer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stories$StoryViewer parseFrom(InputStream inputStream) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$StoryViewer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stories$StoryViewer parseFrom(CodedInputStream codedInput) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Stories$StoryViewer parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
