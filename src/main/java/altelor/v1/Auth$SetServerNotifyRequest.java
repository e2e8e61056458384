package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.IconPainter;
import app.proto.NotifyLevel;

public final class Auth$SetServerNotifyRequest extends com.google.protobuf.t4_2<Auth$SetServerNotifyRequest, IconPainter> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long serverId_;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    public static final int MUTED_UNTIL_MS_FIELD_NUMBER = 3;
    private long mutedUntilMs_;
    private static final Auth$SetServerNotifyRequest DEFAULT_INSTANCE;
    private static volatile Parser<Auth$SetServerNotifyRequest> PARSER;

    private Auth$SetServerNotifyRequest() {
    }

    public long getServerId() {
        return serverId_;
    }

    private void setServerId(long value) {
        serverId_ = value;
    }

    private void clearServerId() {
        serverId_ = 0L;
    }

    public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public NotifyLevel getLevel() {
        NotifyLevel result = NotifyLevel.forNumber(level_);
        return result == null ? NotifyLevel.UNRECOGNIZED : result;
    }
    private void setLevel(NotifyLevel value) {
        level_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
    }

    public int getLevelValue() {
        return level_;
    }

    private void setLevelValue(int value) {
        bitField0_ |= 0x00000001;
        level_ = value;
    }

    public boolean hasMutedUntilMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getMutedUntilMs() {
        return mutedUntilMs_;
    }
    private void setMutedUntilMs(long value) {
        bitField0_ |= 0x00000002;
        mutedUntilMs_ = value;
    }

    private void clearMutedUntilMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mutedUntilMs_ = 0L;
    }

    // Static accessors used by the builder.
    public static void applyLevel(Auth$SetServerNotifyRequest request, NotifyLevel level) {
        request.setLevel(level);
    }

    public static void applyMutedUntilMs(Auth$SetServerNotifyRequest request, long value) {
        request.setMutedUntilMs(value);
    }

    public static void applyServerId(Auth$SetServerNotifyRequest request, long value) {
        request.setServerId(value);
    }

    public static Auth$SetServerNotifyRequest parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }    public static IconPainter newBuilder() {
        return (IconPainter) DEFAULT_INSTANCE.createBuilder();
    }
    public static IconPainter newBuilder(Auth$SetServerNotifyRequest prototype) {
        return (IconPainter) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Auth$SetServerNotifyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }    public static Auth$SetServerNotifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$SetServerNotifyRequest();
            }
            case NEW_BUILDER: {
                return new IconPainter(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "serverId_",
                        "level_",
                        "mutedUntilMs_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u100c" +
                                "\u0000\u0003\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Auth$SetServerNotifyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$SetServerNotifyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n4_2<Auth$SetServerNotifyRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    static {
        Auth$SetServerNotifyRequest defaultInstance = new Auth$SetServerNotifyRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$SetServerNotifyRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Parser<Auth$SetServerNotifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Auth$SetServerNotifyRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$SetServerNotifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SetServerNotifyRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$SetServerNotifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SetServerNotifyRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SetServerNotifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$SetServerNotifyRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SetServerNotifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$SetServerNotifyRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SetServerNotifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
