package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateFrameBuilder;

public final class Rpc$UpdateFrame extends com.google.protobuf.t4_2<Rpc$UpdateFrame, UpdateFrameBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    public static final int DATE_MS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PTS_COUNT_FIELD_NUMBER = 3;
    public static final int PTS_FIELD_NUMBER = 2;
    public static final int SEQ_FIELD_NUMBER = 1;
    public static final int SERVER_ID_FIELD_NUMBER = 7;
    public static final int UPDATE_FIELD_NUMBER = 6;
    private static final Rpc$UpdateFrame DEFAULT_INSTANCE = new Rpc$UpdateFrame();
    private int bitField0_;
    private long channelId_;
    private long dateMs_;
    private int ptsCount_;
    private long pts_;
    private long seq_;
    private long serverId_;
    private Updates$Update update_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Rpc$UpdateFrame.class, DEFAULT_INSTANCE);
    }

    private Rpc$UpdateFrame() {}

    private void clearChannelId() {
        this.bitField0_ &= -2;
        this.channelId_ = 0L;
    }

    private void clearDateMs() {
        this.dateMs_ = 0L;
    }

    private void clearPts() {
        this.pts_ = 0L;
    }

    private void clearPtsCount() {
        this.ptsCount_ = 0;
    }

    private void clearSeq() {
        this.seq_ = 0L;
    }

    private void clearServerId() {
        this.bitField0_ &= -5;
        this.serverId_ = 0L;
    }

    private void clearUpdate() {
        this.update_ = null;
        this.bitField0_ &= -3;
    }

    public static Rpc$UpdateFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdate(Updates$Update value) {
        value.getClass();
        Updates$Update current = this.update_;
        if (current == null || current == Updates$Update.getDefaultInstance()) {
            this.update_ = value;
        } else {
            m4_2 builder = Updates$Update.newBuilder(this.update_);
            builder.g(value);
            this.update_ = (Updates$Update) builder.b();
        }
        this.bitField0_ |= 2;
    }

    public static UpdateFrameBuilder newBuilder() {
        return (UpdateFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Rpc$UpdateFrame parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rpc$UpdateFrame parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long channelId) {
        this.bitField0_ |= 1;
        this.channelId_ = channelId;
    }

    private void setDateMs(long dateMs) {
        this.dateMs_ = dateMs;
    }

    private void setPts(long pts) {
        this.pts_ = pts;
    }

    private void setPtsCount(int ptsCount) {
        this.ptsCount_ = ptsCount;
    }

    private void setSeq(long seq) {
        this.seq_ = seq;
    }

    private void setServerId(long serverId) {
        this.bitField0_ |= 4;
        this.serverId_ = serverId;
    }

    private void setUpdate(Updates$Update value) {
        value.getClass();
        this.update_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rpc$UpdateFrame();
            case NEW_BUILDER:
                return new UpdateFrameBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "seq_", "pts_", "ptsCount_", "channelId_", "dateMs_", "update_", "serverId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0004\u0004\u1002\u0000\u0005\u0002\u0006\u1009\u0001\u0007\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rpc$UpdateFrame.class) {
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

    public long getDateMs() {
        return this.dateMs_;
    }

    public long getPts() {
        return this.pts_;
    }

    public int getPtsCount() {
        return this.ptsCount_;
    }

    public long getSeq() {
        return this.seq_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public Updates$Update getUpdate() {
        Updates$Update update = this.update_;
        return update == null ? Updates$Update.getDefaultInstance() : update;
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasServerId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUpdate() {
        return (this.bitField0_ & 2) != 0;
    }

    public static UpdateFrameBuilder newBuilder(Rpc$UpdateFrame prototype) {
        return (UpdateFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rpc$UpdateFrame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rpc$UpdateFrame parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rpc$UpdateFrame parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rpc$UpdateFrame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rpc$UpdateFrame parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$UpdateFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Rpc$UpdateFrame parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rpc$UpdateFrame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rpc$UpdateFrame parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rpc$UpdateFrame parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
