package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.LastSeenKind;
import proto.UserPresenceBuilder;
import proto.UserPresenceOrBuilder;
import app.proto.PresenceInfo;

public final class Types$UserPresence extends com.google.protobuf.t4_2<Types$UserPresence, UserPresenceBuilder> implements UserPresenceOrBuilder {
    public static final int CUSTOM_STATUS_FIELD_NUMBER = 3;
    private static final Types$UserPresence DEFAULT_INSTANCE;
    public static final int LAST_SEEN_FIELD_NUMBER = 4;
    public static final int LAST_SEEN_MS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Types$CustomStatus customStatus_;
    private long lastSeenMs_;
    private int lastSeen_;
    private int status_;
    private long userId_;

    private Types$UserPresence() {
    }

    private void clearCustomStatus() {
        this.customStatus_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLastSeen() {
        this.lastSeen_ = 0;
    }

    private void clearLastSeenMs() {
        this.bitField0_ &= -3;
        this.lastSeenMs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static Types$UserPresence getDefaultInstance() {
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

    public static UserPresenceBuilder newBuilder() {
        return (UserPresenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCustomStatus(Types$CustomStatus customStatus) {
        customStatus.getClass();
        this.customStatus_ = customStatus;
        this.bitField0_ |= 1;
    }

    private void setLastSeen(LastSeenKind lastSeenKind) {
        this.lastSeen_ = lastSeenKind.getNumber();
    }

    private void setLastSeenMs(long lastSeenMs) {
        this.bitField0_ |= 2;
        this.lastSeenMs_ = lastSeenMs;
    }

    private void setLastSeenValue(int value) {
        this.lastSeen_ = value;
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
                return new Types$UserPresence();
            case NEW_BUILDER:
                return new UserPresenceBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u1009\u0000\u0004\f\u0005\u1002\u0001", new Object[]{"bitField0_", "userId_", "status_", "customStatus_", "lastSeen_", "lastSeenMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Types$UserPresence.class) {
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
        Types$CustomStatus customStatus = this.customStatus_;
        return customStatus == null ? Types$CustomStatus.getDefaultInstance() : customStatus;
    }

    public LastSeenKind getLastSeen() {
        LastSeenKind lastSeenKind;
        switch (this.lastSeen_) {
            case 0:
                lastSeenKind = LastSeenKind.LAST_SEEN_KIND_UNSPECIFIED;
                break;
            case 1:
                lastSeenKind = LastSeenKind.LAST_SEEN_KIND_EXACT;
                break;
            case 2:
                lastSeenKind = LastSeenKind.LAST_SEEN_KIND_RECENTLY;
                break;
            case 3:
                lastSeenKind = LastSeenKind.LAST_SEEN_KIND_WITHIN_WEEK;
                break;
            case 4:
                lastSeenKind = LastSeenKind.LAST_SEEN_KIND_WITHIN_MONTH;
                break;
            case 5:
                lastSeenKind = LastSeenKind.LAST_SEEN_KIND_LONG_AGO;
                break;
            case 6:
                lastSeenKind = LastSeenKind.LAST_SEEN_KIND_UNKNOWN;
                break;
            default:
                lastSeenKind = null;
                break;
        }
        return lastSeenKind == null ? LastSeenKind.UNRECOGNIZED : lastSeenKind;
    }

    public long getLastSeenMs() {
        return this.lastSeenMs_;
    }

    public int getLastSeenValue() {
        return this.lastSeen_;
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

    public boolean hasLastSeenMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Types$UserPresence parseDelimitedFrom(InputStream inputStream) {
        return (Types$UserPresence) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$UserPresence parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Types$UserPresence parseFrom(ByteBuffer byteBuffer) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Types$UserPresence parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Types$UserPresence parseFrom(byte[] bytes) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$UserPresence parseFrom(CodedInputStream codedInputStream) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$UserPresence parseFrom(ByteString byteString) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$UserPresence parseFrom(InputStream inputStream) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$UserPresence parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$UserPresence parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserPresence) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Types$UserPresence parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Types$UserPresence parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (Types$UserPresence) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Types$UserPresence instance = new Types$UserPresence();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Types$UserPresence.class, instance);
    }

    public static UserPresenceBuilder newBuilder(Types$UserPresence presence) {
        return (UserPresenceBuilder) DEFAULT_INSTANCE.createBuilder(presence);
    }
}
