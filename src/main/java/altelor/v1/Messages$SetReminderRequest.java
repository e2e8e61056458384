package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.SetReminderRequestBuilder;

public final class Messages$SetReminderRequest extends com.google.protobuf.t4_2<Messages$SetReminderRequest, SetReminderRequestBuilder>

        implements

        MessageLiteOrBuilder {
    private static final Messages$SetReminderRequest DEFAULT_INSTANCE;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;
    public static final int NOTE_FIELD_NUMBER = 4;
    private static volatile Parser<Messages$SetReminderRequest> PARSER;
    public static final int REMIND_AT_MS_FIELD_NUMBER = 3;
    private int bitField0_;
    private long remindAtMs_;
    private String note_ = "";

    private Messages$SetReminderRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearNote() {
        this.bitField0_ &= -2;
        this.note_ = getDefaultInstance().getNote();
    }

    private void clearRemindAtMs() {
        this.remindAtMs_ = 0L;
    }

    public static void accessSetConversationId(Messages$SetReminderRequest builder, long value) {
        builder.setConversationId(value);
    }

    public static Messages$SetReminderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetMessageId(Messages$SetReminderRequest builder, long value) {
        builder.setMessageId(value);
    }

    public static void accessSetRemindAtMs(Messages$SetReminderRequest builder, long value) {
        builder.setRemindAtMs(value);
    }

    public static SetReminderRequestBuilder newBuilder() {
        return (SetReminderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$SetReminderRequest parseDelimitedFrom(InputStream input) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetReminderRequest parseFrom(ByteBuffer data) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Messages$SetReminderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setNote(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.note_ = value;
    }

    private void setNoteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.note_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRemindAtMs(long value) {
        this.remindAtMs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SetReminderRequest();
            case NEW_BUILDER:
                return new SetReminderRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "conversationId_", "messageId_", "remindAtMs_", "note_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u1208\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$SetReminderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$SetReminderRequest.class) {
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

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public String getNote() {
        return this.note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    public long getRemindAtMs() {
        return this.remindAtMs_;
    }

    public boolean hasNote() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public static SetReminderRequestBuilder newBuilder(Messages$SetReminderRequest prototype) {
        return (SetReminderRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$SetReminderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$SetReminderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetReminderRequest parseFrom(ByteString data) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SetReminderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetReminderRequest parseFrom(byte[] data) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SetReminderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetReminderRequest parseFrom(InputStream input) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetReminderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$SetReminderRequest parseFrom(CodedInputStream input) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetReminderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$SetReminderRequest defaultInstance = new Messages$SetReminderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$SetReminderRequest.class, defaultInstance);
    }
}
