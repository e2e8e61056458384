package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ConfirmSessionRequestBuilder;

public final class Auth$ConfirmSessionRequest extends com.google.protobuf.t4_2<Auth$ConfirmSessionRequest, ConfirmSessionRequestBuilder> implements m6_2 {
    public static final int CONFIRMED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final Auth$ConfirmSessionRequest DEFAULT_INSTANCE;
    private boolean confirmed_;
    private long sessionId_;

    static {
        Auth$ConfirmSessionRequest auth$ConfirmSessionRequest = new Auth$ConfirmSessionRequest();
        DEFAULT_INSTANCE = auth$ConfirmSessionRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$ConfirmSessionRequest.class, auth$ConfirmSessionRequest);
    }

    private Auth$ConfirmSessionRequest() {
    }

    private void clearConfirmed() {
        this.confirmed_ = false;
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    public static void setConfirmedOf(Auth$ConfirmSessionRequest request, boolean confirmed) {
        request.setConfirmed(confirmed);
    }

    public static Auth$ConfirmSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSessionIdOf(Auth$ConfirmSessionRequest request, long sessionId) {
        request.setSessionId(sessionId);
    }

    public static ConfirmSessionRequestBuilder newBuilder() {
        return (ConfirmSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmSessionRequestBuilder newBuilder(Auth$ConfirmSessionRequest request) {
        return (ConfirmSessionRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Auth$ConfirmSessionRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ConfirmSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$ConfirmSessionRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ConfirmSessionRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$ConfirmSessionRequest parseFrom(CodedInputStream coded) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded);
    }

    public static Auth$ConfirmSessionRequest parseFrom(CodedInputStream coded, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, registry);
    }

    public static Auth$ConfirmSessionRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ConfirmSessionRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$ConfirmSessionRequest parseFrom(ByteBuffer bData) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bData);
    }

    public static Auth$ConfirmSessionRequest parseFrom(ByteBuffer bData, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bData, registry);
    }

    public static Auth$ConfirmSessionRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ConfirmSessionRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfirmed(boolean value) {
        this.confirmed_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$ConfirmSessionRequest();
            case NEW_BUILDER:
                return new ConfirmSessionRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", new Object[]{"sessionId_", "confirmed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (Auth$ConfirmSessionRequest.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean getConfirmed() {
        return this.confirmed_;
    }

    public long getSessionId() {
        return this.sessionId_;
    }
}
