package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.UpdateRoleDeleteBuilder;

/**
 * Protobuf type {@code altelor.v1.UpdateRoleDelete}
 */
public final class Updates$UpdateRoleDelete extends
        com.google.protobuf.t4_2<Updates$UpdateRoleDelete, UpdateRoleDeleteBuilder> implements
        MessageLiteOrBuilder {
    private Updates$UpdateRoleDelete() {
    }

    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long serverId_;

    /**
     * <code>int64 server_id = 1;</code>
     *
     * @return The serverId.
     */
    public long getServerId() {
        return serverId_;
    }

    /**
     * <code>int64 server_id = 1;</code>
     */
    private void clearServerId() {

        serverId_ = 0L;
    }

    /**
     * <code>int64 server_id = 1;</code>
     *
     * @param value The serverId to set.
     */
    private void setServerId(long value) {

        serverId_ = value;
    }

    public static final int ROLE_ID_FIELD_NUMBER = 2;
    private long roleId_;

    /**
     * <code>int64 role_id = 2;</code>
     *
     * @return The roleId.
     */
    public long getRoleId() {
        return roleId_;
    }

    /**
     * <code>int64 role_id = 2;</code>
     */
    private void clearRoleId() {

        roleId_ = 0L;
    }

    /**
     * <code>int64 role_id = 2;</code>
     *
     * @param value The roleId to set.
     */
    private void setRoleId(long value) {

        roleId_ = value;
    }

    public static Updates$UpdateRoleDelete parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRoleDelete parseFrom(InputStream data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRoleDelete parseDelimitedFrom(InputStream data) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRoleDelete parseFrom(
            CodedInputStream data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRoleDelete parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateRoleDelete parseFrom(
            byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRoleDelete parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateRoleDelete parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateRoleDelete parseFrom(
            ByteString input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateRoleDelete parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateRoleDelete parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateRoleDelete parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRoleDeleteBuilder newBuilder() {
        return (UpdateRoleDeleteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRoleDeleteBuilder newBuilder(Updates$UpdateRoleDelete prototype) {
        return (UpdateRoleDeleteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Updates$UpdateRoleDelete();
            }
            case NEW_BUILDER: {
                return new UpdateRoleDeleteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serverId_",
                        "roleId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Updates$UpdateRoleDelete> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateRoleDelete.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new n4_2(DEFAULT_INSTANCE);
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

    private static final Updates$UpdateRoleDelete DEFAULT_INSTANCE;

    static {
        Updates$UpdateRoleDelete defaultInstance = new Updates$UpdateRoleDelete();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Updates$UpdateRoleDelete.class, defaultInstance);
    }

    public static Updates$UpdateRoleDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Updates$UpdateRoleDelete> PARSER;

    public static Parser<Updates$UpdateRoleDelete> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
