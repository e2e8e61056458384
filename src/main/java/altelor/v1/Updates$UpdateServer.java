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

import builders.UpdateServerBuilder;

/**
 * Protobuf type {@code altelor.v1.UpdateServer}
 */
public final class Updates$UpdateServer extends
        com.google.protobuf.t4_2<Updates$UpdateServer, UpdateServerBuilder> implements
        MessageLiteOrBuilder {
    private Updates$UpdateServer() {
    }

    private int bitField0_;
    public static final int SERVER_FIELD_NUMBER = 1;
    private Types$Server server_;

    /**
     * <code>.altelor.v1.Server server = 1;</code>
     *
     * @return Whether the server field is set.
     */
    public boolean hasServer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.altelor.v1.Server server = 1;</code>
     *
     * @return The server.
     */
    public Types$Server getServer() {
        Types$Server result = server_;
        return result == null ? Types$Server.getDefaultInstance() : result;
    }

    /**
     * <code>.altelor.v1.Server server = 1;</code>
     */
    private void setServer(Types$Server value) {
        value.getClass();
        server_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.altelor.v1.Server server = 1;</code>
     */
    private void mergeServer(Types$Server value) {
        value.getClass();
        Types$Server prev = server_;
        if (prev != null &&
                prev != Types$Server.getDefaultInstance()) {
            m4_2 builder = Types$Server.newBuilder((Types$Server) prev);
            builder.g(value);
            prev = (Types$Server) builder.b();
        } else {
            prev = value;
        }
        server_ = (Types$Server) prev;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.altelor.v1.Server server = 1;</code>
     */
    private void clearServer() {
        server_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Updates$UpdateServer parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateServer parseFrom(InputStream data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateServer parseDelimitedFrom(InputStream data) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateServer parseFrom(
            CodedInputStream data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateServer parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateServer parseFrom(
            byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateServer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateServer parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateServer parseFrom(
            ByteString input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateServer parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateServer parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateServer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateServerBuilder newBuilder() {
        return (UpdateServerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateServerBuilder newBuilder(Updates$UpdateServer prototype) {
        return (UpdateServerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Updates$UpdateServer();
            }
            case NEW_BUILDER: {
                return new UpdateServerBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "server_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Updates$UpdateServer> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateServer.class) {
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

    private static final Updates$UpdateServer DEFAULT_INSTANCE;

    static {
        Updates$UpdateServer defaultInstance = new Updates$UpdateServer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Updates$UpdateServer.class, defaultInstance);
    }

    public static Updates$UpdateServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Updates$UpdateServer> PARSER;

    public static Parser<Updates$UpdateServer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
