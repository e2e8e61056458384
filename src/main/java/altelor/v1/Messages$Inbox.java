package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.InboxBuilder;
import proto.InboxItemOrBuilder;
import proto.UserOrBuilder;

public final class Messages$Inbox extends
        com.google.protobuf.t4_2<Messages$Inbox, InboxBuilder> implements
        MessageLiteOrBuilder {
    private Messages$Inbox() {
        this.items_ = emptyProtobufList();
        this.users_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages$InboxItem> items_;

    public List<Messages$InboxItem> getItemsList() {
        return items_;
    }

    public List<? extends InboxItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    public Messages$InboxItem getItems(int index) {
        return items_.get(index);
    }

    public InboxItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    // Copies the list before the first write if it has been frozen.
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Messages$InboxItem> tmp = items_;
        if (!((ProtobufList) tmp).isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, Messages$InboxItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(Messages$InboxItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, Messages$InboxItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends Messages$InboxItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int USERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Types$User> users_;

    public List<Types$User> getUsersList() {
        return users_;
    }

    public List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    public int getUsersCount() {
        return users_.size();
    }

    public Types$User getUsers(int index) {
        return users_.get(index);
    }

    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    // Copies the list before the first write if it has been frozen.
    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Types$User> tmp = users_;
        if (!((ProtobufList) tmp).isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(
            int index, Types$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(Types$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addUsers(
            int index, Types$User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    private void addAllUsers(
            Iterable<? extends Types$User> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, users_);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int UNREAD_FIELD_NUMBER = 3;
    private int unread_;

    public int getUnread() {
        return unread_;
    }

    private void setUnread(int value) {

        unread_ = value;
    }

    private void clearUnread() {

        unread_ = 0;
    }

    public static Messages$Inbox parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$Inbox parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Inbox parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$Inbox parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Inbox parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$Inbox parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$Inbox parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$Inbox parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$Inbox parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$Inbox parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$Inbox parseFrom(
            CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$Inbox parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InboxBuilder newBuilder() {
        return (InboxBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InboxBuilder newBuilder(Messages$Inbox prototype) {
        return (InboxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$Inbox();
            }
            case NEW_BUILDER: {
                return new InboxBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        Messages$InboxItem.class,
                        "users_",
                        Types$User.class,
                        "unread_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Messages$Inbox> parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$Inbox.class) {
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

    private static final Messages$Inbox DEFAULT_INSTANCE;

    static {
        Messages$Inbox defaultInstance = new Messages$Inbox();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$Inbox.class, defaultInstance);
    }

    public static Messages$Inbox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Messages$Inbox> PARSER;

    public static Parser<Messages$Inbox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
