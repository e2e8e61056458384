package altelor.v1;

import app.UpdateContactsBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Updates$UpdateContacts extends com.google.protobuf.t4_2<Updates$UpdateContacts, UpdateContactsBuilder> implements MessageLiteOrBuilder {
    public static final int FAVORITE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int REMOVED_FIELD_NUMBER = 2;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private static final Updates$UpdateContacts DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean favorite_;
    private boolean removed_;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        Updates$UpdateContacts updates$UpdateContacts = new Updates$UpdateContacts();
        DEFAULT_INSTANCE = updates$UpdateContacts;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateContacts.class, updates$UpdateContacts);
    }

    private Updates$UpdateContacts() {
    }

    private void addAllUserIds(Iterable<? extends Long> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        // appends the id to the list
        ((LongList) this.userIds_).addLong(value);
    }

    private void clearFavorite() {
        this.bitField0_ &= -2;
        this.favorite_ = false;
    }

    private void clearRemoved() {
        this.removed_ = false;
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.LongList longList = this.userIds_;
        // replace a read-only list with a mutable copy before changing it
        if (!((ProtobufList) longList).isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static Updates$UpdateContacts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateContactsBuilder newBuilder() {
        return (UpdateContactsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateContacts parseDelimitedFrom(InputStream input) throws IOException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateContacts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFavorite(boolean value) {
        this.bitField0_ |= 1;
        this.favorite_ = value;
    }

    private void setRemoved(boolean value) {
        this.removed_ = value;
    }

    private void setUserIds(int index, long value) {
        ensureUserIdsIsMutable();
        // replaces the id at the given index
        ((LongList) this.userIds_).setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateContacts();
            case NEW_BUILDER:
                return new UpdateContactsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0007\u0003\u1007\u0000", new Object[]{"bitField0_", "userIds_", "removed_", "favorite_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateContacts.class) {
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

    public boolean getFavorite() {
        return this.favorite_;
    }

    public boolean getRemoved() {
        return this.removed_;
    }

    public long getUserIds(int index) {
        // reads the id at the given index
        return ((LongList) this.userIds_).getLong(index);
    }

    public int getUserIdsCount() {
        return ((LongList) this.userIds_).size();
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public boolean hasFavorite() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateContactsBuilder newBuilder(Updates$UpdateContacts prototype) {
        return (UpdateContactsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateContacts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateContacts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateContacts parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateContacts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateContacts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateContacts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateContacts parseFrom(InputStream input) throws IOException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateContacts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateContacts parseFrom(CodedInputStream input) throws IOException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateContacts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
