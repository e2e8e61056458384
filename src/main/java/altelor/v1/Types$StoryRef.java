package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.StoryRefBuilder;

public final class Types$StoryRef extends com.google.protobuf.t4_2<Types$StoryRef, StoryRefBuilder> implements MessageLiteOrBuilder {
    private static final Types$StoryRef DEFAULT_INSTANCE;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    private long ownerId_;
    private long storyId_;

    static {
        Types$StoryRef types$StoryRef = new Types$StoryRef();
        DEFAULT_INSTANCE = types$StoryRef;
        GeneratedMessageLite.registerDefaultInstance(Types$StoryRef.class, types$StoryRef);
    }

    private Types$StoryRef() {
    }

    public static void setOwnerIdOf(Types$StoryRef types$StoryRef, long value) {
        types$StoryRef.setOwnerId(value);
    }

    private void clearOwnerId() {
        this.ownerId_ = 0L;
    }

    private void clearStoryId() {
        this.storyId_ = 0L;
    }

    public static Types$StoryRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStoryIdOf(Types$StoryRef types$StoryRef, long value) {
        types$StoryRef.setStoryId(value);
    }

    public static StoryRefBuilder newBuilder() {
        return (StoryRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$StoryRef parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$StoryRef parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOwnerId(long value) {
        this.ownerId_ = value;
    }

    private void setStoryId(long value) {
        this.storyId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$StoryRef();
            case NEW_BUILDER:
                return new StoryRefBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"ownerId_", "storyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$StoryRef.class) {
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

    public long getOwnerId() {
        return this.ownerId_;
    }

    public long getStoryId() {
        return this.storyId_;
    }

    public static StoryRefBuilder newBuilder(Types$StoryRef types$StoryRef) {
        return (StoryRefBuilder) DEFAULT_INSTANCE.createBuilder(types$StoryRef);
    }

    public static Types$StoryRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$StoryRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$StoryRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$StoryRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Types$StoryRef parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$StoryRef parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$StoryRef parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$StoryRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Types$StoryRef parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$StoryRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
