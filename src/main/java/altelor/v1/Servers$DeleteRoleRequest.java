package altelor.v1;

import app.proto.DeleteRoleRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Servers$DeleteRoleRequest extends com.google.protobuf.t4_2<Servers$DeleteRoleRequest, DeleteRoleRequestBuilder> implements MessageLiteOrBuilder {
    private static final Servers$DeleteRoleRequest DEFAULT_INSTANCE;
    private static volatile Parser<Servers$DeleteRoleRequest> PARSER;
    public static final int ROLE_ID_FIELD_NUMBER = 2;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long roleId_;
    private long serverId_;

    static {
        Servers$DeleteRoleRequest servers$DeleteRoleRequest = new Servers$DeleteRoleRequest();
        DEFAULT_INSTANCE = servers$DeleteRoleRequest;
        GeneratedMessageLite.registerDefaultInstance(Servers$DeleteRoleRequest.class, servers$DeleteRoleRequest);
    }

    private Servers$DeleteRoleRequest() {
    }

    private void clearRoleId() {
        this.roleId_ = 0;
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    public static void applyRoleId(Servers$DeleteRoleRequest request, long value) {
        request.setRoleId(value);
    }

    public static Servers$DeleteRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyServerId(Servers$DeleteRoleRequest request, long value) {
        request.setServerId(value);
    }

    public static DeleteRoleRequestBuilder newBuilder() {
        return (DeleteRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$DeleteRoleRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteRoleRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoleId(long value) {
        this.roleId_ = value;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"serverId_", "roleId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$DeleteRoleRequest.class) {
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
            case NEW_BUILDER:
                return new DeleteRoleRequestBuilder(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new Servers$DeleteRoleRequest();
            default:
                throw null;
        }
    }

    public long getRoleId() {
        return this.roleId_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static DeleteRoleRequestBuilder newBuilder(Servers$DeleteRoleRequest servers$DeleteRoleRequest) {
        return (DeleteRoleRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$DeleteRoleRequest);
    }

    public static Servers$DeleteRoleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteRoleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$DeleteRoleRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$DeleteRoleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$DeleteRoleRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$DeleteRoleRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Servers$DeleteRoleRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteRoleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteRoleRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$DeleteRoleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
