package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.RenameServerEmojiRequestBuilder;

public final class Servers$RenameServerEmojiRequest extends com.google.protobuf.t4_2<Servers$RenameServerEmojiRequest, RenameServerEmojiRequestBuilder> implements MessageLiteOrBuilder {
    private static final Servers$RenameServerEmojiRequest DEFAULT_INSTANCE;
    public static final int EMOJI_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<Servers$RenameServerEmojiRequest> PARSER = null;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long emojiId_;
    private String name_ = "";
    private long serverId_;

    static {
        Servers$RenameServerEmojiRequest instance = new Servers$RenameServerEmojiRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$RenameServerEmojiRequest.class, instance);
    }

    private Servers$RenameServerEmojiRequest() {
    }

    private void clearEmojiId() {
        this.emojiId_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    public static Servers$RenameServerEmojiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenameServerEmojiRequestBuilder newBuilder() {
        return (RenameServerEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$RenameServerEmojiRequest parseDelimitedFrom(InputStream inputStream) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(ByteBuffer byteBuffer) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Servers$RenameServerEmojiRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmojiId(long emojiId) {
        this.emojiId_ = emojiId;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$RenameServerEmojiRequest();
            case NEW_BUILDER:
                return new RenameServerEmojiRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"serverId_", "emojiId_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Servers$RenameServerEmojiRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$RenameServerEmojiRequest.class) {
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

    public long getEmojiId() {
        return this.emojiId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static RenameServerEmojiRequestBuilder newBuilder(Servers$RenameServerEmojiRequest prototype) {
        return (RenameServerEmojiRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$RenameServerEmojiRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(ByteString byteString) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(byte[] data) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(InputStream inputStream) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(CodedInputStream input) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$RenameServerEmojiRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$RenameServerEmojiRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
