package altelor.v1;

import app.UpdateChannelBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Updates$UpdateChannel extends com.google.protobuf.t4_2<Updates$UpdateChannel, UpdateChannelBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Updates$UpdateChannel DEFAULT_INSTANCE;
    private int bitField0_;
    private Types$Channel channel_;
    private long serverId_;

    static {
        Updates$UpdateChannel updates$UpdateChannel = new Updates$UpdateChannel();
        DEFAULT_INSTANCE = updates$UpdateChannel;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateChannel.class, updates$UpdateChannel);
    }

    private Updates$UpdateChannel() {
    }

    private void clearChannel() {
        this.channel_ = null;
        this.bitField0_ &= -2;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static Updates$UpdateChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(Types$Channel value) {
        value.getClass();
        Types$Channel types$Channel = this.channel_;
        if (types$Channel != null && types$Channel != Types$Channel.getDefaultInstance()) {
            // merge the new value into a builder of the current channel and build the result
            m4_2 builder = Types$Channel.newBuilder(this.channel_);
            builder.g(value);
            this.channel_ = (Types$Channel) builder.b();
        } else {
            this.channel_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static UpdateChannelBuilder newBuilder() {
        return (UpdateChannelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateChannel parseDelimitedFrom(InputStream input) throws IOException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(Types$Channel value) {
        value.getClass();
        this.channel_ = value;
        this.bitField0_ |= 1;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateChannel();
            case NEW_BUILDER:
                return new UpdateChannelBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", new Object[]{"bitField0_", "serverId_", "channel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateChannel.class) {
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

    public Types$Channel getChannel() {
        Types$Channel types$Channel = this.channel_;
        return types$Channel == null ? Types$Channel.getDefaultInstance() : types$Channel;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasChannel() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateChannelBuilder newBuilder(Updates$UpdateChannel prototype) {
        return (UpdateChannelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateChannel parseFrom(InputStream input) throws IOException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateChannel parseFrom(CodedInputStream input) throws IOException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
