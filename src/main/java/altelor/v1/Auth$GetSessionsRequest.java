/*
 * Defines a protobuf-lite message type that has no fields, together with its static factory and
 * parse entry points. Every parse and builder method hands the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which uses it as the template for the work. The static block creates and
 * registers DEFAULT_INSTANCE when the class loads. The runtime then calls back into dynamicMethod
 * to get fresh instances, a builder, the message schema, and a parser that is created lazily and
 * cached in PARSER.
 */
package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetSessionsRequestBuilder;

/**
 * Has no instance fields, so two instances differ only by identity and never by content.
 */
public final class Auth$GetSessionsRequest extends
        com.google.protobuf.t4_2<Auth$GetSessionsRequest, GetSessionsRequestBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Kept private so that new objects come only from the static block and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private Auth$GetSessionsRequest() {
    }

    public static Auth$GetSessionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder obtains its builder through dynamicMethod's NEW_BUILDER case, which returns a
     * GetSessionsRequestBuilder, so this cast holds.
     */
    public static GetSessionsRequestBuilder newBuilder() {
        return (GetSessionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Auth$GetSessionsRequest parseDelimitedFrom(final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetSessionsRequest parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the same parser object that the GET_PARSER case creates on first use and caches from
     * then on.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        // This is the single dispatch point the protobuf runtime uses for instances, builders,
        // schema and parser; no case reads arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$GetSessionsRequest();
            }
            case NEW_BUILDER: {
                // The builder starts from the default instance, and newBuilder() receives it from
                // here.
                return new GetSessionsRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // The objects array is null because the class has no fields to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: once PARSER is set, the volatile read skips the lock.
                // The second read inside the lock stops two racing threads from each creating and
                // publishing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$GetSessionsRequest.class) {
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
                // Returns the constant 1 rather than a cached flag, because there is nothing
                // required to check, so every instance counts as initialized.
                return (byte) 1;
            }
            default: {
                // Throwing null raises a NullPointerException, so any MethodToInvoke value not
                // listed above fails here.
                throw null;
            }
        }
    }

    /**
     * The returned builder starts from the prototype's values.
     */
    public static GetSessionsRequestBuilder newBuilder(final Auth$GetSessionsRequest prototype) {
        return (GetSessionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Works like the one-argument form, but extensions in the data are resolved against the given
     * registry.
     */
    public static Auth$GetSessionsRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Auth$GetSessionsRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetSessionsRequest parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetSessionsRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetSessionsRequest parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetSessionsRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetSessionsRequest parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetSessionsRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Auth$GetSessionsRequest parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetSessionsRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * Serves as the template for every static method and for dynamicMethod; it is assigned once,
     * in the static block.
     */
    private static final Auth$GetSessionsRequest DEFAULT_INSTANCE;

    /**
     * Declared volatile so that a parser written inside the synchronized block is seen fully built
     * by threads that read it without the lock.
     */
    private static volatile Parser PARSER;

    static {
        // Has to finish before any static method runs; registering lets the runtime look up the
        // default instance by class.
        DEFAULT_INSTANCE = new Auth$GetSessionsRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$GetSessionsRequest.class, DEFAULT_INSTANCE);
    }
}
