package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.NotifyLevel;
import app.proto.NotifyOverrideBuilder;
import app.proto.NotifyOverrideOrBuilder;

public final class Auth$NotifyOverride extends com.google.protobuf.t4_2<Auth$NotifyOverride, NotifyOverrideBuilder> implements NotifyOverrideOrBuilder {
    private static final Auth$NotifyOverride DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int MUTED_UNTIL_MS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SCOPE_FIELD_NUMBER = 1;
    public static final int SCOPE_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int level_;
    private long mutedUntilMs_;
    private long scopeId_;
    private String scope_ = "";

    static {
        Auth$NotifyOverride notifyOverride = new Auth$NotifyOverride();
        DEFAULT_INSTANCE = notifyOverride;
        GeneratedMessageLite.registerDefaultInstance(Auth$NotifyOverride.class, notifyOverride);
    }

    private Auth$NotifyOverride() {
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearMutedUntilMs() {
        this.bitField0_ &= -2;
        this.mutedUntilMs_ = 0;
    }

    private void clearScope() {
        this.scope_ = getDefaultInstance().getScope();
    }

    private void clearScopeId() {
        this.scopeId_ = 0;
    }

    public static Auth$NotifyOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotifyOverrideBuilder newBuilder() {
        return (NotifyOverrideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$NotifyOverride parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$NotifyOverride parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(NotifyLevel level) {
        this.level_ = level.getNumber();
    }

    private void setLevelValue(int value) {
        this.level_ = value;
    }

    private void setMutedUntilMs(long value) {
        this.bitField0_ |= 1;
        this.mutedUntilMs_ = value;
    }

    private void setScope(String value) {
        value.getClass();
        this.scope_ = value;
    }

    private void setScopeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scope_ = byteString.toStringUtf8();
    }

    private void setScopeId(long value) {
        this.scopeId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$NotifyOverride();
            case NEW_BUILDER:
                return new NotifyOverrideBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\f\u0004\u1002\u0000", new Object[]{"bitField0_", "scope_", "scopeId_", "level_", "mutedUntilMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$NotifyOverride.class) {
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

    public NotifyLevel getLevel() {
        NotifyLevel level = NotifyLevel.forNumber(this.level_);
        return level == null ? NotifyLevel.UNRECOGNIZED : level;
    }

    public int getLevelValue() {
        return this.level_;
    }

    public long getMutedUntilMs() {
        return this.mutedUntilMs_;
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    public long getScopeId() {
        return this.scopeId_;
    }

    public boolean hasMutedUntilMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public static NotifyOverrideBuilder newBuilder(Auth$NotifyOverride prototype) {
        return (NotifyOverrideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$NotifyOverride parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$NotifyOverride parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$NotifyOverride parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$NotifyOverride parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$NotifyOverride parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$NotifyOverride parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$NotifyOverride parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$NotifyOverride parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$NotifyOverride parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Auth$NotifyOverride parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
