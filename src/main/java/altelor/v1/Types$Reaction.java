package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ReactionBuilder;
import app.proto.ReactionOrBuilder;

public final class Types$Reaction extends
        com.google.protobuf.t4_2<Types$Reaction, ReactionBuilder> implements
        ReactionOrBuilder {
    private Types$Reaction() {
        emoji_ = "";
    }
    public static final int EMOJI_FIELD_NUMBER = 1;
    private String emoji_;
    /**
     * @return The emoji.
     */
    public String getEmoji() {
        return emoji_;
    }
    /**
     * @return The bytes for emoji.
     */
    public ByteString
    getEmojiBytes() {
        return ByteString.copyFromUtf8(emoji_);
    }
    /**
     * @param value The emoji to set.
     */
    private void setEmoji(
            String value) {
        value.getClass();

        emoji_ = value;
    }
    private void clearEmoji() {

        emoji_ = getDefaultInstance().getEmoji();
    }
    /**
     * @param value The bytes for emoji to set.
     */
    private void setEmojiBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        emoji_ = value.toStringUtf8();

    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    /**
     * @return The count.
     */
    public long getCount() {
        return count_;
    }
    /**
     * @param value The count to set.
     */
    private void setCount(long value) {

        count_ = value;
    }
    private void clearCount() {

        count_ = 0L;
    }

    public static final int ME_FIELD_NUMBER = 3;
    private boolean me_;
    /**
     * @return The me.
     */
    public boolean getMe() {
        return me_;
    }
    /**
     * @param value The me to set.
     */
    private void setMe(boolean value) {

        me_ = value;
    }
    private void clearMe() {

        me_ = false;
    }

    // Static entry points through which the builder reaches the private setters.
    public static void applyCount(Types$Reaction reaction, long value) {
        reaction.setCount(value);
    }

    public static void applyEmoji(Types$Reaction reaction, String value) {
        reaction.setEmoji(value);
    }

    public static void applyMe(Types$Reaction reaction, boolean value) {
        reaction.setMe(value);
    }

    public static Types$Reaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionBuilder newBuilder() {
        return (ReactionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$Reaction();
            }
            case NEW_BUILDER: {
                return new ReactionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "emoji_",
                        "count_",
                        "me_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Types$Reaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Types$Reaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final Types$Reaction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Types$Reaction();
        GeneratedMessageLite.registerDefaultInstance(Types$Reaction.class,
                DEFAULT_INSTANCE);
    }

    public static ReactionBuilder newBuilder(Types$Reaction prototype) {
        return (ReactionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Types$Reaction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$Reaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$Reaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$Reaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Types$Reaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Types$Reaction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Reaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$Reaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Reaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Types$Reaction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Types$Reaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Types$Reaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Types$Reaction> PARSER;

    public static Parser<Types$Reaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
