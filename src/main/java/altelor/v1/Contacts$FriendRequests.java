package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.FriendRequestOrBuilder;
import proto.FriendRequestsBuilder;

public final class Contacts$FriendRequests extends com.google.protobuf.t4_2<Contacts$FriendRequests, FriendRequestsBuilder> implements MessageLiteOrBuilder {
    private static final Contacts$FriendRequests DEFAULT_INSTANCE;
    public static final int INCOMING_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int OUTGOING_FIELD_NUMBER = 2;
    private ProtobufList incoming_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList outgoing_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Contacts$FriendRequests instance = new Contacts$FriendRequests();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$FriendRequests.class, instance);
    }

    private Contacts$FriendRequests() {
    }

    private void addAllIncoming(Iterable<? extends Types$FriendRequest> values) {
        ensureIncomingIsMutable();
        AbstractMessageLite.addAll(values, this.incoming_);
    }

    private void addAllOutgoing(Iterable<? extends Types$FriendRequest> values) {
        ensureOutgoingIsMutable();
        AbstractMessageLite.addAll(values, this.outgoing_);
    }

    private void addIncoming(Types$FriendRequest value) {
        value.getClass();
        ensureIncomingIsMutable();
        this.incoming_.add(value);
    }

    private void addOutgoing(Types$FriendRequest value) {
        value.getClass();
        ensureOutgoingIsMutable();
        this.outgoing_.add(value);
    }

    private void clearIncoming() {
        this.incoming_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOutgoing() {
        this.outgoing_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIncomingIsMutable() {
        ProtobufList current = this.incoming_;
        if (!((ProtobufList) current).isModifiable()) {
            this.incoming_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void ensureOutgoingIsMutable() {
        ProtobufList current = this.outgoing_;
        if (!((ProtobufList) current).isModifiable()) {
            this.outgoing_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static Contacts$FriendRequests getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendRequestsBuilder newBuilder() {
        return (FriendRequestsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$FriendRequests parseDelimitedFrom(InputStream stream) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$FriendRequests parseFrom(ByteBuffer buffer) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIncoming(int index) {
        ensureIncomingIsMutable();
        this.incoming_.remove(index);
    }

    private void removeOutgoing(int index) {
        ensureOutgoingIsMutable();
        this.outgoing_.remove(index);
    }

    private void setIncoming(int index, Types$FriendRequest value) {
        value.getClass();
        ensureIncomingIsMutable();
        this.incoming_.set(index, value);
    }

    private void setOutgoing(int index, Types$FriendRequest value) {
        value.getClass();
        ensureOutgoingIsMutable();
        this.outgoing_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object other, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$FriendRequests();
            case NEW_BUILDER:
                return new FriendRequestsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b",
                        new Object[]{"incoming_", Types$FriendRequest.class,
                                "outgoing_", Types$FriendRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$FriendRequests.class) {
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

    public Types$FriendRequest getIncoming(int index) {
        return (Types$FriendRequest) this.incoming_.get(index);
    }

    public int getIncomingCount() {
        return this.incoming_.size();
    }

    public List<Types$FriendRequest> getIncomingList() {
        return this.incoming_;
    }

    public FriendRequestOrBuilder getIncomingOrBuilder(int index) {
        return (FriendRequestOrBuilder) this.incoming_.get(index);
    }

    public List<? extends FriendRequestOrBuilder> getIncomingOrBuilderList() {
        return this.incoming_;
    }

    public Types$FriendRequest getOutgoing(int index) {
        return (Types$FriendRequest) this.outgoing_.get(index);
    }

    public int getOutgoingCount() {
        return this.outgoing_.size();
    }

    public List<Types$FriendRequest> getOutgoingList() {
        return this.outgoing_;
    }

    public FriendRequestOrBuilder getOutgoingOrBuilder(int index) {
        return (FriendRequestOrBuilder) this.outgoing_.get(index);
    }

    public List<? extends FriendRequestOrBuilder> getOutgoingOrBuilderList() {
        return this.outgoing_;
    }

    public static FriendRequestsBuilder newBuilder(Contacts$FriendRequests prototype) {
        return (FriendRequestsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$FriendRequests parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Contacts$FriendRequests parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Contacts$FriendRequests parseFrom(ByteString data) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addIncoming(int index, Types$FriendRequest value) {
        value.getClass();
        ensureIncomingIsMutable();
        this.incoming_.add(index, value);
    }

    private void addOutgoing(int index, Types$FriendRequest value) {
        value.getClass();
        ensureOutgoingIsMutable();
        this.outgoing_.add(index, value);
    }

    public static Contacts$FriendRequests parseFrom(ByteString data, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Contacts$FriendRequests parseFrom(byte[] data) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$FriendRequests parseFrom(byte[] data, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Contacts$FriendRequests parseFrom(InputStream stream) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$FriendRequests parseFrom(InputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Contacts$FriendRequests parseFrom(CodedInputStream stream) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$FriendRequests parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
