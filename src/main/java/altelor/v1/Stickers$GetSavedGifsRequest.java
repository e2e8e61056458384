/*
 * Implements an immutable protobuf lite message with no fields, used as a request. The static
 * block builds the one DEFAULT_INSTANCE and registers it before any static method can run. Every
 * parse overload and both newBuilder methods start from that instance. The runtime calls back into
 * dynamicMethod to create empty instances, the builder and the schema. It also fetches the parser
 * there, which is made once and kept in PARSER for all threads.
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

import proto.SavedGifsRequestBuilder;

/**
 * Request message without fields for the saved GIFs.
 */
public final class Stickers$GetSavedGifsRequest extends
        com.google.protobuf.t4_2<Stickers$GetSavedGifsRequest, SavedGifsRequestBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Left empty since there is no field state; a new instance already matches DEFAULT_INSTANCE in
     * content.
     */
    private Stickers$GetSavedGifsRequest() {
    }

    public static Stickers$GetSavedGifsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads share this shape: DEFAULT_INSTANCE goes in as the prototype and
        // a parsed message comes back.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array with no content yields an empty message; bytes that are not valid protobuf
        // wire data raise InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(InputStream input)
            throws IOException {
        // Consumes the stream to its end, so no further message can be read from it afterward.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetSavedGifsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stickers$GetSavedGifsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Length-prefixed form: a varint size, then that many bytes, so messages can sit back to
        // back in one stream. It returns null when the stream has no more data.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetSavedGifsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a new builder for this message.
     */
    public static SavedGifsRequestBuilder newBuilder() {
        // createBuilder reaches dynamicMethod(NEW_BUILDER), which builds a SavedGifsRequestBuilder
        // around DEFAULT_INSTANCE; that is why this cast succeeds.
        return (SavedGifsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a new builder initialized with the given message.
     */
    public static SavedGifsRequestBuilder newBuilder(Stickers$GetSavedGifsRequest request) {
        // Same builder path, followed by a merge of the given request into the builder.
        return (SavedGifsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<Stickers$GetSavedGifsRequest> parser() {
        // The parser comes from dynamicMethod(GET_PARSER), so it is the one cached instance after
        // the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point for the runtime; no case uses arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh empty instance for the parser to fill, separate from DEFAULT_INSTANCE,
                // which must stay unchanged.
                return new Stickers$GetSavedGifsRequest();
            }
            case NEW_BUILDER: {
                return new SavedGifsRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // With no fields there are no names to pass, so objects is null; the info string
                // and objects must describe the same layout.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The local copy avoids a second volatile read on the fast path. The synchronized
                // recheck makes concurrent first callers share one n4_2.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$GetSavedGifsRequest.class) {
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
                // No required fields exist, so initialization always succeeds and is reported as
                // 1.
                return (byte) 1;
            }
            default:
                // Other MethodToInvoke values throw NullPointerException via throw null.
                throw null;
        }
    }

    private static final Stickers$GetSavedGifsRequest DEFAULT_INSTANCE;
    static {
        // Built through the private constructor and assigned before registration, so
        // DEFAULT_INSTANCE is non-null when registered.
        Stickers$GetSavedGifsRequest defaultInstance = new Stickers$GetSavedGifsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Stickers$GetSavedGifsRequest.class, defaultInstance);
    }

    /**
     * Provides read-only access to the default (immutable) instance.
     */
    public static Stickers$GetSavedGifsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so the parser written under the lock is visible, fully built, to readers on the
     * unlocked fast path.
     */
    private static volatile Parser PARSER;
}
