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

import app.proto.ServerListBuilder;
import app.proto.ServerOrBuilder;

public final class Servers$ServerList extends com.google.protobuf.t4_2<Servers$ServerList, ServerListBuilder> implements m6_2 {
    private static final Servers$ServerList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SERVERS_FIELD_NUMBER = 1;
    private ProtobufList servers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Servers$ServerList defaultInstance = new Servers$ServerList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$ServerList.class, defaultInstance);
    }

    private Servers$ServerList() {
    }

    private void addAllServers(Iterable<? extends Types$Server> iterable) {
        ensureServersIsMutable();
        AbstractMessageLite.addAll(iterable, servers_);
    }

    private void addServers(Types$Server server) {
        server.getClass();
        ensureServersIsMutable();
        servers_.add(server);
    }

    private void addServers(int i, Types$Server server) {
        server.getClass();
        ensureServersIsMutable();
        servers_.add(i, server);
    }

    private void clearServers() {
        servers_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureServersIsMutable() {
        ProtobufList servers = servers_;
        if (!((ProtobufList) servers).isModifiable()) {
            servers_ = GeneratedMessageLite.mutableCopy(servers);
        }
    }

    public static Servers$ServerList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerListBuilder newBuilder() {
        return (ServerListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$ServerList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ServerList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeServers(int i) {
        ensureServersIsMutable();
        servers_.remove(i);
    }

    private void setServers(int i, Types$Server server) {
        server.getClass();
        ensureServersIsMutable();
        servers_.set(i, server);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$ServerList();
            case NEW_BUILDER:
                return new ServerListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"servers_", Types$Server.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$ServerList.class) {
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

    public Types$Server getServers(int i) {
        return (Types$Server) servers_.get(i);
    }

    public int getServersCount() {
        return servers_.size();
    }

    public List<Types$Server> getServersList() {
        return servers_;
    }

    public ServerOrBuilder getServersOrBuilder(int i) {
        return (ServerOrBuilder) servers_.get(i);
    }

    public List<? extends ServerOrBuilder> getServersOrBuilderList() {
        return servers_;
    }

    public static ServerListBuilder newBuilder(Servers$ServerList prototype) {
        return (ServerListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$ServerList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ServerList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$ServerList parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ServerList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ServerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ServerList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ServerList parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ServerList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
