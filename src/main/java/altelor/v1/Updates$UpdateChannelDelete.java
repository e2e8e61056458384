package altelor.v1;

import app.UpdateChannelDeleteBuilder;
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

public final class Updates$UpdateChannelDelete extends com.google.protobuf.t4_2<Updates$UpdateChannelDelete, UpdateChannelDeleteBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int HIDDEN_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Updates$UpdateChannelDelete DEFAULT_INSTANCE;
    private long channelId_;
    private boolean hidden_;
    private long serverId_;

    static {
        Updates$UpdateChannelDelete updates$UpdateChannelDelete = new Updates$UpdateChannelDelete();
        DEFAULT_INSTANCE = updates$UpdateChannelDelete;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateChannelDelete.class, updates$UpdateChannelDelete);
    }

    private Updates$UpdateChannelDelete() {
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static Updates$UpdateChannelDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateChannelDeleteBuilder newBuilder() {
        return (UpdateChannelDeleteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateChannelDelete parseDelimitedFrom(InputStream input) throws IOException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateChannelDelete parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateChannelDelete();
            case NEW_BUILDER:
                return new UpdateChannelDeleteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"serverId_", "channelId_", "hidden_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateChannelDelete.class) {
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

    public long getChannelId() {
        return this.channelId_;
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static UpdateChannelDeleteBuilder newBuilder(Updates$UpdateChannelDelete prototype) {
        return (UpdateChannelDeleteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateChannelDelete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateChannelDelete parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateChannelDelete parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateChannelDelete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateChannelDelete parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateChannelDelete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateChannelDelete parseFrom(InputStream input) throws IOException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateChannelDelete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateChannelDelete parseFrom(CodedInputStream input) throws IOException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateChannelDelete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateChannelDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
