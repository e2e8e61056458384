package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ReadStateBuilder;

public final class Types$ReadState extends
        com.google.protobuf.t4_2<Types$ReadState, ReadStateBuilder> implements
        MessageLiteOrBuilder {
    private Types$ReadState() {
    }
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    /**
     * @return The conversationId.
     */
    public long getConversationId() {
        return conversationId_;
    }
    /**
     * @param value The conversationId to set.
     */
    private void setConversationId(long value) {

        conversationId_ = value;
    }
    private void clearConversationId() {

        conversationId_ = 0L;
    }

    public static final int MAX_ID_FIELD_NUMBER = 2;
    private long maxId_;
    /**
     * @return The maxId.
     */
    public long getMaxId() {
        return maxId_;
    }
    /**
     * @param value The maxId to set.
     */
    private void setMaxId(long value) {

        maxId_ = value;
    }
    private void clearMaxId() {

        maxId_ = 0L;
    }

    public static Types$ReadState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadStateBuilder newBuilder() {
        return (ReadStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$ReadState();
            }
            case NEW_BUILDER: {
                return new ReadStateBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "conversationId_",
                        "maxId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$ReadState> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$ReadState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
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

    private static final Types$ReadState DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Types$ReadState();
        GeneratedMessageLite.registerDefaultInstance(Types$ReadState.class,
                DEFAULT_INSTANCE);
    }

    public static ReadStateBuilder newBuilder(Types$ReadState prototype) {
        return (ReadStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Types$ReadState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$ReadState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$ReadState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$ReadState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$ReadState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$ReadState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$ReadState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$ReadState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$ReadState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$ReadState parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$ReadState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$ReadState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Types$ReadState> PARSER;

    public static Parser<Types$ReadState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
