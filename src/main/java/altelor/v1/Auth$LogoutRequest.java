/*
 * Defines a protobuf lite message that declares no fields of its own, so every instance carries
 * the same empty content as DEFAULT_INSTANCE. Each static parse method hands DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype. The runtime then calls back into dynamicMethod to get new
 * instances, builders, schema info and the parser. A single PARSER is created lazily on first
 * request and shared by all threads.
 */
package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.LogoutRequestBuilder;

public final class Auth$LogoutRequest extends com.google.protobuf.t4_2<Auth$LogoutRequest, LogoutRequestBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Volatile so that a thread reading PARSER outside the lock in GET_PARSER sees a fully
     * constructed parser once another thread has published it.
     */
    private static volatile Parser PARSER = null;

    /**
     * Prototype passed to every parse and builder call here; it also answers GET_DEFAULT_INSTANCE.
     */
    private static final Auth$LogoutRequest DEFAULT_INSTANCE = new Auth$LogoutRequest();

    static {
        // Registration runs when the class is initialised, so the runtime can find the default
        // instance by class before any message is parsed or built.
        GeneratedMessageLite.registerDefaultInstance(Auth$LogoutRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and
     * builders.
     */
    private Auth$LogoutRequest() {
    }

    public static Auth$LogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LogoutRequestBuilder newBuilder() {
        // createBuilder is answered by dynamicMethod's NEW_BUILDER case, which returns a
        // LogoutRequestBuilder, so this cast holds.
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$LogoutRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length prefix first and then only that many bytes, so several messages can
        // follow one another on the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$LogoutRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        // Resolves through the GET_PARSER case, so every caller gets the one shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$LogoutRequest();
            case NEW_BUILDER:
                return new LogoutRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The objects array is null because the schema names no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and PARSER is read
                // again inside the lock because another thread may have set it in the meantime.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$LogoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 so the message always reports itself as initialized; with no fields
                // there is nothing required to check.
                return (byte) 1;
            default:
                // Any other MethodToInvoke value ends in a NullPointerException.
                throw null;
        }
    }

    public static LogoutRequestBuilder newBuilder(Auth$LogoutRequest request) {
        // The returned builder starts from the contents of the given request.
        return (LogoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Auth$LogoutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the one-argument form, but resolves extensions through the given registry.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$LogoutRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$LogoutRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // The other parseFrom overloads differ only in input source and optional registry; each
        // delegates with DEFAULT_INSTANCE.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$LogoutRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$LogoutRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Auth$LogoutRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Auth$LogoutRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$LogoutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$LogoutRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$LogoutRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
