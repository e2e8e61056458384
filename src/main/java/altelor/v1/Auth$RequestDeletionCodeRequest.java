/*
 * Defines a protobuf-lite request message with no fields, built on GeneratedMessageLite. Every
 * static factory and parse method delegates to GeneratedMessageLite, passing the shared
 * DEFAULT_INSTANCE as the template for the type. The static initializer must create and register
 * that instance before any of these methods can work. The runtime calls dynamicMethod to get new
 * instances, builders, the empty message layout and a parser that is built once and then reused.
 */
package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.RequestDeletionCodeRequestBuilder;

public final class Auth$RequestDeletionCodeRequest extends com.google.protobuf.t4_2<Auth$RequestDeletionCodeRequest, RequestDeletionCodeRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Set once in the static initializer and never replaced, so every factory, parse call and
     * builder starts from the same empty template.
     */
    private static final Auth$RequestDeletionCodeRequest DEFAULT_INSTANCE;
    /**
     * Declared volatile so that a parser written inside the synchronized block in dynamicMethod is
     * seen by threads that read it without locking.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so instances come only from dynamicMethod, the builder or the parse methods.
     */
    private Auth$RequestDeletionCodeRequest() {
    }

    public static Auth$RequestDeletionCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestDeletionCodeRequestBuilder newBuilder() {
        // createBuilder reaches dynamicMethod with NEW_BUILDER, which is why the cast to
        // RequestDeletionCodeRequestBuilder holds.
        return (RequestDeletionCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static Auth$RequestDeletionCodeRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$RequestDeletionCodeRequest();
            case NEW_BUILDER:
                return new RequestDeletionCodeRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The layout string and the null field array describe a message with no fields to
                // read or write.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the field is read once without the lock, then read again
                // under the class lock. If two threads race, only one parser gets stored, and both
                // return it.
                Parser localParser = PARSER;
                if (localParser == null) {
                    Class cls = Auth$RequestDeletionCodeRequest.class;
                    synchronized (cls) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always returns 1, so every instance reports itself as initialized; with no
                // fields, no required field can be missing.
                return (byte) 1;
            default:
                // Any other request throws a NullPointerException, because throw null throws that.
                throw null;
        }
    }

    static {
        Auth$RequestDeletionCodeRequest authRequestDeletionCodeRequest = new Auth$RequestDeletionCodeRequest();
        DEFAULT_INSTANCE = authRequestDeletionCodeRequest;
        // Registration is keyed by the class, so the runtime can find DEFAULT_INSTANCE without
        // going through this class's static methods.
        GeneratedMessageLite.registerDefaultInstance(Auth$RequestDeletionCodeRequest.class, authRequestDeletionCodeRequest);
    }

    public static RequestDeletionCodeRequestBuilder newBuilder(Auth$RequestDeletionCodeRequest prototype) {
        // The new builder starts from a copy of the prototype's state, so changing the builder
        // leaves the prototype unchanged.
        return (RequestDeletionCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$RequestDeletionCodeRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Reads from the stream's current position, using the same parser as the other overloads.
     */
    public static Auth$RequestDeletionCodeRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$RequestDeletionCodeRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
