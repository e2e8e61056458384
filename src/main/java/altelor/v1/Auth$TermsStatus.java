package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.TermsStatusBuilder;

public final class Auth$TermsStatus extends com.google.protobuf.t4_2<Auth$TermsStatus, TermsStatusBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPTED_AT_MS_FIELD_NUMBER = 3;
    public static final int ACCEPTED_VERSION_FIELD_NUMBER = 2;
    public static final int CURRENT_VERSION_FIELD_NUMBER = 1;
    private static final Auth$TermsStatus DEFAULT_INSTANCE;
    public static final int NEEDS_ACCEPTANCE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private long acceptedAtMs_;
    private String acceptedVersion_;
    private int bitField0_;
    private String currentVersion_;
    private boolean needsAcceptance_;

    static {
        Auth$TermsStatus defaultInstance = new Auth$TermsStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Auth$TermsStatus.class, defaultInstance);
    }

    private Auth$TermsStatus() {
        this.currentVersion_ = "";
        this.acceptedVersion_ = "";
    }

    private void clearAcceptedAtMs() {
        this.bitField0_ &= -3;
        this.acceptedAtMs_ = 0;
    }

    private void clearAcceptedVersion() {
        this.bitField0_ &= -2;
        this.acceptedVersion_ = getDefaultInstance().getAcceptedVersion();
    }

    private void clearCurrentVersion() {
        this.currentVersion_ = getDefaultInstance().getCurrentVersion();
    }

    private void clearNeedsAcceptance() {
        this.needsAcceptance_ = false;
    }

    public static Auth$TermsStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TermsStatusBuilder newBuilder() {
        return (TermsStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$TermsStatus parseDelimitedFrom(InputStream input) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TermsStatus parseFrom(ByteBuffer data) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptedAtMs(long value) {
        this.bitField0_ |= 2;
        this.acceptedAtMs_ = value;
    }

    private void setAcceptedVersion(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.acceptedVersion_ = value;
    }

    private void setAcceptedVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acceptedVersion_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setCurrentVersion(String value) {
        value.getClass();
        this.currentVersion_ = value;
    }

    private void setCurrentVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentVersion_ = value.toStringUtf8();
    }

    private void setNeedsAcceptance(boolean value) {
        this.needsAcceptance_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$TermsStatus();
            case NEW_BUILDER:
                return new TermsStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "currentVersion_", "acceptedVersion_", "acceptedAtMs_", "needsAcceptance_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1208\0\u0003\u1002\u0001\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parserLive = PARSER;
                if (parserLive == null) {
                    synchronized (Auth$TermsStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parserLive;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getAcceptedAtMs() {
        return this.acceptedAtMs_;
    }

    public String getAcceptedVersion() {
        return this.acceptedVersion_;
    }

    public ByteString getAcceptedVersionBytes() {
        return ByteString.copyFromUtf8(this.acceptedVersion_);
    }

    public String getCurrentVersion() {
        return this.currentVersion_;
    }

    public ByteString getCurrentVersionBytes() {
        return ByteString.copyFromUtf8(this.currentVersion_);
    }

    public boolean getNeedsAcceptance() {
        return this.needsAcceptance_;
    }

    public boolean hasAcceptedAtMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAcceptedVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TermsStatusBuilder newBuilder(Auth$TermsStatus prototype) {
        return (TermsStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$TermsStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$TermsStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TermsStatus parseFrom(ByteString data) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$TermsStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TermsStatus parseFrom(byte[] data) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$TermsStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$TermsStatus parseFrom(InputStream input) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TermsStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$TermsStatus parseFrom(CodedInputStream input) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$TermsStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$TermsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
