package altelor.v1;

import app.proto.DeleteOverwriteRequestBuilder;
import app.proto.OverwriteTargetType;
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

public final class Servers$DeleteOverwriteRequest extends com.google.protobuf.t4_2<Servers$DeleteOverwriteRequest, DeleteOverwriteRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final Servers$DeleteOverwriteRequest DEFAULT_INSTANCE;
    private static volatile Parser<Servers$DeleteOverwriteRequest> PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    public static final int TARGET_TYPE_FIELD_NUMBER = 3;
    private long channelId_;
    private long serverId_;
    private long targetId_;
    private int targetType_;

    static {
        Servers$DeleteOverwriteRequest servers$DeleteOverwriteRequest = new Servers$DeleteOverwriteRequest();
        DEFAULT_INSTANCE = servers$DeleteOverwriteRequest;
        GeneratedMessageLite.registerDefaultInstance(Servers$DeleteOverwriteRequest.class, servers$DeleteOverwriteRequest);
    }

    private Servers$DeleteOverwriteRequest() {
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    private void clearTargetId() {
        this.targetId_ = 0;
    }

    private void clearTargetType() {
        this.targetType_ = 0;
    }

    public static Servers$DeleteOverwriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteOverwriteRequestBuilder newBuilder() {
        return (DeleteOverwriteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$DeleteOverwriteRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(ByteBuffer byteBuffer) {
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

    private void setTargetId(long value) {
        this.targetId_ = value;
    }

    private void setTargetType(OverwriteTargetType overwriteTargetType) {
        this.targetType_ = overwriteTargetType.getNumber();
    }

    private void setTargetTypeValue(int value) {
        this.targetType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"serverId_", "channelId_", "targetType_", "targetId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$DeleteOverwriteRequest.class) {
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
                return new DeleteOverwriteRequestBuilder(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new Servers$DeleteOverwriteRequest();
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

    public long getTargetId() {
        return this.targetId_;
    }

    public OverwriteTargetType getTargetType() {
        OverwriteTargetType targetType = OverwriteTargetType.forNumber(this.targetType_);
        return targetType == null ? OverwriteTargetType.UNRECOGNIZED : targetType;
    }

    public int getTargetTypeValue() {
        return this.targetType_;
    }

    public static DeleteOverwriteRequestBuilder newBuilder(Servers$DeleteOverwriteRequest servers$DeleteOverwriteRequest) {
        return (DeleteOverwriteRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$DeleteOverwriteRequest);
    }

    public static Servers$DeleteOverwriteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$DeleteOverwriteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
