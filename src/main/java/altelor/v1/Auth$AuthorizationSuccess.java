package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.AuthorizationSuccessBuilder;

/*
 * Successful authorization result.
 */
public final class Auth$AuthorizationSuccess extends com.google.protobuf.t4_2<Auth$AuthorizationSuccess, AuthorizationSuccessBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESS_EXPIRES_AT_MS_FIELD_NUMBER = 3;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    public static final int FUTURE_AUTH_TOKEN_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PTS_FIELD_NUMBER = 7;
    public static final int REFRESH_EXPIRES_AT_MS_FIELD_NUMBER = 5;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 6;
    private static final Auth$AuthorizationSuccess DEFAULT_INSTANCE;
    private long accessExpiresAtMs_;
    private int bitField0_;
    private long pts_;
    private long refreshExpiresAtMs_;
    private long sessionId_;
    private Types$User user_;
    private String accessToken_ = "";
    private String refreshToken_ = "";
    private String futureAuthToken_ = "";

    private void clearAccessExpiresAtMs() {
        this.accessExpiresAtMs_ = 0;
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearFutureAuthToken() {
        this.bitField0_ &= -5;
        this.futureAuthToken_ = getDefaultInstance().getFutureAuthToken();
    }

    private void clearPts() {
        this.pts_ = 0L;
    }

    private void clearRefreshExpiresAtMs() {
        this.refreshExpiresAtMs_ = 0L;
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -2;
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -3;
    }

    public static Auth$AuthorizationSuccess getDefaultInstance() {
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
        this.bitField0_ |= 2;
    }

    public static AuthorizationSuccessBuilder newBuilder() {
        return (AuthorizationSuccessBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$AuthorizationSuccess parseDelimitedFrom(InputStream input) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizationSuccess parseFrom(ByteBuffer byteBuffer) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessExpiresAtMs(long accessExpiresAtMs) {
        this.accessExpiresAtMs_ = accessExpiresAtMs;
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private void setFutureAuthToken(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.futureAuthToken_ = value;
    }

    private void setFutureAuthTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.futureAuthToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPts(long value) {
        this.pts_ = value;
    }

    private void setRefreshExpiresAtMs(long refreshExpiresAtMs) {
        this.refreshExpiresAtMs_ = refreshExpiresAtMs;
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.refreshToken_ = value;
    }

    private void setRefreshTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.refreshToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void setUser(Types$User user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$AuthorizationSuccess();
            case NEW_BUILDER:
                return new AuthorizationSuccessBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "sessionId_", "accessToken_", "accessExpiresAtMs_", "refreshToken_", "refreshExpiresAtMs_", "user_", "pts_", "futureAuthToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u1208\0\u0005\u0002\u0006\u1009\u0001\u0007\u0002\b\u1208\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$AuthorizationSuccess> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$AuthorizationSuccess.class) {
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

    public long getAccessExpiresAtMs() {
        return this.accessExpiresAtMs_;
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public String getFutureAuthToken() {
        return this.futureAuthToken_;
    }

    public ByteString getFutureAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.futureAuthToken_);
    }

    public long getPts() {
        return this.pts_;
    }

    public long getRefreshExpiresAtMs() {
        return this.refreshExpiresAtMs_;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public long getSessionId() {
        return this.sessionId_;
    }

    public Types$User getUser() {
        Types$User types$User = this.user_;
        return types$User == null ? Types$User.getDefaultInstance() : types$User;
    }

    public boolean hasFutureAuthToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRefreshToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AuthorizationSuccessBuilder newBuilder(Auth$AuthorizationSuccess prototype) {
        return (AuthorizationSuccessBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$AuthorizationSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AuthorizationSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizationSuccess parseFrom(ByteString data) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AuthorizationSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizationSuccess parseFrom(byte[] data) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$AuthorizationSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$AuthorizationSuccess parseFrom(InputStream input) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizationSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$AuthorizationSuccess parseFrom(CodedInputStream input) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$AuthorizationSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$AuthorizationSuccess) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Auth$AuthorizationSuccess defaultInstance = new Auth$AuthorizationSuccess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$AuthorizationSuccess.class, defaultInstance);
    }
}
