/*
 * Defines a message type that declares no fields, built on protobuf-lite's GeneratedMessageLite
 * machinery. The static initializer creates DEFAULT_INSTANCE and registers it with
 * GeneratedMessageLite. dynamicMethod then answers the library's requests for new instances,
 * builders, the message schema, the default and the parser. Every static parseFrom,
 * parseDelimitedFrom and newBuilder method starts from that shared default, and the parser is made
 * on the first GET_PARSER request and cached in PARSER for later calls.
 */
package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GetMyAppsRequestBuilder;

/**
 * Protobuf-lite request message without fields, used to list the caller's apps.
 */
public final class Apps$GetMyAppsRequest extends com.google.protobuf.t4_2<Apps$GetMyAppsRequest, GetMyAppsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and read by every builder, every parse call and the
     * GET_DEFAULT_INSTANCE case, so the same default object is shared everywhere.
     */
    private static final Apps$GetMyAppsRequest DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that sees a non-null PARSER outside the lock also sees a fully
     * constructed parser; it stays null until the first GET_PARSER request.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so instances come only from the static registration and from the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Apps$GetMyAppsRequest() {
    }

    public static Apps$GetMyAppsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMyAppsRequestBuilder newBuilder() {
        return (GetMyAppsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The library calls this with an operation code instead of separate virtual methods; arg1 is
     * unused, and arg0 is overwritten only in the BUILD_MESSAGE_INFO case.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new Apps$GetMyAppsRequest();
                break;
            case NEW_BUILDER:
                result = new GetMyAppsRequestBuilder(DEFAULT_INSTANCE);
                break;
            case BUILD_MESSAGE_INFO:
                // With no fields there are no field names to pass, so the object array handed to
                // newMessageInfo is null.
                arg0 = null;
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) arg0);
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$GetMyAppsRequest.class) {
                        // Read again under the lock because another thread may have stored a
                        // parser between the unlocked check and entering the monitor; skipping
                        // this could create two parsers.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 because the class declares no fields, so there is nothing that could
                // leave an instance uninitialized.
                result = (byte) 1;
                break;
            default:
                throw null;
        }

        return result;
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the registration call, so the default exists and is
        // registered before any static method of the class can run.
        GeneratedMessageLite.registerDefaultInstance(Apps$GetMyAppsRequest.class, DEFAULT_INSTANCE = new Apps$GetMyAppsRequest());
    }

    /**
     * Each parseFrom overload differs only in input type and delegates with DEFAULT_INSTANCE as
     * the prototype; the overloads that take an ExtensionRegistryLite pass it straight through.
     */
    public static Apps$GetMyAppsRequest parseFrom(ByteBuffer data) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$GetMyAppsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extReg) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$GetMyAppsRequest parseFrom(ByteString data) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$GetMyAppsRequest parseFrom(ByteString data, ExtensionRegistryLite extReg) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$GetMyAppsRequest parseFrom(byte[] data) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$GetMyAppsRequest parseFrom(byte[] data, ExtensionRegistryLite extReg) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extReg);
    }

    public static Apps$GetMyAppsRequest parseFrom(InputStream input) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$GetMyAppsRequest parseFrom(InputStream input, ExtensionRegistryLite extReg) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
    }

    public static Apps$GetMyAppsRequest parseFrom(CodedInputStream input) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$GetMyAppsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extReg) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
    }

    /**
     * Reads a length prefix before the message body, so several messages can be read one after
     * another from a single stream.
     */
    public static Apps$GetMyAppsRequest parseDelimitedFrom(InputStream input) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$GetMyAppsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extReg) {
        return (Apps$GetMyAppsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extReg);
    }

    /**
     * Unlike newBuilder(), this seeds the builder from the given prototype instead of from an
     * empty default.
     */
    public static GetMyAppsRequestBuilder newBuilder(Apps$GetMyAppsRequest prototype) {
        return (GetMyAppsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the parser obtained through the default instance, the same one the GET_PARSER case
     * caches in PARSER.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
