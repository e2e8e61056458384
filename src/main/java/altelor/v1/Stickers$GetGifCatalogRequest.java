/*
 * Defines an immutable request message that carries no fields, built on the protobuf lite runtime.
 * Class initialization creates one empty DEFAULT_INSTANCE and registers it. The static parseFrom,
 * parseDelimitedFrom, newBuilder and parser methods all start from that instance. The runtime in
 * turn calls dynamicMethod to get fresh instances, a builder, the schema and a parser. The parser
 * is made on first demand and cached in PARSER, which all threads share.
 */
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

import proto.GifCatalogRequestBuilder;

/**
 * Request message without fields for the GIF catalog.
 */
public final class Stickers$GetGifCatalogRequest extends
        com.google.protobuf.t4_2<Stickers$GetGifCatalogRequest, GifCatalogRequestBuilder> implements
        MessageLiteOrBuilder {
    private Stickers$GetGifCatalogRequest() {
    }

    /**
     * Shared prototype for every parse and builder call below; nothing changes it after the static
     * block sets it.
     */
    private static final Stickers$GetGifCatalogRequest DEFAULT_INSTANCE;
    static {
        Stickers$GetGifCatalogRequest defaultInstance = new Stickers$GetGifCatalogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration is keyed by class, so the runtime can find this default instance from the
        // class alone.
        GeneratedMessageLite.registerDefaultInstance(
                Stickers$GetGifCatalogRequest.class, defaultInstance);
    }

    /**
     * Provides read-only access to the default (immutable) instance.
     */
    public static Stickers$GetGifCatalogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new builder for this message.
     */
    public static GifCatalogRequestBuilder newBuilder() {
        // createBuilder goes through dynamicMethod(NEW_BUILDER), which returns a
        // GifCatalogRequestBuilder. This cast holds only while that case returns that type.
        return (GifCatalogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a new builder initialized with the given message.
     */
    public static GifCatalogRequestBuilder newBuilder(Stickers$GetGifCatalogRequest request) {
        return (GifCatalogRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<Stickers$GetGifCatalogRequest> parser() {
        // Goes through dynamicMethod(GET_PARSER), so every call after the first returns the same
        // cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Stickers$GetGifCatalogRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype and returns a new
        // message. Malformed bytes raise InvalidProtocolBufferException, and empty input gives a
        // message with no content.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; use parseDelimitedFrom when one stream
        // holds several messages.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetGifCatalogRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stickers$GetGifCatalogRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
        // next message. It returns null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetGifCatalogRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this hook for each operation it needs; no case here reads arg0 or
        // arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Stickers$GetGifCatalogRequest();
            }
            case NEW_BUILDER: {
                return new GifCatalogRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // There are no field names to bind, so objects stays null. The info string and
                // objects together form the schema that newMessageInfo reads, and they must agree
                // with each other.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local, then checks again under the class
                // lock. Threads racing on the first call therefore create only one n4_2.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$GetGifCatalogRequest.class) {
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
                // The message has no required fields, so it always reports itself initialized.
                return (byte) 1;
            }
            default:
                // Any other MethodToInvoke value ends in a NullPointerException.
                throw null;
        }
    }

    /**
     * Volatile, so a parser set inside the synchronized block is seen fully built by threads that
     * read it without the lock.
     */
    private static volatile Parser PARSER;
}
