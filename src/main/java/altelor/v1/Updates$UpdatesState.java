package altelor.v1;

import builder.UpdatesStateBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Updates$UpdatesState extends
        com.google.protobuf.t4_2<Updates$UpdatesState, UpdatesStateBuilder>
        implements MessageLiteOrBuilder {
    public static final int DATE_MS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PTS_FIELD_NUMBER = 1;
    private static final Updates$UpdatesState DEFAULT_INSTANCE = new Updates$UpdatesState();
    private long dateMs_;
    private long pts_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdatesState.class, DEFAULT_INSTANCE);
    }

    private Updates$UpdatesState() {}

    private void clearDateMs() {
        dateMs_ = 0L;
    }

    private void clearPts() {
        pts_ = 0L;
    }

    public static Updates$UpdatesState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatesStateBuilder newBuilder() {
        return (UpdatesStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdatesState parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Updates$UpdatesState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDateMs(long dateMs_) {
        this.dateMs_ = dateMs_;
    }

    private void setPts(long pts_) {
        this.pts_ = pts_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdatesState();
            case NEW_BUILDER:
                return new UpdatesStateBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"pts_", "dateMs_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily create the parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser localParser;
                        synchronized (Updates$UpdatesState.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new n4_2(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                        return localParser;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getDateMs() {
        return dateMs_;
    }

    public long getPts() {
        return pts_;
    }

    public static UpdatesStateBuilder newBuilder(Updates$UpdatesState state) {
        return (UpdatesStateBuilder) DEFAULT_INSTANCE.createBuilder(state);
    }

    public static Updates$UpdatesState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Updates$UpdatesState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Updates$UpdatesState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdatesState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdatesState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdatesState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdatesState parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Updates$UpdatesState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Updates$UpdatesState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdatesState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
