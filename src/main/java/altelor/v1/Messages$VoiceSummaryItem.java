package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import app.proto.VoiceSummaryItemBuilder;
import app.proto.VoiceSummaryItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code altelor.v1.VoiceSummaryItem}
 */
public final class Messages$VoiceSummaryItem extends com.google.protobuf.t4_2<Messages$VoiceSummaryItem, VoiceSummaryItemBuilder> implements VoiceSummaryItemOrBuilder {

    private Messages$VoiceSummaryItem() {
        this.text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    /**
     * {@code string text = 1;}
     *
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * {@code string text = 1;}
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * {@code string text = 1;}
     *
     * @param value The text to set.
     */
    private void setText(final String value) {
        value.getClass();

        text_ = value;
    }

    /**
     * {@code string text = 1;}
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * {@code string text = 1;}
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int AT_MS_FIELD_NUMBER = 2;
    private int atMs_;

    /**
     * {@code int32 at_ms = 2;}
     *
     * @return The atMs.
     */
    @Override
    public int getAtMs() {
        return atMs_;
    }

    /**
     * {@code int32 at_ms = 2;}
     *
     * @param value The atMs to set.
     */
    private void setAtMs(final int value) {

        atMs_ = value;
    }

    /**
     * {@code int32 at_ms = 2;}
     */
    private void clearAtMs() {

        atMs_ = 0;
    }

    public static Messages$VoiceSummaryItem parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Messages$VoiceSummaryItem parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Messages$VoiceSummaryItem parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Messages$VoiceSummaryItem parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Messages$VoiceSummaryItem parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Messages$VoiceSummaryItem parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Messages$VoiceSummaryItem parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Messages$VoiceSummaryItem parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Messages$VoiceSummaryItem parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Messages$VoiceSummaryItem parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Messages$VoiceSummaryItem parseFrom(
            final CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Messages$VoiceSummaryItem parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static VoiceSummaryItemBuilder newBuilder() {
        return (VoiceSummaryItemBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceSummaryItemBuilder newBuilder(
            final Messages$VoiceSummaryItem prototype) {
        return (VoiceSummaryItemBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$VoiceSummaryItem();
            case NEW_BUILDER:
                return new VoiceSummaryItemBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                final Object[] objects =
                        new Object[]{
                                "text_",
                                "atMs_"
                        };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$VoiceSummaryItem>
                        parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Messages$VoiceSummaryItem.class) {
                        parser =
                                PARSER;
                        if (parser
                                == null) {
                            parser =
                                    new n4_2(DEFAULT_INSTANCE);
                            PARSER =
                                    parser;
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

    private static final Messages$VoiceSummaryItem DEFAULT_INSTANCE =
            new Messages$VoiceSummaryItem();

    static {
        registerDefaultInstance(Messages$VoiceSummaryItem.class, DEFAULT_INSTANCE);
    }

    public static Messages$VoiceSummaryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Messages$VoiceSummaryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Messages$VoiceSummaryItem>
            PARSER;
}
