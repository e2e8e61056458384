package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.OverwriteTargetType;
import proto.SetOverwriteRequestBuilder;

public final class Servers$SetOverwriteRequest extends
        com.google.protobuf.t4_2<Servers$SetOverwriteRequest, SetOverwriteRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int ALLOW_FIELD_NUMBER = 5;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final Servers$SetOverwriteRequest DEFAULT_INSTANCE = new Servers$SetOverwriteRequest();
    public static final int DENY_FIELD_NUMBER = 6;
    private static volatile Parser<Servers$SetOverwriteRequest> PARSER = null;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    public static final int TARGET_TYPE_FIELD_NUMBER = 3;
    private long allow_;
    private long channelId_;
    private long deny_;
    private long serverId_;
    private long targetId_;
    private int targetType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Servers$SetOverwriteRequest.class, DEFAULT_INSTANCE);
    }

    private Servers$SetOverwriteRequest() {
    }

    private void clearAllow() {
        this.allow_ = 0L;
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearDeny() {
        this.deny_ = 0L;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    private void clearTargetId() {
        this.targetId_ = 0L;
    }

    private void clearTargetType() {
        this.targetType_ = 0;
    }

    public static Servers$SetOverwriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetOverwriteRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$SetOverwriteRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetOverwriteRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Servers$SetOverwriteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllow(long allow) {
        this.allow_ = allow;
    }

    private void setChannelId(long channelId) {
        this.channelId_ = channelId;
    }

    private void setDeny(long deny) {
        this.deny_ = deny;
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    private void setTargetId(long targetId) {
        this.targetId_ = targetId;
    }

    private void setTargetType(OverwriteTargetType targetType) {
        this.targetType_ = targetType.getNumber();
    }

    private void setTargetTypeValue(int targetType) {
        this.targetType_ = targetType;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$SetOverwriteRequest();
            case NEW_BUILDER:
                return new SetOverwriteRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"serverId_", "channelId_", "targetType_", "targetId_", "allow_", "deny_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0002\u0005\u0003\u0006\u0003", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$SetOverwriteRequest.class) {
                        arg1 = PARSER;
                        parser = (Parser) arg1;
                        if (arg1 == null) {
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

    public long getAllow() {
        return this.allow_;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public long getDeny() {
        return this.deny_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public long getTargetId() {
        return this.targetId_;
    }

    public OverwriteTargetType getTargetType() {
        OverwriteTargetType targetType = OverwriteTargetType.forNumber(this.targetType_);
        OverwriteTargetType result = targetType;
        if (targetType == null) {
            result = OverwriteTargetType.UNRECOGNIZED;
        }

        return result;
    }

    public int getTargetTypeValue() {
        return this.targetType_;
    }

    public static SetOverwriteRequestBuilder newBuilder(Servers$SetOverwriteRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Servers$SetOverwriteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SetOverwriteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetOverwriteRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SetOverwriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetOverwriteRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SetOverwriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetOverwriteRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetOverwriteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SetOverwriteRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetOverwriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
