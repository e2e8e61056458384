/*
 * Models a request message with no fields for the protobuf lite runtime, immutable once made. All
 * static entry points work from DEFAULT_INSTANCE, which the static block creates and registers
 * when the class first loads. Parsing hands DEFAULT_INSTANCE to GeneratedMessageLite as a
 * prototype, and builders come from it. GeneratedMessageLite reaches back through dynamicMethod
 * for new instances, the builder and the schema. It also gets a parser there, built on first
 * demand, held in PARSER and shared by all threads.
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

import proto.RecentStickersRequestBuilder;

/**
 * Request message without fields for the recently used stickers.
 */
public final class Stickers$GetRecentStickersRequest extends
        com.google.protobuf.t4_2<Stickers$GetRecentStickersRequest, RecentStickersRequestBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod and the static block; with no fields
     * there is nothing to set.
     */
    private Stickers$GetRecentStickersRequest() {
    }

    public static Stickers$GetRecentStickersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Like every parseFrom below, delegates to GeneratedMessageLite with DEFAULT_INSTANCE as
        // the prototype. In-memory sources report bad data as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads declare IOException because read failures from the stream pass through
        // as well as parse errors.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from wherever the caller's CodedInputStream currently stands, so earlier reads on
        // it decide where parsing starts.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetRecentStickersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stickers$GetRecentStickersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes and stops after them, so it can be
        // called repeatedly on one stream. At end of stream it returns null instead of a message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stickers$GetRecentStickersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a new builder for this message.
     */
    public static RecentStickersRequestBuilder newBuilder() {
        // The cast holds because dynamicMethod(NEW_BUILDER) returns a
        // RecentStickersRequestBuilder. If that case returns another type, this throws
        // ClassCastException.
        return (RecentStickersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a new builder initialized with the given message.
     */
    public static RecentStickersRequestBuilder newBuilder(Stickers$GetRecentStickersRequest request) {
        // Starts a builder the same way and then merges the given request into it.
        return (RecentStickersRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<Stickers$GetRecentStickersRequest> parser() {
        // Returns the parser that dynamicMethod caches in PARSER, creating it on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case answers one MethodToInvoke request from the runtime; arg0 and arg1 go unused
        // in all of them.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Stickers$GetRecentStickersRequest();
            }
            case NEW_BUILDER: {
                return new RecentStickersRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // objects is null because there are no fields to name; newMessageInfo builds the
                // schema from this pair.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The fast path reads the volatile PARSER once, and only a miss takes the lock.
                // The recheck inside stops a second n4_2 from replacing one that another thread
                // just stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$GetRecentStickersRequest.class) {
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
                // Returns 1, meaning initialized, since no field is required.
                return (byte) 1;
            }
            default:
                // throw null raises NullPointerException for any case not listed.
                throw null;
        }
    }

    private static final Stickers$GetRecentStickersRequest DEFAULT_INSTANCE;
    static {
        Stickers$GetRecentStickersRequest defaultInstance = new Stickers$GetRecentStickersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is set before this call, so the registered object and the field are the
        // same instance.
        GeneratedMessageLite.registerDefaultInstance(
                Stickers$GetRecentStickersRequest.class, defaultInstance);
    }

    /**
     * Provides read-only access to the default (immutable) instance.
     */
    public static Stickers$GetRecentStickersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after the static block but has no initializer, so class setup leaves it null until
     * the first GET_PARSER request.
     */
    private static volatile Parser PARSER;
}
