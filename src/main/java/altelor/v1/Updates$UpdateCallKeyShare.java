package altelor.v1;

import app.UpdateCallKeyShareBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Updates$UpdateCallKeyShare extends
        com.google.protobuf.t4_2<Updates$UpdateCallKeyShare, UpdateCallKeyShareBuilder> implements
        MessageLiteOrBuilder {
    private Updates$UpdateCallKeyShare() {
        senderPubkey_ = ByteString.EMPTY;
        recipientPubkey_ = ByteString.EMPTY;
        blob_ = ByteString.EMPTY;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;

    public long getConversationId() {
        return conversationId_;
    }

    private void setConversationId(long value) {

        conversationId_ = value;
    }

    private void clearConversationId() {

        conversationId_ = 0L;
    }

    public static final int EPOCH_FIELD_NUMBER = 2;
    private int epoch_;

    public int getEpoch() {
        return epoch_;
    }

    private void setEpoch(int value) {

        epoch_ = value;
    }

    private void clearEpoch() {

        epoch_ = 0;
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 3;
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

    public static final int SENDER_PUBKEY_FIELD_NUMBER = 4;
    private ByteString senderPubkey_;

    public ByteString getSenderPubkey() {
        return senderPubkey_;
    }

    private void setSenderPubkey(ByteString value) {
        value.getClass();

        senderPubkey_ = value;
    }

    private void clearSenderPubkey() {

        senderPubkey_ = getDefaultInstance().getSenderPubkey();
    }

    public static final int RECIPIENT_PUBKEY_FIELD_NUMBER = 5;
    private ByteString recipientPubkey_;

    public ByteString getRecipientPubkey() {
        return recipientPubkey_;
    }

    private void setRecipientPubkey(ByteString value) {
        value.getClass();

        recipientPubkey_ = value;
    }

    private void clearRecipientPubkey() {

        recipientPubkey_ = getDefaultInstance().getRecipientPubkey();
    }

    public static final int BLOB_FIELD_NUMBER = 6;
    private ByteString blob_;

    public ByteString getBlob() {
        return blob_;
    }

    private void setBlob(ByteString value) {
        value.getClass();

        blob_ = value;
    }

    private void clearBlob() {

        blob_ = getDefaultInstance().getBlob();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Updates$UpdateCallKeyShare();
            }
            case NEW_BUILDER: {
                return new UpdateCallKeyShareBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the runtime schema.
                Object[] objects = new Object[] {
                        "conversationId_",
                        "epoch_",
                        "fromUserId_",
                        "senderPubkey_",
                        "recipientPubkey_",
                        "blob_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u0002\u0004\n\u0005\n\u0006\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily with double-checked locking.
                Parser<Updates$UpdateCallKeyShare> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateCallKeyShare.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) (1);
            }
            default: {
                throw null;
            }
        }
    }

    private static final Updates$UpdateCallKeyShare DEFAULT_INSTANCE;
    static {
        Updates$UpdateCallKeyShare defaultInstance = new Updates$UpdateCallKeyShare();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Updates$UpdateCallKeyShare.class, defaultInstance);
    }

    public static Updates$UpdateCallKeyShare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateCallKeyShareBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateCallKeyShareBuilder newBuilder(Updates$UpdateCallKeyShare prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<Updates$UpdateCallKeyShare> PARSER;

    public static Parser<Updates$UpdateCallKeyShare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Updates$UpdateCallKeyShare parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateCallKeyShare parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCallKeyShare parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateCallKeyShare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCallKeyShare parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateCallKeyShare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCallKeyShare parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCallKeyShare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateCallKeyShare parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCallKeyShare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateCallKeyShare parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCallKeyShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
