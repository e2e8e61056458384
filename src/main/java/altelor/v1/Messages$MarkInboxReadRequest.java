/*
 * Defines a protobuf lite message type that declares no fields, so its instances carry no data of
 * their own. A static initializer creates one shared default instance and registers it with
 * GeneratedMessageLite. Every builder, parse and parser method below hands that instance to the
 * runtime as the prototype. The runtime in turn calls dynamicMethod to get fresh instances,
 * builders, the schema and a parser, which is built lazily once and cached in a volatile static.
 */
package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.MarkInboxReadBuilder;

public final class Messages$MarkInboxReadRequest extends com.google.protobuf.t4_2<Messages$MarkInboxReadRequest, MarkInboxReadBuilder> implements MessageLiteOrBuilder {
    /**
     * Filled in by the GET_PARSER case of dynamicMethod; volatile so a thread that reads it as
     * non-null also sees the fully built parser.
     */
    private static volatile Parser PARSER = null;
    private static final Messages$MarkInboxReadRequest DEFAULT_INSTANCE;

    static {
        // Runs once at class load, so the default instance exists and is registered before any
        // static method here can use it.
        Messages$MarkInboxReadRequest instance = new Messages$MarkInboxReadRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$MarkInboxReadRequest.class, instance);
    }

    /**
     * Private, so new instances come from the runtime through NEW_MUTABLE_INSTANCE rather than
     * from callers.
     */
    private Messages$MarkInboxReadRequest() {
    }

    public static Messages$MarkInboxReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder is created from the shared default instance.
     */
    public static MarkInboxReadBuilder newBuilder() {
        return (MarkInboxReadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix and then only that many bytes, so several messages can follow one
     * another on the same stream.
     */
    public static Messages$MarkInboxReadRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MarkInboxReadRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Seeds the builder from the given request instead of the empty default.
     */
    public static MarkInboxReadBuilder newBuilder(Messages$MarkInboxReadRequest request) {
        return (MarkInboxReadBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$MarkInboxReadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$MarkInboxReadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$MarkInboxReadRequest parseFrom(ByteString byteString) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$MarkInboxReadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$MarkInboxReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$MarkInboxReadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$MarkInboxReadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Messages$MarkInboxReadRequest parseFrom(byte[] data) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$MarkInboxReadRequest parseFrom(InputStream inputStream) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$MarkInboxReadRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$MarkInboxReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance that the runtime fills when parsing or building.
                return new Messages$MarkInboxReadRequest();
            case NEW_BUILDER:
                return new MarkInboxReadBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // No field objects are passed, matching a type that declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the read without the lock skips synchronization once the
                // parser exists.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$MarkInboxReadRequest.class) {
                        // Re-read under the lock so two threads that both saw null do not each
                        // create and publish a parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            // Published only after construction, so the volatile write makes the
                            // finished parser visible to other threads.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since a type without fields has no required fields
                // to check.
                return (byte) 1;
            default:
                // Any other method kind ends here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
