package altelor.v1;

import app.proto.DeleteServerEmojiRequestBuilder;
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

public final class Servers$DeleteServerEmojiRequest extends com.google.protobuf.t4_2<Servers$DeleteServerEmojiRequest, DeleteServerEmojiRequestBuilder> implements MessageLiteOrBuilder {
    private static final Servers$DeleteServerEmojiRequest DEFAULT_INSTANCE;
    public static final int EMOJI_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Servers$DeleteServerEmojiRequest> PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long emojiId_;
    private long serverId_;

    static {
        Servers$DeleteServerEmojiRequest servers$DeleteServerEmojiRequest = new Servers$DeleteServerEmojiRequest();
        DEFAULT_INSTANCE = servers$DeleteServerEmojiRequest;
        GeneratedMessageLite.registerDefaultInstance(Servers$DeleteServerEmojiRequest.class, servers$DeleteServerEmojiRequest);
    }

    private Servers$DeleteServerEmojiRequest() {
    }

    private void clearEmojiId() {
        this.emojiId_ = 0;
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    public static Servers$DeleteServerEmojiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteServerEmojiRequestBuilder newBuilder() {
        return (DeleteServerEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$DeleteServerEmojiRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmojiId(long value) {
        this.emojiId_ = value;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"serverId_", "emojiId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$DeleteServerEmojiRequest.class) {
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
            case NEW_BUILDER:
                return new DeleteServerEmojiRequestBuilder(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new Servers$DeleteServerEmojiRequest();
            default:
                throw null;
        }
    }

    public long getEmojiId() {
        return this.emojiId_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static DeleteServerEmojiRequestBuilder newBuilder(Servers$DeleteServerEmojiRequest servers$DeleteServerEmojiRequest) {
        return (DeleteServerEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$DeleteServerEmojiRequest);
    }

    public static Servers$DeleteServerEmojiRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$DeleteServerEmojiRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
