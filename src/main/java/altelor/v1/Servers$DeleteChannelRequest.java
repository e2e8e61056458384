package altelor.v1;

import proto.DeleteChannelRequestBuilder;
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

public final class Servers$DeleteChannelRequest extends com.google.protobuf.t4_2<Servers$DeleteChannelRequest, DeleteChannelRequestBuilder> implements MessageLiteOrBuilder {
    private static final Servers$DeleteChannelRequest DEFAULT_INSTANCE;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Servers$DeleteChannelRequest> PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long channelId_;
    private long serverId_;

    static {
        Servers$DeleteChannelRequest servers$DeleteChannelRequest = new Servers$DeleteChannelRequest();
        DEFAULT_INSTANCE = servers$DeleteChannelRequest;
        GeneratedMessageLite.registerDefaultInstance(Servers$DeleteChannelRequest.class, servers$DeleteChannelRequest);
    }

    private Servers$DeleteChannelRequest() {
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    public static void applyChannelId(Servers$DeleteChannelRequest request, long value) {
        request.setChannelId(value);
    }

    public static Servers$DeleteChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyServerId(Servers$DeleteChannelRequest request, long value) {
        request.setServerId(value);
    }

    public static DeleteChannelRequestBuilder newBuilder() {
        return (DeleteChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$DeleteChannelRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteChannelRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"serverId_", "channelId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$DeleteChannelRequest.class) {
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
                return new DeleteChannelRequestBuilder(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new Servers$DeleteChannelRequest();
            default:
                throw null;
        }
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static DeleteChannelRequestBuilder newBuilder(Servers$DeleteChannelRequest servers$DeleteChannelRequest) {
        return (DeleteChannelRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$DeleteChannelRequest);
    }

    public static Servers$DeleteChannelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteChannelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$DeleteChannelRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$DeleteChannelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$DeleteChannelRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$DeleteChannelRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Servers$DeleteChannelRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteChannelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteChannelRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$DeleteChannelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
