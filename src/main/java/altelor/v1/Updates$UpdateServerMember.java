package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateServerMemberBuilder;

public final class Updates$UpdateServerMember extends com.google.protobuf.t4_2<Updates$UpdateServerMember, UpdateServerMemberBuilder> implements m6_2 {
    private static final Updates$UpdateServerMember DEFAULT_INSTANCE;
    public static final int MEMBER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Types$ServerMember member_;
    private long serverId_;

    static {
        Updates$UpdateServerMember updatesUpdateServerMember = new Updates$UpdateServerMember();
        DEFAULT_INSTANCE = updatesUpdateServerMember;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateServerMember.class, updatesUpdateServerMember);
    }

    private Updates$UpdateServerMember() {
    }

    private void clearMember() {
        this.member_ = null;
        this.bitField0_ &= -2;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static Updates$UpdateServerMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMember(Types$ServerMember value) {
        value.getClass();
        Types$ServerMember current = this.member_;
        if (current != null && current != Types$ServerMember.getDefaultInstance()) {
            m4_2 prototype = Types$ServerMember.newBuilder(this.member_);
            prototype.g(value);
            this.member_ = (Types$ServerMember) prototype.b();
        } else {
            this.member_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static UpdateServerMemberBuilder newBuilder() {
        return (UpdateServerMemberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateServerMember parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateServerMember parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMember(Types$ServerMember value) {
        value.getClass();
        this.member_ = value;
        this.bitField0_ |= 1;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateServerMember();
            case NEW_BUILDER:
                return new UpdateServerMemberBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0", new Object[]{"bitField0_", "serverId_", "member_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateServerMember.class) {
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

    public Types$ServerMember getMember() {
        Types$ServerMember member = this.member_;
        return member == null ? Types$ServerMember.getDefaultInstance() : member;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasMember() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateServerMemberBuilder newBuilder(Updates$UpdateServerMember updatesUpdateServerMember) {
        return (UpdateServerMemberBuilder) DEFAULT_INSTANCE.createBuilder(updatesUpdateServerMember);
    }

    public static Updates$UpdateServerMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateServerMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Updates$UpdateServerMember parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Updates$UpdateServerMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Updates$UpdateServerMember parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateServerMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Updates$UpdateServerMember parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateServerMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateServerMember parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Updates$UpdateServerMember parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
