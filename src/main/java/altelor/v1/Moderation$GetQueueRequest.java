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

import app.proto.GetQueueRequestBuilder;

public final class Moderation$GetQueueRequest extends com.google.protobuf.t4_2<Moderation$GetQueueRequest, GetQueueRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_FIELD_NUMBER = 3;
    public static final int CLOSED_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Moderation$GetQueueRequest DEFAULT_INSTANCE = new Moderation$GetQueueRequest();
    private long before_;
    private int bitField0_;
    private boolean closed_;
    private int limit_;
    private long serverId_;

    private Moderation$GetQueueRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Moderation$GetQueueRequest.class, DEFAULT_INSTANCE);
    }

    public static Moderation$GetQueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    private void setServerId(long j) {
        this.serverId_ = j;
    }

    private void clearClosed() {
        this.closed_ = false;
    }

    private void setClosed(boolean z) {
        this.closed_ = z;
    }

    private void clearBefore() {
        this.bitField0_ &= -2;
        this.before_ = 0L;
    }

    private void setBefore(long j) {
        this.bitField0_ |= 1;
        this.before_ = j;
    }

    private void clearLimit() {
        this.bitField0_ &= -3;
        this.limit_ = 0;
    }

    private void setLimit(int i) {
        this.bitField0_ |= 2;
        this.limit_ = i;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean getClosed() {
        return this.closed_;
    }

    public boolean hasBefore() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getBefore() {
        return this.before_;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static Moderation$GetQueueRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetQueueRequestBuilder newBuilder() {
        return (GetQueueRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetQueueRequestBuilder newBuilder(Moderation$GetQueueRequest request) {
        return (GetQueueRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Moderation$GetQueueRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$GetQueueRequest parseFrom(InputStream inputStream) throws IOException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Moderation$GetQueueRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Moderation$GetQueueRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Moderation$GetQueueRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Moderation$GetQueueRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$GetQueueRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Moderation$GetQueueRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Moderation$GetQueueRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Moderation$GetQueueRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Moderation$GetQueueRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Moderation$GetQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Moderation$GetQueueRequest();
            case NEW_BUILDER:
                return new GetQueueRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u1002\u0000\u0004\u100b\u0001", new Object[]{"bitField0_", "serverId_", "closed_", "before_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Moderation$GetQueueRequest.class) {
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
