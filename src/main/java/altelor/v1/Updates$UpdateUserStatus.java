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

import app.proto.PresenceInfo;
import app.proto.UpdateUserStatusBuilder;

public final class Updates$UpdateUserStatus extends com.google.protobuf.t4_2<Updates$UpdateUserStatus, UpdateUserStatusBuilder> implements m6_2 {
    public static final int CUSTOM_STATUS_FIELD_NUMBER = 3;
    private static final Updates$UpdateUserStatus DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Types$CustomStatus customStatus_;
    private int status_;
    private long userId_;

    static {
        Updates$UpdateUserStatus defaultInstance = new Updates$UpdateUserStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateUserStatus.class, defaultInstance);
    }

    private Updates$UpdateUserStatus() {
    }

    private void clearCustomStatus() {
        this.customStatus_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static Updates$UpdateUserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomStatus(Types$CustomStatus customStatus) {
        customStatus.getClass();
        Types$CustomStatus current = this.customStatus_;
        if (current == null || current == Types$CustomStatus.getDefaultInstance()) {
            this.customStatus_ = customStatus;
        } else {
            m4_2 builder = Types$CustomStatus.newBuilder(this.customStatus_);
            builder.g(customStatus);
            this.customStatus_ = (Types$CustomStatus) builder.b();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateUserStatusBuilder newBuilder() {
        return (UpdateUserStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateUserStatus parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateUserStatus parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomStatus(Types$CustomStatus customStatus) {
        customStatus.getClass();
        this.customStatus_ = customStatus;
        this.bitField0_ |= 1;
    }

    private void setStatus(PresenceInfo presenceInfo) {
        this.status_ = presenceInfo.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateUserStatus();
            case NEW_BUILDER:
                return new UpdateUserStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u1009\u0000", new Object[]{"bitField0_", "userId_", "status_", "customStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateUserStatus.class) {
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

    public Types$CustomStatus getCustomStatus() {
        Types$CustomStatus current = this.customStatus_;
        return current == null ? Types$CustomStatus.getDefaultInstance() : current;
    }

    public PresenceInfo getStatus() {
        PresenceInfo status = PresenceInfo.forNumber(this.status_);
        return status == null ? PresenceInfo.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasCustomStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateUserStatusBuilder newBuilder(Updates$UpdateUserStatus prototype) {
        return (UpdateUserStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateUserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Updates$UpdateUserStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Updates$UpdateUserStatus parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateUserStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateUserStatus parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Updates$UpdateUserStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Updates$UpdateUserStatus parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Updates$UpdateUserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Updates$UpdateUserStatus parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateUserStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
