package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.MessageEmptyBuilder;

public final class Types$MessageEmpty extends
        com.google.protobuf.t4_2<Types$MessageEmpty, MessageEmptyBuilder>
        implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final Types$MessageEmpty DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Types$MessageEmpty();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Types$MessageEmpty.class, DEFAULT_INSTANCE);
    }

    private long id_;
    private long conversationId_;

    private Types$MessageEmpty() {
    }

    private void clearConversationId() {

        conversationId_ = 0L;
    }

    private void clearId() {

        id_ = 0L;
    }

    /**
     * Returns the singleton default instance for this message.
     */
    public static Types$MessageEmpty
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageEmptyBuilder newBuilder() {
        return (MessageEmptyBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageEmptyBuilder newBuilder(Types$MessageEmpty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageEmpty parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$MessageEmpty parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Types$MessageEmpty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Types$MessageEmpty parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Types$MessageEmpty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$MessageEmpty parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Types$MessageEmpty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$MessageEmpty parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Types$MessageEmpty parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$MessageEmpty parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Types$MessageEmpty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageEmpty parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getConversationId() {
        return conversationId_;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$MessageEmpty();
            }
            case NEW_BUILDER: {
                return new MessageEmptyBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "conversationId_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Types$MessageEmpty.class) {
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
            default:
                // Other operations are not supported
                throw null;
        }
    }

    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void setConversationId(long value) {

        conversationId_ = value;
    }
}
