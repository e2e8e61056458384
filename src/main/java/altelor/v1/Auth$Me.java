package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.IdentityOrBuilder;
import proto.MeBuilder;

public final class Auth$Me extends com.google.protobuf.t4_2<Auth$Me, MeBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITIES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private static final Auth$Me DEFAULT_INSTANCE = new Auth$Me();
    private Internal.ProtobufList identities_ = GeneratedMessageLite.emptyProtobufList();
    private Types$User user_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Auth$Me.class, DEFAULT_INSTANCE);
    }

    private Auth$Me() {
    }

    private void addAllIdentities(Iterable<? extends Types$Identity> iterable) {
        ensureIdentitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.identities_);
    }

    private void addIdentities(Types$Identity identity) {
        identity.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.add(identity);
    }

    private void clearIdentities() {
        this.identities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureIdentitiesIsMutable() {
        Internal.ProtobufList list = this.identities_;
        if (!((ProtobufList) list).isModifiable()) {
            this.identities_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Auth$Me getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Types$User user) {
        user.getClass();
        Types$User current = this.user_;
        if (current == null || current == Types$User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            m4_2 builder = Types$User.newBuilder(this.user_);
            builder.g(user);
            this.user_ = (Types$User) builder.b();
        }
        this.bitField0_ |= 1;
    }

    public static MeBuilder newBuilder() {
        return (MeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$Me parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$Me parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIdentities(int index) {
        ensureIdentitiesIsMutable();
        this.identities_.remove(index);
    }

    private void setIdentities(int index, Types$Identity identity) {
        identity.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.set(index, identity);
    }

    private void setUser(Types$User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$Me();
            case NEW_BUILDER:
                return new MeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "user_", "identities_", Types$Identity.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$Me.class) {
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

    public Types$Identity getIdentities(int index) {
        return (Types$Identity) this.identities_.get(index);
    }

    public int getIdentitiesCount() {
        return this.identities_.size();
    }

    public List<Types$Identity> getIdentitiesList() {
        return this.identities_;
    }

    public IdentityOrBuilder getIdentitiesOrBuilder(int index) {
        return (IdentityOrBuilder) this.identities_.get(index);
    }

    public List<? extends IdentityOrBuilder> getIdentitiesOrBuilderList() {
        return this.identities_;
    }

    public Types$User getUser() {
        Types$User user = this.user_;
        return user == null ? Types$User.getDefaultInstance() : user;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MeBuilder newBuilder(Auth$Me me) {
        return (MeBuilder) DEFAULT_INSTANCE.createBuilder(me);
    }

    public static Auth$Me parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$Me parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$Me parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addIdentities(int index, Types$Identity identity) {
        identity.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.add(index, identity);
    }

    public static Auth$Me parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$Me parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth$Me parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$Me parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$Me parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$Me parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$Me parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
