package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.AuditLogBuilder;
import app.proto.AuditLogEntryOrBuilder;
import proto.UserOrBuilder;

public final class Servers$AuditLog extends
        com.google.protobuf.t4_2<Servers$AuditLog, AuditLogBuilder> implements
        MessageLiteOrBuilder {
    private Servers$AuditLog() {
        entries_ = GeneratedMessageLite.emptyProtobufList();
        users_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Servers$AuditLogEntry> entries_;
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    public List<Servers$AuditLogEntry> getEntriesList() {
        return entries_;
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    public List<? extends AuditLogEntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    public int getEntriesCount() {
        return entries_.size();
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    public Servers$AuditLogEntry getEntries(int index) {
        return entries_.get(index);
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    public AuditLogEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
        if (!((ProtobufList) entries_).isModifiable()) {
            entries_ = GeneratedMessageLite.mutableCopy(entries_);
        }
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    private void setEntries(
            int index, Servers$AuditLogEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    private void addEntries(Servers$AuditLogEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    private void addEntries(
            int index, Servers$AuditLogEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    private void addAllEntries(
            Iterable<? extends Servers$AuditLogEntry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries_);
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    private void clearEntries() {
        entries_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .altelor.v1.AuditLogEntry entries = 1;</code>
     */
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static final int USERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Types$User> users_;
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    public List<Types$User> getUsersList() {
        return users_;
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    public List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    public int getUsersCount() {
        return users_.size();
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    public Types$User getUsers(int index) {
        return users_.get(index);
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }
    private void ensureUsersIsMutable() {
        if (!((ProtobufList) users_).isModifiable()) {
            users_ = GeneratedMessageLite.mutableCopy(users_);
        }
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    private void setUsers(
            int index, Types$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    private void addUsers(Types$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    private void addUsers(
            int index, Types$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    private void addAllUsers(
            Iterable<? extends Types$User> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, users_);
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    private void clearUsers() {
        users_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .altelor.v1.User users = 2;</code>
     */
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int NEXT_BEFORE_FIELD_NUMBER = 3;
    private long nextBefore_;
    /**
     * <code>optional int64 next_before = 3;</code>
     * @return Whether the nextBefore field is set.
     */
    public boolean hasNextBefore() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 next_before = 3;</code>
     * @return The nextBefore.
     */
    public long getNextBefore() {
        return nextBefore_;
    }
    /**
     * <code>optional int64 next_before = 3;</code>
     * @param value The nextBefore to set.
     */
    private void setNextBefore(long value) {
        bitField0_ |= 0x00000001;
        nextBefore_ = value;
    }
    /**
     * <code>optional int64 next_before = 3;</code>
     */
    private void clearNextBefore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nextBefore_ = 0L;
    }

    public static Servers$AuditLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$AuditLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$AuditLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$AuditLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$AuditLog parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$AuditLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$AuditLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$AuditLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$AuditLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Servers$AuditLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$AuditLog parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Servers$AuditLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLogBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static AuditLogBuilder newBuilder(Servers$AuditLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$AuditLog();
            }
            case NEW_BUILDER: {
                return new AuditLogBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "entries_",
                        Servers$AuditLogEntry.class,
                        "users_",
                        Types$User.class,
                        "nextBefore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\u1002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$AuditLog.class) {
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
            default: {
                throw null;
            }
        }
    }

    private static final Servers$AuditLog DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Servers$AuditLog();
        registerDefaultInstance(
                Servers$AuditLog.class, DEFAULT_INSTANCE
        );
    }

    public static Servers$AuditLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
