package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.CallHistoryBuilder;
import app.proto.CallHistoryEntryOrBuilder;

public final class Servers$CallHistory extends
        com.google.protobuf.t4_2<Servers$CallHistory, CallHistoryBuilder> implements
        MessageLiteOrBuilder {
    private Servers$CallHistory() {
        entries_ = emptyProtobufList();
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private ProtobufList<Servers$CallHistoryEntry> entries_;
    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureEntriesIsMutable() {
        ProtobufList<Servers$CallHistoryEntry> tmp = entries_;
        if (!((ProtobufList) tmp).isModifiable()) {
            entries_ =
                    mutableCopy(tmp);
        }
    }
    private void setEntries(
            int index, Servers$CallHistoryEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    private void addEntries(Servers$CallHistoryEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    private void addEntries(
            int index, Servers$CallHistoryEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    private void addAllEntries(
            Iterable<? extends Servers$CallHistoryEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries_);
    }
    private void clearEntries() {
        entries_ = emptyProtobufList();
    }
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }
    public Servers$CallHistoryEntry getEntries(int index) {
        return entries_.get(index);
    }

    public int getEntriesCount() {
        return entries_.size();
    }
    public List<Servers$CallHistoryEntry> getEntriesList() {
        return entries_;
    }

    public CallHistoryEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    public List<? extends CallHistoryEntryOrBuilder
                                > getEntriesOrBuilderList() {
        return entries_;
    }
    public static final int MISSED_UNSEEN_FIELD_NUMBER = 2;
    private int missedUnseen_;
    private void setMissedUnseen(int value) {
        missedUnseen_ = value;
    }
    private void clearMissedUnseen() {

        missedUnseen_ = 0;
    }
    public int getMissedUnseen() {
        return missedUnseen_;
    }
    public static Servers$CallHistory parseFrom(
            ByteString data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallHistory parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$CallHistory parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallHistory parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallHistory parseFrom(
            ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallHistory parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallHistory parseFrom(
            CodedInputStream input)
           {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallHistory parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallHistory parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallHistory parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallHistory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$CallHistory parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallHistoryBuilder newBuilder() {
        return (CallHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CallHistoryBuilder newBuilder(Servers$CallHistory prototype) {
        return (CallHistoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$CallHistory();
            }
            case NEW_BUILDER: {
                return new CallHistoryBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "entries_",
                    Servers$CallHistoryEntry.class,
                    "missedUnseen_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                    + "\u0001\u001b\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Servers$CallHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CallHistory.class) {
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

    private static final Servers$CallHistory DEFAULT_INSTANCE = new Servers$CallHistory();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                Servers$CallHistory.class, DEFAULT_INSTANCE);
    }

    public static Servers$CallHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Servers$CallHistory> PARSER;

    public static Parser<Servers$CallHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
