package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateServerDeleteBuilder;

public final class Updates$UpdateServerDelete extends com.google.protobuf.t4_2<Updates$UpdateServerDelete, UpdateServerDeleteBuilder> implements m6_2 {
    private static final Updates$UpdateServerDelete DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long serverId_;

    static {
        Updates$UpdateServerDelete updatesUpdateServerDelete = new Updates$UpdateServerDelete();
        DEFAULT_INSTANCE = updatesUpdateServerDelete;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateServerDelete.class, updatesUpdateServerDelete);
    }

    private Updates$UpdateServerDelete() {
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static Updates$UpdateServerDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateServerDeleteBuilder newBuilder() {
        return (UpdateServerDeleteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateServerDelete parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateServerDelete parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateServerDelete();
            case NEW_BUILDER:
                return new UpdateServerDeleteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"serverId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateServerDelete.class) {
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

    public long getServerId() {
        return this.serverId_;
    }

    public static UpdateServerDeleteBuilder newBuilder(Updates$UpdateServerDelete updatesUpdateServerDelete) {
        return (UpdateServerDeleteBuilder) DEFAULT_INSTANCE.createBuilder(updatesUpdateServerDelete);
    }

    public static Updates$UpdateServerDelete parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateServerDelete parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Updates$UpdateServerDelete parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Updates$UpdateServerDelete parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Updates$UpdateServerDelete parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateServerDelete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Updates$UpdateServerDelete parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateServerDelete parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Updates$UpdateServerDelete parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Updates$UpdateServerDelete parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
