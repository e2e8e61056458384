package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.UserListBuilder;
import proto.UserOrBuilder;

public final class Types$UserList extends com.google.protobuf.t4_2<Types$UserList, UserListBuilder> implements MessageLiteOrBuilder {
    private static final Types$UserList DEFAULT_INSTANCE;
    public static final int USERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList users_;

    private Types$UserList() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        ProtobufList current = this.users_;
        if (!((ProtobufList) current).isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static Types$UserList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserListBuilder newBuilder() {
        return (UserListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void addAllUsers(Iterable<? extends Types$User> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(Types$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    private void setUsers(int i, Types$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, user);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$UserList();
            case NEW_BUILDER:
                return new UserListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"users_", Types$User.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$UserList.class) {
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

    public Types$User getUsers(int i) {
        return (Types$User) this.users_.get(i);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Types$User> getUsersList() {
        return this.users_;
    }

    public UserOrBuilder getUsersOrBuilder(int i) {
        return (UserOrBuilder) this.users_.get(i);
    }

    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    private void addUsers(int i, Types$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, user);
    }

    public static Types$UserList parseDelimitedFrom(InputStream inputStream) {
        return (Types$UserList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$UserList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Types$UserList parseFrom(ByteBuffer byteBuffer) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Types$UserList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$UserList parseFrom(byte[] bytes) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$UserList parseFrom(CodedInputStream codedInputStream) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$UserList parseFrom(ByteString byteString) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$UserList parseFrom(InputStream inputStream) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$UserList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$UserList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static void appendAllUsers(Types$UserList list, ArrayList arrayList) {
        list.addAllUsers(arrayList);
    }

    public static Types$UserList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Types$UserList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Types$UserList instance = new Types$UserList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Types$UserList.class, instance);
    }

    public static UserListBuilder newBuilder(Types$UserList list) {
        return (UserListBuilder) DEFAULT_INSTANCE.createBuilder(list);
    }
}
