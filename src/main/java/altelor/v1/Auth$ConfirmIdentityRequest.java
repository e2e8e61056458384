package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.MutableState;

public final class Auth$ConfirmIdentityRequest extends com.google.protobuf.t4_2<Auth$ConfirmIdentityRequest, MutableState> implements m6_2 {
    public static final int CHANGE_ID_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final Auth$ConfirmIdentityRequest DEFAULT_INSTANCE;
    private static volatile Parser<Auth$ConfirmIdentityRequest> PARSER;
    private long changeId_;
    private String code_ = "";

    private Auth$ConfirmIdentityRequest() {}

    private void clearChangeId() {
        this.changeId_ = 0L;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static Auth$ConfirmIdentityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MutableState newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$ConfirmIdentityRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$ConfirmIdentityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangeId(long value) {
        this.changeId_ = value;
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$ConfirmIdentityRequest();
            case NEW_BUILDER:
                return new MutableState(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"changeId_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$ConfirmIdentityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$ConfirmIdentityRequest.class) {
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

    public long getChangeId() {
        return this.changeId_;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public static MutableState newBuilder(Auth$ConfirmIdentityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$ConfirmIdentityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ConfirmIdentityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        Auth$ConfirmIdentityRequest confirmIdentityRequest = new Auth$ConfirmIdentityRequest();
        DEFAULT_INSTANCE = confirmIdentityRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$ConfirmIdentityRequest.class, confirmIdentityRequest);
    }
}
