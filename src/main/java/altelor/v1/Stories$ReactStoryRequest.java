package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.RegexUtils;

public final class Stories$ReactStoryRequest extends com.google.protobuf.t4_2<Stories$ReactStoryRequest, RegexUtils> implements MessageLiteOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 2;
    private static volatile Parser<Stories$ReactStoryRequest> PARSER = null;
    public static final int STORY_ID_FIELD_NUMBER = 1;
    private long storyId_;
    private String emoji_ = "";
    private static final Stories$ReactStoryRequest DEFAULT_INSTANCE = new Stories$ReactStoryRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(Stories$ReactStoryRequest.class, DEFAULT_INSTANCE);
    }

    private Stories$ReactStoryRequest() {
    }

    private final void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private final void clearStoryId() {
        this.storyId_ = 0L;
    }

    public static final void builderSetEmoji(Stories$ReactStoryRequest stories$ReactStoryRequest$Builder, String value) {
        stories$ReactStoryRequest$Builder.setEmoji(value);
    }

    public static final Stories$ReactStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final void builderSetStoryId(Stories$ReactStoryRequest stories$ReactStoryRequest$Builder, long j) {
        stories$ReactStoryRequest$Builder.setStoryId(j);
    }

    public static final RegexUtils newBuilder() {
        return (RegexUtils) DEFAULT_INSTANCE.createBuilder();
    }

    public static final RegexUtils newBuilder(Stories$ReactStoryRequest storiesKt$reactStoryRequest$base) {
        return (RegexUtils) DEFAULT_INSTANCE.createBuilder(storiesKt$reactStoryRequest$base);
    }

    public static final Stories$ReactStoryRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final Stories$ReactStoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final Stories$ReactStoryRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final Stories$ReactStoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final Parser<Stories$ReactStoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private final void setEmojiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoji_ = byteString.toStringUtf8();
    }

    private final void setStoryId(long j) {
        this.storyId_ = j;
    }

    public static final Stories$ReactStoryRequest parseFrom(ByteString data) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Stories$ReactStoryRequest parseFrom(byte[] bArr) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final Stories$ReactStoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final Stories$ReactStoryRequest parseFrom(InputStream inputStream) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final Stories$ReactStoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final Stories$ReactStoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final Stories$ReactStoryRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final Stories$ReactStoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$ReactStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$ReactStoryRequest();
            case NEW_BUILDER:
                return new RegexUtils(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"storyId_", "emoji_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$ReactStoryRequest.class) {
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

    public final String getEmoji() {
        return this.emoji_;
    }

    public final ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public final long getStoryId() {
        return this.storyId_;
    }
}
