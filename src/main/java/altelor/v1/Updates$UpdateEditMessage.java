package altelor.v1;

import app.proto.UpdateEditMessageBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Updates$UpdateEditMessage extends
        com.google.protobuf.t4_2<Updates$UpdateEditMessage, UpdateEditMessageBuilder> implements
        m6_2 {
    private Updates$UpdateEditMessage() {
    }

    private int bitField0_;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private Types$Message message_;

    public Types$Message getMessage() {
        return message_ == null ? Types$Message.getDefaultInstance() : message_;
    }

    private void setMessage(Types$Message value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMessage(Types$Message value) {
        value.getClass();
        if (message_ != null &&
                message_ != Types$Message.getDefaultInstance()) {
            // Merge the new value into a copy of the current message
            m4_2 builder = Types$Message.newBuilder(message_);
            builder.g(value);
            message_ = (Types$Message) builder.b();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMessage() {  message_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);}
    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);}

    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);}
    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static altelor.v1.Updates$UpdateEditMessage parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static altelor.v1.Updates$UpdateEditMessage parseDelimitedFrom(
            final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static altelor.v1.Updates$UpdateEditMessage parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static altelor.v1.Updates$UpdateEditMessage parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEditMessageBuilder newBuilder() {
        return (UpdateEditMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateEditMessageBuilder newBuilder(altelor.v1.Updates$UpdateEditMessage prototype) {
        return (UpdateEditMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new altelor.v1.Updates$UpdateEditMessage();
            }
            case NEW_BUILDER: {
                return new UpdateEditMessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "bitField0_",
                        "message_",
                };
                // Field layout read by the lite runtime's schema
                final String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<altelor.v1.Updates$UpdateEditMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (altelor.v1.Updates$UpdateEditMessage.class) {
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


    private static final altelor.v1.Updates$UpdateEditMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new altelor.v1.Updates$UpdateEditMessage();
        GeneratedMessageLite.registerDefaultInstance(altelor.v1.Updates$UpdateEditMessage.class, DEFAULT_INSTANCE);
    }

    public static altelor.v1.Updates$UpdateEditMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<altelor.v1.Updates$UpdateEditMessage> PARSER;

    public static Parser<altelor.v1.Updates$UpdateEditMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
