package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ServerTagBuilder;

public final class Types$ServerTag extends com.google.protobuf.t4_2<Types$ServerTag, ServerTagBuilder> implements MessageLiteOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 2;
    private static final Types$ServerTag DEFAULT_INSTANCE = new Types$ServerTag();
    private long serverId_;
    private String tag_ = "";
    private String badge_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$ServerTag.class, DEFAULT_INSTANCE);
    }

    private Types$ServerTag() {
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setBadge(String str) {
        str.getClass();
        this.badge_ = str;
    }

    private void setBadgeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.badge_ = byteString.toStringUtf8();
    }

    public static Types$ServerTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    public static ServerTagBuilder newBuilder() {
        return (ServerTagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$ServerTag parseDelimitedFrom(InputStream inputStream) {
        return (Types$ServerTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ServerTag parseFrom(ByteBuffer byteBuffer) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Protobuf-lite dispatch: instances, builders, schema info and the shared parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$ServerTag();
            case NEW_BUILDER:
                return new ServerTagBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"serverId_", "tag_", "badge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Types$ServerTag.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public long getServerId() {
        return this.serverId_;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public static ServerTagBuilder newBuilder(Types$ServerTag prototype) {
        return (ServerTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$ServerTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ServerTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$ServerTag parseFrom(ByteString byteString) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$ServerTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$ServerTag parseFrom(byte[] data) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$ServerTag parseFrom(InputStream inputStream) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$ServerTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$ServerTag parseFrom(CodedInputStream codedInputStream) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$ServerTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Types$ServerTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Types$ServerTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static void applyServerId(Types$ServerTag tag, long value) {
        tag.setServerId(value);
    }

    public static void applyTag(Types$ServerTag tag, String str) {
        tag.setTag(str);
    }

    public static void applyBadge(Types$ServerTag tag, String str) {
        tag.setBadge(str);
    }
}
