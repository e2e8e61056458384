package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.UpdateRoleBuilder;

/**
 * Protobuf type {@code altelor.v1.UpdateRole}
 */
public final class Updates$UpdateRole extends
        com.google.protobuf.t4_2<Updates$UpdateRole, UpdateRoleBuilder> implements
        MessageLiteOrBuilder {
    private Updates$UpdateRole() {
    }

    private int bitField0_;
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
     *
     * @param value The serverId to set.
     */
    private void setServerId(long value) {

        serverId_ = value;
    }

    /**
     * <code>int64 server_id = 1;</code>
     */
    private void clearServerId() {

        serverId_ = 0L;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private Types$Role role_;

    /**
     * <code>.altelor.v1.Role role = 2;</code>
     *
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.altelor.v1.Role role = 2;</code>
     *
     * @return The role.
     */
    public Types$Role getRole() {
        Types$Role result = role_;
        return result == null ? Types$Role.getDefaultInstance() : result;
    }

    /**
     * <code>.altelor.v1.Role role = 2;</code>
     */
    private void setRole(Types$Role value) {
        value.getClass();
        role_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.altelor.v1.Role role = 2;</code>
     */
    private void mergeRole(Types$Role value) {
        value.getClass();
        Types$Role prev = role_;
        if (prev != null &&
                prev != Types$Role.getDefaultInstance()) {
            m4_2 builder = Types$Role.newBuilder((Types$Role) prev);
            builder.g(value);
            prev = (Types$Role) builder.b();
        } else {
            prev = value;
        }
        role_ = (Types$Role) prev;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.altelor.v1.Role role = 2;</code>
     */
    private void clearRole() {
        role_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Updates$UpdateRole parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRole parseFrom(InputStream data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRole parseDelimitedFrom(InputStream data) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRole parseFrom(
            CodedInputStream data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRole parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateRole parseFrom(
            byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateRole parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateRole parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateRole parseFrom(
            ByteString input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateRole parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateRole parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateRole parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRoleBuilder newBuilder() {
        return (UpdateRoleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRoleBuilder newBuilder(Updates$UpdateRole prototype) {
        return (UpdateRoleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Updates$UpdateRole();
            }
            case NEW_BUILDER: {
                return new UpdateRoleBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "serverId_",
                        "role_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Updates$UpdateRole> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateRole.class) {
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

    private static final Updates$UpdateRole DEFAULT_INSTANCE;

    static {
        Updates$UpdateRole defaultInstance = new Updates$UpdateRole();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Updates$UpdateRole.class, defaultInstance);
    }

    public static Updates$UpdateRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Updates$UpdateRole> PARSER;

    public static Parser<Updates$UpdateRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
