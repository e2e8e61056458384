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

import app.proto.ChannelFetchTask;

public final class Auth$CheckTwoFactorRequest extends com.google.protobuf.t4_2<Auth$CheckTwoFactorRequest, ChannelFetchTask> implements m6_2 {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int TICKET_FIELD_NUMBER = 1;
    private static final Auth$CheckTwoFactorRequest DEFAULT_INSTANCE;
    private static volatile Parser<Auth$CheckTwoFactorRequest> PARSER;
    private String ticket_ = "";
    private String code_ = "";

    private Auth$CheckTwoFactorRequest() {}

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearTicket() {
        this.ticket_ = getDefaultInstance().getTicket();
    }

    public static void applyCode(Auth$CheckTwoFactorRequest request, String code) {
        request.setCode(code);
    }

    public static Auth$CheckTwoFactorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyTicket(Auth$CheckTwoFactorRequest request, String ticket) {
        request.setTicket(ticket);
    }

    public static ChannelFetchTask newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$CheckTwoFactorRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$CheckTwoFactorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setTicket(String value) {
        value.getClass();
        this.ticket_ = value;
    }

    private void setTicketBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticket_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$CheckTwoFactorRequest();
            case NEW_BUILDER:
                return new ChannelFetchTask(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ticket_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Auth$CheckTwoFactorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$CheckTwoFactorRequest.class) {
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

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getTicket() {
        return this.ticket_;
    }

    public ByteString getTicketBytes() {
        return ByteString.copyFromUtf8(this.ticket_);
    }

    public static ChannelFetchTask newBuilder(Auth$CheckTwoFactorRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$CheckTwoFactorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CheckTwoFactorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        Auth$CheckTwoFactorRequest checkTwoFactorRequest = new Auth$CheckTwoFactorRequest();
        DEFAULT_INSTANCE = checkTwoFactorRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$CheckTwoFactorRequest.class, checkTwoFactorRequest);
    }
}
