/*
 * Defines a protobuf-lite message type with no fields, so every instance has the same content as
 * the default. Each static parse method passes the input and the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which uses that instance as the template for the result. The builder
 * factories also start from it. The protobuf runtime calls dynamicMethod to get the default
 * instance, builders, fresh mutable instances, the message schema and the parser, and every branch
 * relies on DEFAULT_INSTANCE set in the static block.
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

import proto.EmptyBuilder;

public final class Types$Empty extends com.google.protobuf.t4_2<Types$Empty, EmptyBuilder> implements MessageLiteOrBuilder {
    /**
     * Created and registered once in the static block; the parse methods, builders and
     * dynamicMethod all read this one object.
     */
    private static final Types$Empty DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER shows other threads a fully built
     * parser, never a half-constructed one.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
     * the runtime uses as a fresh target while parsing.
     */
    private Types$Empty() {
    }

    public static Types$Empty parseFrom(ByteBuffer buffer) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Types$Empty parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Types$Empty parseFrom(ByteString data) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$Empty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Types$Empty parseFrom(byte[] bytes) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$Empty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Types$Empty parseFrom(InputStream stream) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Empty parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another in the same stream.
     */
    public static Types$Empty parseDelimitedFrom(InputStream stream) {
        return (Types$Empty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$Empty parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return (Types$Empty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Types$Empty parseFrom(CodedInputStream input) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$Empty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Types$Empty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyBuilder newBuilder() {
        return (EmptyBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder as a copy of prototype rather than of the default instance.
     */
    public static EmptyBuilder newBuilder(Types$Empty prototype) {
        return (EmptyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Types$Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new EmptyBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // No field-name array is passed because the message declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
            case NEW_MUTABLE_INSTANCE:
                return new Types$Empty();
            case GET_PARSER:
                // Lazily create the shared parser once
                Parser parser = PARSER;
                // The unlocked read skips the lock once the parser exists; the second read inside
                // the lock stops two threads that both saw null from each creating a parser.
                if (parser == null) {
                    synchronized(Types$Empty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 because with no required fields any instance counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Assigns DEFAULT_INSTANCE and registers it with the runtime in one statement, so lookups
        // by class find the same object the methods above use.
        GeneratedMessageLite.registerDefaultInstance(Types$Empty.class, DEFAULT_INSTANCE = new Types$Empty());
    }
}
