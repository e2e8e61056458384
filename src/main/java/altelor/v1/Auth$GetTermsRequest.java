/*
 * Declares a protobuf-lite message with no fields and exposes static ways to build and parse it.
 * Each static method passes the class-wide DEFAULT_INSTANCE to GeneratedMessageLite, which uses it
 * as the prototype for parsing and building. DEFAULT_INSTANCE is created and registered in the
 * static block when the class is first loaded. The runtime relies on dynamicMethod for new
 * instances, the builder, the schema and a parser that is made on first request and then reused
 * through PARSER.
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

import proto.GetTermsRequestBuilder;

/**
 * Carries no per-instance state, so every instance holds the same content as DEFAULT_INSTANCE.
 */
public final class Auth$GetTermsRequest extends
        com.google.protobuf.t4_2<Auth$GetTermsRequest, GetTermsRequestBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so construction happens only in the static block and in the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private Auth$GetTermsRequest() {
    }

    public static Auth$GetTermsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTermsRequestBuilder newBuilder() {
        // The cast is valid because createBuilder goes through the NEW_BUILDER branch below, which
        // constructs a GetTermsRequestBuilder.
        return (GetTermsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$GetTermsRequest parseDelimitedFrom(final InputStream input) {
        // Expects a varint byte count ahead of the message body, which allows messages to be read
        // one after another from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetTermsRequest parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        // Resolves through the GET_PARSER branch, so repeated calls return one cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        // Every runtime request for this type passes through this switch; none of the branches
        // uses arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$GetTermsRequest();
            }
            case NEW_BUILDER: {
                // Seeds the builder with the default instance, and this is what newBuilder() hands
                // out.
                return new GetTermsRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // A null objects array is passed because there are no fields for the schema to
                // bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // A volatile read avoids locking once a parser exists. Re-reading PARSER under the
                // class lock ensures that only one parser is ever created and stored, even when
                // threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$GetTermsRequest.class) {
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
                // Always returns 1: this type has nothing required to verify, so no cached flag is
                // needed.
                return (byte) 1;
            }
            default: {
                // throw null raises a NullPointerException for any request kind the switch does
                // not handle.
                throw null;
            }
        }
    }

    public static GetTermsRequestBuilder newBuilder(final Auth$GetTermsRequest prototype) {
        // The builder begins with the given prototype's values.
        return (GetTermsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$GetTermsRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Auth$GetTermsRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetTermsRequest parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetTermsRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetTermsRequest parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetTermsRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetTermsRequest parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetTermsRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Auth$GetTermsRequest parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetTermsRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * Shared prototype for all the static helpers and for dynamicMethod; it is written only once,
     * in the static block.
     */
    private static final Auth$GetTermsRequest DEFAULT_INSTANCE;

    /**
     * Volatile so that the parser published under the lock is visible, fully constructed, to
     * readers that do not take the lock.
     */
    private static volatile Parser PARSER;

    static {
        // Must complete before any static method is used; registration lets the runtime find this
        // default instance from the class object.
        DEFAULT_INSTANCE = new Auth$GetTermsRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$GetTermsRequest.class, DEFAULT_INSTANCE);
    }
}
