package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ReminderBuilder;
import app.proto.ReminderOrBuilder;

public final class Messages$Reminder extends com.google.protobuf.t4_2<Messages$Reminder, ReminderBuilder> implements ReminderOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int NOTE_FIELD_NUMBER = 5;
    public static final int PREVIEW_FIELD_NUMBER = 6;
    public static final int REMIND_AT_MS_FIELD_NUMBER = 4;
    private static final Messages$Reminder DEFAULT_INSTANCE = new Messages$Reminder();
    private static volatile Parser<Messages$Reminder> PARSER = null;
    private int bitField0_;
    private long conversationId_;
    private long id_;
    private long messageId_;
    private long remindAtMs_;
    private String note_ = "";
    private String preview_ = "";

    private Messages$Reminder() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$Reminder.class, DEFAULT_INSTANCE);
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearNote() {
        this.bitField0_ &= -2;
        this.note_ = getDefaultInstance().getNote();
    }

    private void clearPreview() {
        this.bitField0_ &= -3;
        this.preview_ = getDefaultInstance().getPreview();
    }

    private void clearRemindAtMs() {
        this.remindAtMs_ = 0L;
    }

    public static Messages$Reminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReminderBuilder newBuilder() {
        return (ReminderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$Reminder parseDelimitedFrom(InputStream inputStream) {
        return (Messages$Reminder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$Reminder parseFrom(ByteBuffer byteBuffer) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Messages$Reminder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setNote(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.note_ = value;
    }

    private void setNoteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.note_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPreview(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.preview_ = value;
    }

    private void setPreviewBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.preview_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRemindAtMs(long value) {
        this.remindAtMs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$Reminder();
            case NEW_BUILDER:
                return new ReminderBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u1208\0\u0006\u1208\u0001", new Object[]{"bitField0_", "id_", "conversationId_", "messageId_", "remindAtMs_", "note_", "preview_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$Reminder> parser = PARSER;
                Parser<Messages$Reminder> parser2 = parser;
                if (parser == null) {
                    synchronized (Messages$Reminder.class) {
                        Parser<Messages$Reminder> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            n4_2 newParser = new n4_2(DEFAULT_INSTANCE);
                            parser2 = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getId() {
        return this.id_;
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

    public String getPreview() {
        return this.preview_;
    }

    public ByteString getPreviewBytes() {
        return ByteString.copyFromUtf8(this.preview_);
    }

    public long getRemindAtMs() {
        return this.remindAtMs_;
    }

    public boolean hasNote() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPreview() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ReminderBuilder newBuilder(Messages$Reminder prototype) {
        return (ReminderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$Reminder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$Reminder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$Reminder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$Reminder parseFrom(ByteString data) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$Reminder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Reminder parseFrom(byte[] data) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$Reminder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Reminder parseFrom(InputStream inputStream) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$Reminder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$Reminder parseFrom(CodedInputStream input) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$Reminder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$Reminder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
