package altelor.v1;

import proto.ServerDifferenceRequestBuilder;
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

public final class Servers$GetServerDifferenceRequest extends
        com.google.protobuf.t4_2<Servers$GetServerDifferenceRequest, ServerDifferenceRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static final Servers$GetServerDifferenceRequest DEFAULT_INSTANCE;
    private static volatile Parser<Servers$GetServerDifferenceRequest> PARSER;
    public static final int PTS_FIELD_NUMBER = 2;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int limit_;
    private long pts_;
    private long serverId_;

    static {
        Servers$GetServerDifferenceRequest instance = new Servers$GetServerDifferenceRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$GetServerDifferenceRequest.class, instance);
    }

    private Servers$GetServerDifferenceRequest() {
    }

    private void clearLimit() {
        this.bitField0_ &= -2;
        this.limit_ = 0;
    }

    private void clearPts() {
        this.pts_ = 0L;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static Servers$GetServerDifferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerDifferenceRequestBuilder newBuilder() {
        return (ServerDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$GetServerDifferenceRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Servers$GetServerDifferenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int limit) {
        this.bitField0_ |= 1;
        this.limit_ = limit;
    }

    private void setPts(long pts) {
        this.pts_ = pts;
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$GetServerDifferenceRequest();
            case NEW_BUILDER:
                return new ServerDifferenceRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u100b\u0000", new Object[]{"bitField0_", "serverId_", "pts_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Servers$GetServerDifferenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$GetServerDifferenceRequest.class) {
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

    public int getLimit() {
        return this.limit_;
    }

    public long getPts() {
        return this.pts_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ServerDifferenceRequestBuilder newBuilder(Servers$GetServerDifferenceRequest request) {
        return (ServerDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Servers$GetServerDifferenceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$GetServerDifferenceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
