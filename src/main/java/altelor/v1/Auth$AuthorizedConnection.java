package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.CodeFieldContent;

public final class Auth$AuthorizedConnection extends com.google.protobuf.t4_2<Auth$AuthorizedConnection, CodeFieldContent> implements MessageLiteOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PTS_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final Auth$AuthorizedConnection DEFAULT_INSTANCE;
    private int bitField0_;
    private long deviceId_;
    private long pts_;
    private long sessionId_;
    private Types$User user_;

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    private void clearPts() {
        this.pts_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static Auth$AuthorizedConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(Types$User user) {
        user.getClass();
        Types$User types$User = this.user_;
        if (types$User == null || types$User == Types$User.getDefaultInstance()) {
            this.user_ = user;
        } else {
            GeneratedMessageLite.Builder newBuilder = Types$User.newBuilder(this.user_);
            newBuilder.mergeFrom(user);
            this.user_ = (Types$User) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CodeFieldContent newBuilder() {
        return (CodeFieldContent) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$AuthorizedConnection parseDelimitedFrom(InputStream input) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizedConnection parseFrom(ByteBuffer byteBuffer) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void setUser(Types$User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$AuthorizedConnection();
            case NEW_BUILDER:
                return new CodeFieldContent(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "user_", "sessionId_", "deviceId_", "pts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0002\u0004\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$AuthorizedConnection> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$AuthorizedConnection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            n4_2 newParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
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

    public long getDeviceId() {
        return this.deviceId_;
    }

    public long getPts() {
        return this.pts_;
    }

    public long getSessionId() {
        return this.sessionId_;
    }

    public Types$User getUser() {
        Types$User types$User = this.user_;
        return types$User == null ? Types$User.getDefaultInstance() : types$User;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CodeFieldContent newBuilder(Auth$AuthorizedConnection prototype) {
        return (CodeFieldContent) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$AuthorizedConnection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AuthorizedConnection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizedConnection parseFrom(ByteString data) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AuthorizedConnection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizedConnection parseFrom(byte[] data) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AuthorizedConnection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizedConnection parseFrom(InputStream input) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizedConnection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AuthorizedConnection parseFrom(CodedInputStream input) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizedConnection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizedConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Auth$AuthorizedConnection defaultInstance = new Auth$AuthorizedConnection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$AuthorizedConnection.class, defaultInstance);
    }
}
