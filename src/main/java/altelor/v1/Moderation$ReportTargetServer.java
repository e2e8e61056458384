package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ReportTargetServerBuilder;

public final class Moderation$ReportTargetServer extends com.google.protobuf.t4_2<Moderation$ReportTargetServer, ReportTargetServerBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Moderation$ReportTargetServer DEFAULT_INSTANCE = new Moderation$ReportTargetServer();
    private long serverId_;

    private Moderation$ReportTargetServer() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$ReportTargetServer.class, DEFAULT_INSTANCE);
    }

    public static Moderation$ReportTargetServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static access to the private setter, used by the builder.
    public static void assignServerId(Moderation$ReportTargetServer server, long serverId) {
        server.setServerId(serverId);
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    private void setServerId(long j) {
        this.serverId_ = j;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static Moderation$ReportTargetServer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReportTargetServerBuilder newBuilder() {
        return (ReportTargetServerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportTargetServerBuilder newBuilder(Moderation$ReportTargetServer server) {
        return (ReportTargetServerBuilder) DEFAULT_INSTANCE.createBuilder(server);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$ReportTargetServer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportTargetServer parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$ReportTargetServer parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$ReportTargetServer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$ReportTargetServer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$ReportTargetServer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportTargetServer parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$ReportTargetServer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$ReportTargetServer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$ReportTargetServer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$ReportTargetServer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$ReportTargetServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$ReportTargetServer();
            case NEW_BUILDER:
                return new ReportTargetServerBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"serverId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$ReportTargetServer.class) {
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
}
