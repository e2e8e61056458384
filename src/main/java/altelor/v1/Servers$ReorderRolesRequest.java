package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ReorderRolesRequestBuilder;
import proto.RolePositionOrBuilder;

public final class Servers$ReorderRolesRequest extends com.google.protobuf.t4_2<Servers$ReorderRolesRequest, ReorderRolesRequestBuilder> implements MessageLiteOrBuilder {
    private static final Servers$ReorderRolesRequest DEFAULT_INSTANCE;
    private static volatile Parser<Servers$ReorderRolesRequest> PARSER = null;
    public static final int ROLES_FIELD_NUMBER = 2;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private ProtobufList<Servers$RolePosition> roles_;
    private long serverId_;

    static {
        Servers$ReorderRolesRequest instance = new Servers$ReorderRolesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$ReorderRolesRequest.class, instance);
    }

    private Servers$ReorderRolesRequest() {
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRoles(Iterable<? extends Servers$RolePosition> iterable) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(iterable, this.roles_);
    }

    private void addRoles(Servers$RolePosition position) {
        position.getClass();
        ensureRolesIsMutable();
        this.roles_.add(position);
    }

    private void clearRoles() {
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    private void ensureRolesIsMutable() {
        ProtobufList<Servers$RolePosition> protoList = this.roles_;
        if (((ProtobufList) protoList).isModifiable()) {
            return;
        }
        this.roles_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static Servers$ReorderRolesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReorderRolesRequestBuilder newBuilder() {
        return (ReorderRolesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$ReorderRolesRequest parseDelimitedFrom(InputStream inputStream) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ReorderRolesRequest parseFrom(ByteBuffer byteBuffer) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Servers$ReorderRolesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoles(int i) {
        ensureRolesIsMutable();
        this.roles_.remove(i);
    }

    private void setRoles(int i, Servers$RolePosition position) {
        position.getClass();
        ensureRolesIsMutable();
        this.roles_.set(i, position);
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$ReorderRolesRequest();
            case NEW_BUILDER:
                return new ReorderRolesRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"serverId_", "roles_", Servers$RolePosition.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Servers$ReorderRolesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$ReorderRolesRequest.class) {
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

    public Servers$RolePosition getRoles(int i) {
        return this.roles_.get(i);
    }

    public int getRolesCount() {
        return this.roles_.size();
    }

    public List<Servers$RolePosition> getRolesList() {
        return this.roles_;
    }

    public RolePositionOrBuilder getRolesOrBuilder(int i) {
        return this.roles_.get(i);
    }

    public List<? extends RolePositionOrBuilder> getRolesOrBuilderList() {
        return this.roles_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static ReorderRolesRequestBuilder newBuilder(Servers$ReorderRolesRequest prototype) {
        return (ReorderRolesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$ReorderRolesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ReorderRolesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$ReorderRolesRequest parseFrom(ByteString byteString) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRoles(int i, Servers$RolePosition position) {
        position.getClass();
        ensureRolesIsMutable();
        this.roles_.add(i, position);
    }

    public static Servers$ReorderRolesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$ReorderRolesRequest parseFrom(byte[] data) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ReorderRolesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ReorderRolesRequest parseFrom(InputStream inputStream) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ReorderRolesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ReorderRolesRequest parseFrom(CodedInputStream input) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ReorderRolesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderRolesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
