package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.UpdateReadOutboxBuilder;

/**
 * Protobuf type {@code altelor.v1.UpdateReadOutbox}
 */
public final class Updates$UpdateReadOutbox extends
        com.google.protobuf.t4_2<Updates$UpdateReadOutbox, UpdateReadOutboxBuilder> implements
        MessageLiteOrBuilder {
    private Updates$UpdateReadOutbox() {
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;

    /**
     * <code>int64 conversation_id = 1;</code>
     *
     * @return The conversationId.
     */
    public long getConversationId() {
        return conversationId_;
    }

    /**
     * <code>int64 conversation_id = 1;</code>
     *
     * @param value The conversationId to set.
     */
    private void setConversationId(long value) {

        conversationId_ = value;
    }

    /**
     * <code>int64 conversation_id = 1;</code>
     */
    private void clearConversationId() {

        conversationId_ = 0L;
    }

    public static final int MAX_ID_FIELD_NUMBER = 2;
    private long maxId_;

    /**
     * <code>int64 max_id = 2;</code>
     *
     * @return The maxId.
     */
    public long getMaxId() {
        return maxId_;
    }

    /**
     * <code>int64 max_id = 2;</code>
     */
    private void clearMaxId() {

        maxId_ = 0L;
    }

    /**
     * <code>int64 max_id = 2;</code>
     *
     * @param value The maxId to set.
     */
    private void setMaxId(long value) {

        maxId_ = value;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;

    /**
     * <code>int64 user_id = 3;</code>
     *
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>int64 user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    /**
     * <code>int64 user_id = 3;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    public static Updates$UpdateReadOutbox parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReadOutbox parseFrom(InputStream data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReadOutbox parseDelimitedFrom(InputStream data) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReadOutbox parseFrom(
            CodedInputStream data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReadOutbox parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReadOutbox parseFrom(
            byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateReadOutbox parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReadOutbox parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReadOutbox parseFrom(
            ByteString input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateReadOutbox parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateReadOutbox parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateReadOutbox parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadOutboxBuilder newBuilder() {
        return (UpdateReadOutboxBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateReadOutboxBuilder newBuilder(Updates$UpdateReadOutbox prototype) {
        return (UpdateReadOutboxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Updates$UpdateReadOutbox();
            }
            case NEW_BUILDER: {
                return new UpdateReadOutboxBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "conversationId_",
                        "maxId_",
                        "userId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Updates$UpdateReadOutbox> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateReadOutbox.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new n4_2(DEFAULT_INSTANCE);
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

    private static final Updates$UpdateReadOutbox DEFAULT_INSTANCE;

    static {
        Updates$UpdateReadOutbox defaultInstance = new Updates$UpdateReadOutbox();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Updates$UpdateReadOutbox.class, defaultInstance);
    }

    public static Updates$UpdateReadOutbox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Updates$UpdateReadOutbox> PARSER;

    public static Parser<Updates$UpdateReadOutbox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
