package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.StickerSetKind;
import proto.MyStickerSetsRequestBuilder;

/**
 * Request message asking for the user's sticker sets of one kind.
 */
public final class Stickers$GetMyStickerSetsRequest extends
        com.google.protobuf.t4_2<Stickers$GetMyStickerSetsRequest, MyStickerSetsRequestBuilder> implements
        MessageLiteOrBuilder {
    private Stickers$GetMyStickerSetsRequest() {
        kind_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;

    /**
     * Field {@code kind}, number 1.
     * @return The enum numeric value on the wire for kind.
     */
    public int getKindValue() {
        return kind_;
    }

    /**
     * Field {@code kind}, number 1.
     * @return The kind, or UNRECOGNIZED for an unknown wire value.
     */
    public StickerSetKind getKind() {
        StickerSetKind result = StickerSetKind.forNumber(kind_);
        return result == null ? StickerSetKind.UNRECOGNIZED : result;
    }

    /**
     * Field {@code kind}, number 1.
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }

    /**
     * Field {@code kind}, number 1.
     * @param value The kind to set.
     */
    private void setKind(StickerSetKind value) {
        kind_ = value.getNumber();
    }

    /**
     * Field {@code kind}, number 1.
     */
    private void clearKind() {
        kind_ = 0;
    }

    /**
     * Sets the kind of the given request; used by the builder.
     */
    public static void applyKind(Stickers$GetMyStickerSetsRequest request, StickerSetKind kind) {
        request.setKind(kind);
    }

    public static Stickers$GetMyStickerSetsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetMyStickerSetsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stickers$GetMyStickerSetsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetMyStickerSetsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a new builder for this message.
     */
    public static MyStickerSetsRequestBuilder newBuilder() {
        return (MyStickerSetsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a new builder initialized with the given message.
     */
    public static MyStickerSetsRequestBuilder newBuilder(Stickers$GetMyStickerSetsRequest request) {
        return (MyStickerSetsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<Stickers$GetMyStickerSetsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Stickers$GetMyStickerSetsRequest();
            }
            case NEW_BUILDER: {
                return new MyStickerSetsRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "kind_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$GetMyStickerSetsRequest.class) {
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
            default:
                throw null;
        }
    }

    private static final Stickers$GetMyStickerSetsRequest DEFAULT_INSTANCE;
    static {
        Stickers$GetMyStickerSetsRequest defaultInstance = new Stickers$GetMyStickerSetsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Stickers$GetMyStickerSetsRequest.class, defaultInstance);
    }

    /**
     * Provides read-only access to the default (immutable) instance.
     */
    public static Stickers$GetMyStickerSetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
}
