package altelor.v1;

import app.proto.UpdateDeleteMessageBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Updates$UpdateDeleteMessage extends
        com.google.protobuf.t4_2<Updates$UpdateDeleteMessage, UpdateDeleteMessageBuilder> implements
        m6_2 {
    private Updates$UpdateDeleteMessage() {
    }

    private int bitField0_;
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

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;

    public long getMessageId() {
        return messageId_;
    }

    private void setMessageId(long value) {
        
        messageId_ = value;
    }

    private void clearMessageId() {
        
        messageId_ = 0L;
    }

    public static final int DELETED_BY_FIELD_NUMBER = 3;
    private long deletedBy_;

    public long getDeletedBy() {
        return deletedBy_;
    }

    /**
     * @return Whether the deletedBy field is set.
     */
    public boolean hasDeletedBy() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setDeletedBy(long value) {
        bitField0_ |= 0x00000001;
        deletedBy_ = value;
    }

    private void clearDeletedBy() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deletedBy_ = 0L;
    }

    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);}
    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}

    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static altelor.v1.Updates$UpdateDeleteMessage parseDelimitedFrom(
            final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static altelor.v1.Updates$UpdateDeleteMessage parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static altelor.v1.Updates$UpdateDeleteMessage parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDeleteMessageBuilder newBuilder() {
        return (UpdateDeleteMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateDeleteMessageBuilder newBuilder(altelor.v1.Updates$UpdateDeleteMessage prototype) {
        return (UpdateDeleteMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new altelor.v1.Updates$UpdateDeleteMessage();
            }
            case NEW_BUILDER: {
                return new UpdateDeleteMessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "bitField0_",
                        "conversationId_",
                        "messageId_",
                        "deletedBy_",
                };
                // Field layout read by the lite runtime's schema
                final String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                                + "\u0003\u1002\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<altelor.v1.Updates$UpdateDeleteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (altelor.v1.Updates$UpdateDeleteMessage.class) {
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
            default:
                throw null;
        }
    }


    private static final altelor.v1.Updates$UpdateDeleteMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new altelor.v1.Updates$UpdateDeleteMessage();
        GeneratedMessageLite.registerDefaultInstance(altelor.v1.Updates$UpdateDeleteMessage.class, DEFAULT_INSTANCE);
    }

    public static altelor.v1.Updates$UpdateDeleteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<altelor.v1.Updates$UpdateDeleteMessage> PARSER;

    public static Parser<altelor.v1.Updates$UpdateDeleteMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
