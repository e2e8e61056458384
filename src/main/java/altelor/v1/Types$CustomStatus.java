package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CustomStatusBuilder;

public final class Types$CustomStatus extends com.google.protobuf.t4_2<Types$CustomStatus, CustomStatusBuilder> implements m6_2 {
    public static final int EMOJI_FIELD_NUMBER = 1;
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 3;
    private static volatile Parser<Types$CustomStatus> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final Types$CustomStatus DEFAULT_INSTANCE;
    private int bitField0_;
    private long expiresAtMs_;

    private String emoji_ = "";

    private String text_ = "";

    static {
        Types$CustomStatus defaultInstance = new Types$CustomStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Types$CustomStatus.class, defaultInstance);
    }

    private Types$CustomStatus() {
    }

    private void clearEmoji() {
        this.bitField0_ &= -2;
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearExpiresAtMs() {
        this.bitField0_ &= -5;
        this.expiresAtMs_ = 0L;
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    // Gives outside code access to the private emoji setter.
    public static void setStatusEmoji(Types$CustomStatus status, String value) {
        status.setEmoji(value);
    }

    public static Types$CustomStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives outside code access to the private text setter.
    public static void setStatusText(Types$CustomStatus status, String value) {
        status.setText(value);
    }

    public static CustomStatusBuilder newBuilder() {
        return (CustomStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$CustomStatus parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$CustomStatus parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Types$CustomStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoji(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoji_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setExpiresAtMs(long value) {
        this.bitField0_ |= 4;
        this.expiresAtMs_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.text_ = value;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$CustomStatus();
            case NEW_BUILDER:
                return new CustomStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "emoji_", "text_", "expiresAtMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Types$CustomStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$CustomStatus.class) {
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

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public long getExpiresAtMs() {
        return this.expiresAtMs_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasEmoji() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExpiresAtMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CustomStatusBuilder newBuilder(Types$CustomStatus status) {
        return (CustomStatusBuilder) DEFAULT_INSTANCE.createBuilder(status);
    }

    public static Types$CustomStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$CustomStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$CustomStatus parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Types$CustomStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Types$CustomStatus parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$CustomStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Types$CustomStatus parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$CustomStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$CustomStatus parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Types$CustomStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
