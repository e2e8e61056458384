package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.JoinGroupResultBuilder;

public final class Messages$JoinGroupResult extends
        com.google.protobuf.t4_2<Messages$JoinGroupResult, JoinGroupResultBuilder> implements
        MessageLiteOrBuilder {
    private Messages$JoinGroupResult() {
    }

    private int bitField0_;
    public static final int CONVERSATION_FIELD_NUMBER = 1;
    private Types$Conversation conversation_;

    public boolean hasConversation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Types$Conversation getConversation() {
        return conversation_ == null ? Types$Conversation.getDefaultInstance() : conversation_;
    }

    private void setConversation(Types$Conversation value) {
        value.getClass();
        conversation_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeConversation(Types$Conversation value) {
        value.getClass();
        if (conversation_ != null &&
                conversation_ != Types$Conversation.getDefaultInstance()) {
            m4_2 builder = Types$Conversation.newBuilder(conversation_);
            builder.g(value);
            conversation_ = (Types$Conversation) builder.b();
        } else {
            conversation_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConversation() {
        conversation_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int REQUESTED_FIELD_NUMBER = 2;
    private boolean requested_;

    public boolean getRequested() {
        return requested_;
    }

    private void setRequested(boolean value) {

        requested_ = value;
    }

    private void clearRequested() {

        requested_ = false;
    }

    public static Messages$JoinGroupResult parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$JoinGroupResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$JoinGroupResult parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$JoinGroupResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$JoinGroupResult parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$JoinGroupResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$JoinGroupResult parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$JoinGroupResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$JoinGroupResult parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$JoinGroupResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$JoinGroupResult parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$JoinGroupResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinGroupResultBuilder newBuilder() {
        return (JoinGroupResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinGroupResultBuilder newBuilder(Messages$JoinGroupResult prototype) {
        return (JoinGroupResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$JoinGroupResult();
            }
            case NEW_BUILDER: {
                return new JoinGroupResultBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "conversation_",
                        "requested_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Messages$JoinGroupResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$JoinGroupResult.class) {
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

    private static final Messages$JoinGroupResult DEFAULT_INSTANCE;

    static {
        Messages$JoinGroupResult defaultInstance = new Messages$JoinGroupResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$JoinGroupResult.class, defaultInstance);
    }

    public static Messages$JoinGroupResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Messages$JoinGroupResult> PARSER;

    public static Parser<Messages$JoinGroupResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
