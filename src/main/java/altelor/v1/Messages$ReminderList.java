package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ReminderListBuilder;
import app.proto.ReminderOrBuilder;

public final class Messages$ReminderList extends com.google.protobuf.t4_2<Messages$ReminderList, ReminderListBuilder> implements MessageLiteOrBuilder {
    public static final int REMINDERS_FIELD_NUMBER = 1;
    private static final Messages$ReminderList DEFAULT_INSTANCE = new Messages$ReminderList();
    private static volatile Parser<Messages$ReminderList> PARSER = null;
    private ProtobufList<Messages$Reminder> reminders_ = GeneratedMessageLite.emptyProtobufList();

    private Messages$ReminderList() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$ReminderList.class, DEFAULT_INSTANCE);
    }

    private void addAllReminders(Iterable<? extends Messages$Reminder> values) {
        ensureRemindersIsMutable();
        AbstractMessageLite.addAll(values, this.reminders_);
    }

    private void addReminders(Messages$Reminder value) {
        value.getClass();
        ensureRemindersIsMutable();
        this.reminders_.add(value);
    }

    private void addReminders(int index, Messages$Reminder value) {
        value.getClass();
        ensureRemindersIsMutable();
        this.reminders_.add(index, value);
    }

    private void clearReminders() {
        this.reminders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRemindersIsMutable() {
        ProtobufList<Messages$Reminder> tmp = this.reminders_;
        // replace a frozen list with a mutable copy
        if (!((ProtobufList) tmp).isModifiable()) {
            this.reminders_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Messages$ReminderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReminderListBuilder newBuilder() {
        return (ReminderListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$ReminderList parseDelimitedFrom(InputStream inputStream) {
        return (Messages$ReminderList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ReminderList parseFrom(ByteBuffer byteBuffer) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Messages$ReminderList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReminders(int index) {
        ensureRemindersIsMutable();
        this.reminders_.remove(index);
    }

    private void setReminders(int index, Messages$Reminder value) {
        value.getClass();
        ensureRemindersIsMutable();
        this.reminders_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$ReminderList();
            case NEW_BUILDER:
                return new ReminderListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"reminders_", Messages$Reminder.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$ReminderList> parser = PARSER;
                Parser<Messages$ReminderList> parser2 = parser;
                if (parser == null) {
                    synchronized (Messages$ReminderList.class) {
                        Parser<Messages$ReminderList> parser3 = PARSER;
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

    public Messages$Reminder getReminders(int index) {
        return (Messages$Reminder) this.reminders_.get(index);
    }

    public int getRemindersCount() {
        return this.reminders_.size();
    }

    public List<Messages$Reminder> getRemindersList() {
        return this.reminders_;
    }

    public ReminderOrBuilder getRemindersOrBuilder(int index) {
        return (ReminderOrBuilder) this.reminders_.get(index);
    }

    public List<? extends ReminderOrBuilder> getRemindersOrBuilderList() {
        return this.reminders_;
    }

    public static ReminderListBuilder newBuilder(Messages$ReminderList prototype) {
        return (ReminderListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$ReminderList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ReminderList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ReminderList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Messages$ReminderList parseFrom(ByteString data) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$ReminderList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$ReminderList parseFrom(byte[] data) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$ReminderList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$ReminderList parseFrom(InputStream inputStream) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ReminderList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Messages$ReminderList parseFrom(CodedInputStream input) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$ReminderList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$ReminderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
