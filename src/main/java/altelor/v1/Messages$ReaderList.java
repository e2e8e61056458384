package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.UserOrBuilder;
import app.proto.ReaderListBuilder;

public final class Messages$ReaderList extends com.google.protobuf.t4_2<Messages$ReaderList, ReaderListBuilder> implements MessageLiteOrBuilder {
    private static final Messages$ReaderList DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USERS_FIELD_NUMBER = 1;
    private ProtobufList users_;

    static {
        Messages$ReaderList messages$ReaderList;
        DEFAULT_INSTANCE = messages$ReaderList = new Messages$ReaderList();
        GeneratedMessageLite.registerDefaultInstance(Messages$ReaderList.class, messages$ReaderList);
    }

    private Messages$ReaderList() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUsers(Iterable iterable) {
        this.ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    private void addUsers(int n, Types$User types$User) {
        types$User.getClass();
        this.ensureUsersIsMutable();
        this.users_.add(n, types$User);
    }

    private void addUsers(Types$User types$User) {
        types$User.getClass();
        this.ensureUsersIsMutable();
        this.users_.add(types$User);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsersIsMutable() {
        ProtobufList protobufList = this.users_;
        if (!((ProtobufList)protobufList).isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Messages$ReaderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReaderListBuilder newBuilder() {
        return (ReaderListBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ReaderListBuilder newBuilder(Messages$ReaderList messages$ReaderList) {
        return (ReaderListBuilder)DEFAULT_INSTANCE.createBuilder(messages$ReaderList);
    }

    public static Messages$ReaderList parseDelimitedFrom(InputStream inputStream) {
        return (Messages$ReaderList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ReaderList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReaderList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$ReaderList parseFrom(ByteBuffer byteBuffer) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Messages$ReaderList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$ReaderList parseFrom(ByteString byteString) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$ReaderList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$ReaderList parseFrom(CodedInputStream codedInputStream) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$ReaderList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Messages$ReaderList parseFrom(InputStream inputStream) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$ReaderList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$ReaderList parseFrom(byte[] byArray) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Messages$ReaderList parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$ReaderList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int n) {
        this.ensureUsersIsMutable();
        this.users_.remove(n);
    }

    private void setUsers(int n, Types$User types$User) {
        types$User.getClass();
        this.ensureUsersIsMutable();
        this.users_.set(n, types$User);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$ReaderList();
            }
            case NEW_BUILDER: {
                return new ReaderListBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] object3 = new Object[]{"users_", Types$User.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", object3);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$ReaderList.class) {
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
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public Types$User getUsers(int n) {
        return (Types$User)this.users_.get(n);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<Types$User> getUsersList() {
        return this.users_;
    }

    public UserOrBuilder getUsersOrBuilder(int n) {
        return (UserOrBuilder)this.users_.get(n);
    }

    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }
}
