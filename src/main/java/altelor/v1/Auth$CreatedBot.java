package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CreatedBotBuilder;

/**
 * Protobuf type {@code altelor.v1.CreatedBot}
 */
public final class Auth$CreatedBot extends
        com.google.protobuf.t4_2<Auth$CreatedBot, CreatedBotBuilder> implements
        MessageLiteOrBuilder {

    private Auth$CreatedBot() {
        token_ = "";
    }

    private int bitField0_;
    public static final int BOT_FIELD_NUMBER = 1;
    private Types$User bot_;

    /**
     * <code>.altelor.v1.User bot = 1;</code>
     */
    public boolean hasBot() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.altelor.v1.User bot = 1;</code>
     */
    public Types$User getBot() {
        return bot_ == null ? Types$User.getDefaultInstance() : bot_;
    }

    /**
     * <code>.altelor.v1.User bot = 1;</code>
     */
    private void setBot(Types$User value) {
        value.getClass();
        bot_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.altelor.v1.User bot = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "DoNotNull"})
    private void mergeBot(Types$User value) {
        value.getClass();
        if (bot_ != null &&
                bot_ != Types$User.getDefaultInstance()) {
            m4_2 builder = Types$User.newBuilder(bot_);
            builder.g(value);
            bot_ = (Types$User) builder.b();
        } else {
            bot_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.altelor.v1.User bot = 1;</code>
     */
    private void clearBot() {
        bot_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;

    /**
     * <code>string token = 2;</code>
     *
     * @return The token.
     */
    public String getToken() {
        return token_;
    }

    /**
     * <code>string token = 2;</code>
     *
     * @return The bytes for token.
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 2;</code>
     *
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }

    /**
     * <code>string token = 2;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 2;</code>
     *
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);


        token_ = value.toStringUtf8();

    }

    public static Auth$CreatedBot parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreatedBot parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreatedBot parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreatedBot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreatedBot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$CreatedBot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$CreatedBot parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreatedBot parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$CreatedBot parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreatedBot parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$CreatedBot parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$CreatedBot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatedBotBuilder newBuilder() {
        return (CreatedBotBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreatedBotBuilder newBuilder(Auth$CreatedBot prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$CreatedBot();
            }
            case NEW_BUILDER: {
                return new CreatedBotBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "bot_",
                    "token_",
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Auth$CreatedBot> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$CreatedBot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    public static Auth$CreatedBot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Auth$CreatedBot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Auth$CreatedBot> PARSER;

    // @@protoc_insertion_point(class_scope:altelor.v1.CreatedBot)
    private static final Auth$CreatedBot DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Auth$CreatedBot();
        GeneratedMessageLite.registerDefaultInstance(
                Auth$CreatedBot.class, DEFAULT_INSTANCE);
    }
}
