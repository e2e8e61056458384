package altelor.v1;

import proto.InvitesRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Servers$GetInvitesRequest extends
        com.google.protobuf.t4_2<Servers$GetInvitesRequest, InvitesRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Servers$GetInvitesRequest DEFAULT_INSTANCE;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Servers$GetInvitesRequest> PARSER;
    private long serverId_;

    static {
        Servers$GetInvitesRequest instance = new Servers$GetInvitesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$GetInvitesRequest.class, instance);
    }

    private Servers$GetInvitesRequest() {
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static void applyServerId(Servers$GetInvitesRequest request, long serverId) {
        request.setServerId(serverId);
    }

    public static Servers$GetInvitesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvitesRequestBuilder newBuilder() {
        return (InvitesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$GetInvitesRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$GetInvitesRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Servers$GetInvitesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$GetInvitesRequest();
            case NEW_BUILDER:
                return new InvitesRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"serverId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Servers$GetInvitesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$GetInvitesRequest.class) {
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

    public static InvitesRequestBuilder newBuilder(Servers$GetInvitesRequest request) {
        return (InvitesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Servers$GetInvitesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$GetInvitesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$GetInvitesRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$GetInvitesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$GetInvitesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$GetInvitesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Servers$GetInvitesRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$GetInvitesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$GetInvitesRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$GetInvitesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
