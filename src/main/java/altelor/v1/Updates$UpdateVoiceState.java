package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateVoiceStateBuilder;

public final class Updates$UpdateVoiceState extends com.google.protobuf.t4_2<Updates$UpdateVoiceState, UpdateVoiceStateBuilder> implements m6_2 {
    public static final int LEFT_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final Updates$UpdateVoiceState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean left_;
    private Types$VoiceState state_;

    static {
        Updates$UpdateVoiceState defaultInstance = new Updates$UpdateVoiceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateVoiceState.class, defaultInstance);
    }

    private Updates$UpdateVoiceState() {
    }

    private void clearLeft() {
        this.left_ = false;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -2;
    }

    public static Updates$UpdateVoiceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeState(Types$VoiceState voiceState) {
        voiceState.getClass();
        Types$VoiceState current = this.state_;
        if (current == null || current == Types$VoiceState.getDefaultInstance()) {
            this.state_ = voiceState;
        } else {
            m4_2 builder = Types$VoiceState.newBuilder(this.state_);
            builder.g(voiceState);
            this.state_ = (Types$VoiceState) builder.b();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateVoiceStateBuilder newBuilder() {
        return (UpdateVoiceStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateVoiceState parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateVoiceState parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeft(boolean left) {
        this.left_ = left;
    }

    private void setState(Types$VoiceState voiceState) {
        voiceState.getClass();
        this.state_ = voiceState;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateVoiceState();
            case NEW_BUILDER:
                return new UpdateVoiceStateBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", new Object[]{"bitField0_", "state_", "left_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateVoiceState.class) {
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

    public boolean getLeft() {
        return this.left_;
    }

    public Types$VoiceState getState() {
        Types$VoiceState current = this.state_;
        return current == null ? Types$VoiceState.getDefaultInstance() : current;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateVoiceStateBuilder newBuilder(Updates$UpdateVoiceState prototype) {
        return (UpdateVoiceStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateVoiceState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Updates$UpdateVoiceState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Updates$UpdateVoiceState parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateVoiceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateVoiceState parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Updates$UpdateVoiceState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Updates$UpdateVoiceState parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateVoiceState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Updates$UpdateVoiceState parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateVoiceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
