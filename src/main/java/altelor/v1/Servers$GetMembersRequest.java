package altelor.v1;

import proto.MembersRequestBuilder;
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

public final class Servers$GetMembersRequest extends
        com.google.protobuf.t4_2<Servers$GetMembersRequest, MembersRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int AFTER_FIELD_NUMBER = 2;
    private static final Servers$GetMembersRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<Servers$GetMembersRequest> PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long after_;
    private int bitField0_;
    private int limit_;
    private long serverId_;

    static {
        Servers$GetMembersRequest instance = new Servers$GetMembersRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$GetMembersRequest.class, instance);
    }

    private Servers$GetMembersRequest() {
    }

    private void clearAfter() {
        this.bitField0_ &= -2;
        this.after_ = 0L;
    }

    private void clearLimit() {
        this.bitField0_ &= -3;
        this.limit_ = 0;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static void applyAfter(Servers$GetMembersRequest request, long after) {
        request.setAfter(after);
    }

    public static Servers$GetMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLimit(Servers$GetMembersRequest request, int limit) {
        request.setLimit(limit);
    }

    public static void applyServerId(Servers$GetMembersRequest request, long serverId) {
        request.setServerId(serverId);
    }

    public static MembersRequestBuilder newBuilder() {
        return (MembersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$GetMembersRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$GetMembersRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Servers$GetMembersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAfter(long after) {
        this.bitField0_ |= 1;
        this.after_ = after;
    }

    private void setLimit(int limit) {
        this.bitField0_ |= 2;
        this.limit_ = limit;
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$GetMembersRequest();
            case NEW_BUILDER:
                return new MembersRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1002\u0000\u0003\u100b\u0001", new Object[]{"bitField0_", "serverId_", "after_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Servers$GetMembersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$GetMembersRequest.class) {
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

    public long getAfter() {
        return this.after_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasAfter() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public static MembersRequestBuilder newBuilder(Servers$GetMembersRequest request) {
        return (MembersRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Servers$GetMembersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$GetMembersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$GetMembersRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$GetMembersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$GetMembersRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$GetMembersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Servers$GetMembersRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$GetMembersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$GetMembersRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$GetMembersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
