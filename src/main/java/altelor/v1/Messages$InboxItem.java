package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.InboxItemBuilder;
import app.proto.InboxItemKind;
import proto.InboxItemOrBuilder;

public final class Messages$InboxItem extends
        com.google.protobuf.t4_2<Messages$InboxItem, InboxItemBuilder> implements
        InboxItemOrBuilder {
    private Messages$InboxItem() {
        emoji_ = "";
    }

    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;

    public int getKindValue() {
        return kind_;
    }

    public InboxItemKind getKind() {
        InboxItemKind result;
        switch (kind_) {
            case 0:
                result = InboxItemKind.INBOX_ITEM_KIND_UNSPECIFIED;
                break;
            case 1:
                result = InboxItemKind.INBOX_ITEM_KIND_MENTION;
                break;
            case 2:
                result = InboxItemKind.INBOX_ITEM_KIND_REPLY;
                break;
            case 3:
                result = InboxItemKind.INBOX_ITEM_KIND_REACTION;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? InboxItemKind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        kind_ = value;
    }

    private void setKind(InboxItemKind value) {
        kind_ = value.getNumber();

    }

    private void clearKind() {

        kind_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private Types$Message message_;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Types$Message getMessage() {
        return message_ == null ? Types$Message.getDefaultInstance() : message_;
    }

    private void setMessage(Types$Message value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMessage(Types$Message value) {
        value.getClass();
        if (message_ != null &&
                message_ != Types$Message.getDefaultInstance()) {
            m4_2 builder = Types$Message.newBuilder(message_);
            builder.g(value);
            message_ = (Types$Message) builder.b();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMessage() {
        message_ = null;
        bitField0_ &= ~0x00000001;
    }


    public static final int SERVER_ID_FIELD_NUMBER = 3;
    private long serverId_;

    public boolean hasServerId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getServerId() {
        return serverId_;
    }

    private void setServerId(long value) {
        bitField0_ |= 0x00000002;
        serverId_ = value;
    }

    private void clearServerId() {
        bitField0_ &= ~0x00000002;
        serverId_ = 0L;
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 4;
    private long fromUserId_;

    public long getFromUserId() {
        return fromUserId_;
    }

    private void setFromUserId(long value) {

        fromUserId_ = value;
    }

    private void clearFromUserId() {

        fromUserId_ = 0L;
    }

    public static final int EMOJI_FIELD_NUMBER = 5;
    private String emoji_;

    public boolean hasEmoji() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public String getEmoji() {
        return emoji_;
    }

    public ByteString
    getEmojiBytes() {
        return ByteString.copyFromUtf8(emoji_);
    }

    private void setEmoji(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        emoji_ = value;
    }

    private void clearEmoji() {
        bitField0_ &= ~0x00000004;
        emoji_ = getDefaultInstance().getEmoji();
    }

    private void setEmojiBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        emoji_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int OTHERS_FIELD_NUMBER = 6;
    private int others_;

    public int getOthers() {
        return others_;
    }

    private void setOthers(int value) {

        others_ = value;
    }

    private void clearOthers() {

        others_ = 0;
    }

    public static final int AT_MS_FIELD_NUMBER = 7;
    private long atMs_;

    public long getAtMs() {
        return atMs_;
    }

    private void setAtMs(long value) {

        atMs_ = value;
    }

    private void clearAtMs() {

        atMs_ = 0L;
    }

    public static final int UNREAD_FIELD_NUMBER = 8;
    private boolean unread_;

    public boolean getUnread() {
        return unread_;
    }

    private void setUnread(boolean value) {

        unread_ = value;
    }

    private void clearUnread() {

        unread_ = false;
    }

    public static Messages$InboxItem parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$InboxItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$InboxItem parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$InboxItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$InboxItem parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$InboxItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$InboxItem parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$InboxItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$InboxItem parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$InboxItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$InboxItem parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$InboxItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InboxItemBuilder newBuilder() {
        return (InboxItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InboxItemBuilder newBuilder(Messages$InboxItem prototype) {
        return (InboxItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$InboxItem();
            }
            case NEW_BUILDER: {
                return new InboxItemBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "kind_",
                        "message_",
                        "serverId_",
                        "fromUserId_",
                        "emoji_",
                        "others_",
                        "atMs_",
                        "unread_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003" +
                                "\u1002\u0001\u0004\u0002\u0005\u1208\u0002\u0006\u0004\u0007\u0002\b\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Messages$InboxItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$InboxItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final Messages$InboxItem DEFAULT_INSTANCE;

    static {
        Messages$InboxItem defaultInstance = new Messages$InboxItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$InboxItem.class, defaultInstance);
    }

    public static Messages$InboxItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Messages$InboxItem> PARSER;

    public static Parser<Messages$InboxItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
