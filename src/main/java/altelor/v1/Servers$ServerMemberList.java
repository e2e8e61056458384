package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ServerMemberListBuilder;
import app.proto.ServerMemberOrBuilder;

public final class Servers$ServerMemberList extends com.google.protobuf.t4_2<Servers$ServerMemberList, ServerMemberListBuilder> implements m6_2 {
    public static final int MEMBERS_FIELD_NUMBER = 1;
    public static final int NEXT_AFTER_FIELD_NUMBER = 2;
    private static final Servers$ServerMemberList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long nextAfter_;
    private ProtobufList members_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Servers$ServerMemberList defaultInstance = new Servers$ServerMemberList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$ServerMemberList.class, defaultInstance);
    }

    private Servers$ServerMemberList() {
    }

    private void addAllMembers(Iterable<? extends Types$ServerMember> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, members_);
    }

    private void addMembers(Types$ServerMember member) {
        member.getClass();
        ensureMembersIsMutable();
        members_.add(member);
    }

    private void addMembers(int i, Types$ServerMember member) {
        member.getClass();
        ensureMembersIsMutable();
        members_.add(i, member);
    }

    private void clearMembers() {
        members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextAfter() {
        bitField0_ &= -2;
        nextAfter_ = 0L;
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureMembersIsMutable() {
        ProtobufList members = members_;
        if (!((ProtobufList) members).isModifiable()) {
            members_ = GeneratedMessageLite.mutableCopy(members);
        }
    }

    public static Servers$ServerMemberList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerMemberListBuilder newBuilder() {
        return (ServerMemberListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$ServerMemberList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ServerMemberList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        members_.remove(i);
    }

    private void setMembers(int i, Types$ServerMember member) {
        member.getClass();
        ensureMembersIsMutable();
        members_.set(i, member);
    }

    private void setNextAfter(long value) {
        bitField0_ |= 1;
        nextAfter_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$ServerMemberList();
            case NEW_BUILDER:
                return new ServerMemberListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1002\0", new Object[]{"bitField0_", "members_", Types$ServerMember.class, "nextAfter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$ServerMemberList.class) {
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

    public Types$ServerMember getMembers(int i) {
        return (Types$ServerMember) members_.get(i);
    }

    public int getMembersCount() {
        return members_.size();
    }

    public List<Types$ServerMember> getMembersList() {
        return members_;
    }

    public ServerMemberOrBuilder getMembersOrBuilder(int i) {
        return (ServerMemberOrBuilder) members_.get(i);
    }

    public List<? extends ServerMemberOrBuilder> getMembersOrBuilderList() {
        return members_;
    }

    public long getNextAfter() {
        return nextAfter_;
    }

    public boolean hasNextAfter() {
        return (bitField0_ & 1) != 0;
    }

    public static ServerMemberListBuilder newBuilder(Servers$ServerMemberList prototype) {
        return (ServerMemberListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$ServerMemberList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ServerMemberList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$ServerMemberList parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ServerMemberList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerMemberList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ServerMemberList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerMemberList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ServerMemberList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ServerMemberList parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ServerMemberList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
