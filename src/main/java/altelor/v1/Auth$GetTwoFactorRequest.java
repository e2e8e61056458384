/*
 * Provides a protobuf-lite message type without fields, plus static methods to create builders and
 * to parse instances from bytes, buffers and streams. Those methods delegate to
 * GeneratedMessageLite, always passing the single DEFAULT_INSTANCE as the template. That instance
 * is built and registered in the static block when the class initializes. GeneratedMessageLite in
 * turn calls dynamicMethod to create objects, builders, the schema and a parser that is cached in
 * PARSER after its first creation.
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

import proto.GetTwoFactorRequestBuilder;

/**
 * Has no fields of its own, so no instance can hold different content from DEFAULT_INSTANCE.
 */
public final class Auth$GetTwoFactorRequest extends
        com.google.protobuf.t4_2<Auth$GetTwoFactorRequest, GetTwoFactorRequestBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Private constructor: objects are made only by the static block and by dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private Auth$GetTwoFactorRequest() {
    }

    public static Auth$GetTwoFactorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTwoFactorRequestBuilder newBuilder() {
        // Safe to cast because createBuilder is served by the NEW_BUILDER case, which returns a
        // GetTwoFactorRequestBuilder.
        return (GetTwoFactorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$GetTwoFactorRequest parseDelimitedFrom(final InputStream input) {
        // Reads a varint length first and then that many bytes, so consecutive messages on one
        // stream stay separate.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        // Goes through the GET_PARSER case, which creates the parser once and returns the same
        // object on every later call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        // The runtime's hook for creating instances, builders, schema and parser for this type;
        // arg0 and arg1 are ignored in all cases.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$GetTwoFactorRequest();
            }
            case NEW_BUILDER: {
                // The builder is based on the default instance; newBuilder() obtains it here.
                return new GetTwoFactorRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Passes null for the objects array since the class declares no fields to
                // register.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checks PARSER without locking first, for speed once it is set. A second check
                // under the class lock keeps racing threads from creating and storing separate
                // parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$GetTwoFactorRequest.class) {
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
                // Answers with a fixed 1 and caches nothing, because with no required content
                // every instance is initialized.
                return (byte) 1;
            }
            default: {
                // Throwing null results in a NullPointerException, which covers any MethodToInvoke
                // value not matched above.
                throw null;
            }
        }
    }

    public static GetTwoFactorRequestBuilder newBuilder(final Auth$GetTwoFactorRequest prototype) {
        // Produces a builder that already holds the prototype's values.
        return (GetTwoFactorRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$GetTwoFactorRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetTwoFactorRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * The prototype that every static helper and dynamicMethod rely on; the static block assigns
     * it exactly once.
     */
    private static final Auth$GetTwoFactorRequest DEFAULT_INSTANCE;

    /**
     * Volatile so that the parser stored inside the lock is seen fully built by threads that read
     * it outside the lock.
     */
    private static volatile Parser PARSER;

    static {
        // Runs during class initialization, before any static method can use DEFAULT_INSTANCE;
        // registering lets the runtime look up the default instance by class.
        DEFAULT_INSTANCE = new Auth$GetTwoFactorRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$GetTwoFactorRequest.class, DEFAULT_INSTANCE);
    }
}
