package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SetNicknameRequestBuilder;

public final class Servers$SetNicknameRequest extends
        com.google.protobuf.t4_2<Servers$SetNicknameRequest, SetNicknameRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final Servers$SetNicknameRequest DEFAULT_INSTANCE;
    public static final int NICK_FIELD_NUMBER = 3;
    private static volatile Parser<Servers$SetNicknameRequest> PARSER = null;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private String nick_ = "";
    private long serverId_;
    private long userId_;

    static {
        Servers$SetNicknameRequest instance = new Servers$SetNicknameRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$SetNicknameRequest.class, instance);
    }

    private Servers$SetNicknameRequest() {
    }

    private void clearNick() {
        this.bitField0_ &= -2;
        this.nick_ = getDefaultInstance().getNick();
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    // Static accessors through which the builder mutates its instance.
    public static void setNickFor(Servers$SetNicknameRequest request, String nick) {
        request.setNick(nick);
    }

    public static Servers$SetNicknameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setServerIdFor(Servers$SetNicknameRequest request, long serverId) {
        request.setServerId(serverId);
    }

    public static void setUserIdFor(Servers$SetNicknameRequest request, long userId) {
        request.setUserId(userId);
    }

    public static SetNicknameRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$SetNicknameRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetNicknameRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Servers$SetNicknameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNick(String nick) {
        nick.getClass();
        this.bitField0_ |= 1;
        this.nick_ = nick;
    }

    private void setNickBytes(ByteString nickBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(nickBytes);
        this.nick_ = nickBytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$SetNicknameRequest();
            case NEW_BUILDER:
                return new SetNicknameRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "serverId_", "userId_", "nick_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1208\u0000", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$SetNicknameRequest.class) {
                        arg1 = PARSER;
                        parser = (Parser) arg1;
                        if (arg1 == null) {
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

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    public long getServerId() {
        return this.serverId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasNick() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SetNicknameRequestBuilder newBuilder(Servers$SetNicknameRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Servers$SetNicknameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SetNicknameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetNicknameRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SetNicknameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetNicknameRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$SetNicknameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$SetNicknameRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetNicknameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$SetNicknameRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$SetNicknameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
