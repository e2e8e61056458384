package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ConnectionConfigBuilder;

public final class Rpc$ConnectionConfig extends
        com.google.protobuf.t4_2<
                Rpc$ConnectionConfig,
                ConnectionConfigBuilder> implements m6_2 {
    private Rpc$ConnectionConfig() {
        profileLink_ = "";
    }

    public static final int LAYER_FIELD_NUMBER = 1;
    public static final int MIN_LAYER_FIELD_NUMBER = 2;
    public static final int MAX_LAYER_FIELD_NUMBER = 3;
    public static final int SERVER_TIME_MS_FIELD_NUMBER = 4;
    public static final int MAX_FRAME_BYTES_FIELD_NUMBER = 5;
    public static final int COMPRESSION_THRESHOLD_BYTES_FIELD_NUMBER = 6;
    public static final int PING_INTERVAL_MS_FIELD_NUMBER = 7;
    public static final int FILE_PART_SIZE_FIELD_NUMBER = 8;
    public static final int PROFILE_LINK_FIELD_NUMBER = 9;
    private static final Rpc$ConnectionConfig DEFAULT_INSTANCE;
    private int compressionThresholdBytes_;
    private int filePartSize_;
    private int layer_;
    private int maxFrameBytes_;
    private int maxLayer_;
    private int minLayer_;
    private int pingIntervalMs_;
    private long serverTimeMs_;
    private String profileLink_;

    static {
        Rpc$ConnectionConfig defaultInstance = new Rpc$ConnectionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rpc$ConnectionConfig.class, defaultInstance);
    }

    public static Rpc$ConnectionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Rpc$ConnectionConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$ConnectionConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$ConnectionConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$ConnectionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$ConnectionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpc$ConnectionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rpc$ConnectionConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$ConnectionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rpc$ConnectionConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$ConnectionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rpc$ConnectionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rpc$ConnectionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionConfigBuilder newBuilder() {
        return (ConnectionConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectionConfigBuilder newBuilder(Rpc$ConnectionConfig prototype) {
        return (ConnectionConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rpc$ConnectionConfig();
            }
            case NEW_BUILDER: {
                return new ConnectionConfigBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "layer_",
                        "minLayer_",
                        "maxLayer_",
                        "serverTimeMs_",
                        "maxFrameBytes_",
                        "compressionThresholdBytes_",
                        "pingIntervalMs_",
                        "filePartSize_",
                        "profileLink_",
                };
                // Field layout descriptor read by the lite runtime.
                String info =
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0002\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rpc$ConnectionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default:
                throw null;
        }
    }

    public int getLayer() {
        return layer_;
    }

    private void setLayer(int value) {
        layer_ = value;
    }

    private void clearLayer() {
        layer_ = 0;
    }

    public int getMinLayer() {
        return minLayer_;
    }

    private void setMinLayer(int value) {
        minLayer_ = value;
    }

    private void clearMinLayer() {
        minLayer_ = 0;
    }

    public int getMaxLayer() {
        return maxLayer_;
    }

    private void setMaxLayer(int value) {
        maxLayer_ = value;
    }

    private void clearMaxLayer() {
        maxLayer_ = 0;
    }

    public long getServerTimeMs() {
        return serverTimeMs_;
    }

    private void setServerTimeMs(long value) {
        serverTimeMs_ = value;
    }

    private void clearServerTimeMs() {
        serverTimeMs_ = 0L;
    }

    public int getMaxFrameBytes() {
        return maxFrameBytes_;
    }

    private void setMaxFrameBytes(int value) {
        maxFrameBytes_ = value;
    }

    private void clearMaxFrameBytes() {
        maxFrameBytes_ = 0;
    }

    public int getCompressionThresholdBytes() {
        return compressionThresholdBytes_;
    }

    private void setCompressionThresholdBytes(int value) {
        compressionThresholdBytes_ = value;
    }

    private void clearCompressionThresholdBytes() {
        compressionThresholdBytes_ = 0;
    }

    public int getPingIntervalMs() {
        return pingIntervalMs_;
    }

    private void setPingIntervalMs(int value) {
        pingIntervalMs_ = value;
    }

    private void clearPingIntervalMs() {
        pingIntervalMs_ = 0;
    }

    public int getFilePartSize() {
        return filePartSize_;
    }

    private void setFilePartSize(int value) {
        filePartSize_ = value;
    }

    private void clearFilePartSize() {
        filePartSize_ = 0;
    }

    public String getProfileLink() {
        return profileLink_;
    }

    public ByteString
    getProfileLinkBytes() {
        return ByteString.copyFromUtf8(profileLink_);
    }

    private void setProfileLink(
            String value) {
        value.getClass();
        profileLink_ = value;
    }

    private void clearProfileLink() {
        profileLink_ = getDefaultInstance().getProfileLink();
    }

    private void setProfileLinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        profileLink_ = value.toStringUtf8();
    }
}
