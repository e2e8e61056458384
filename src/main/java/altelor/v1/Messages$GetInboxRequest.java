package altelor.v1;

import app.proto.GetInboxRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$GetInboxRequest extends com.google.protobuf.t4_2<Messages$GetInboxRequest, GetInboxRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int BEFORE_MS_FIELD_NUMBER = 1;
    private long beforeMs_;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    private static final Messages$GetInboxRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Messages$GetInboxRequest defaultInstance = new Messages$GetInboxRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$GetInboxRequest.class, defaultInstance);
    }

    private Messages$GetInboxRequest() {
        
        
    }

    private void clearBeforeMs() {
        this.bitField0_ &= -2;
        this.beforeMs_ = 0L;
    }

    private void clearLimit() {
        this.bitField0_ &= -3;
        this.limit_ = 0;
    }

    public static void setLimitOn(Messages$GetInboxRequest $this, int value) {
        $this.setLimit(value);
    }

    public static Messages$GetInboxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetInboxRequestBuilder newBuilder() {
        return (GetInboxRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$GetInboxRequest parseDelimitedFrom(InputStream input) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetInboxRequest parseFrom(ByteBuffer data) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    

    private void setBeforeMs(long value) {
        this.bitField0_ |= 1;
        this.beforeMs_ = value;
    }

    private void setLimit(int value) {
        this.bitField0_ |= 2;
        this.limit_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$GetInboxRequest();
            }
            case NEW_BUILDER:
                return new GetInboxRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "beforeMs_", "limit_"};
                String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u100b\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized(Messages$GetInboxRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new n4_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public long getBeforeMs() {
        return this.beforeMs_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public boolean hasBeforeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GetInboxRequestBuilder newBuilder(Messages$GetInboxRequest prototype) {
        return (GetInboxRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$GetInboxRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$GetInboxRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetInboxRequest parseFrom(ByteString data) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetInboxRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetInboxRequest parseFrom(byte[] data) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetInboxRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetInboxRequest parseFrom(InputStream input) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetInboxRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$GetInboxRequest parseFrom(CodedInputStream input) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetInboxRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetInboxRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
