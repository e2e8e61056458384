/*
 * A protocol-buffers lite message type that declares no fields, so its instances carry no data of
 * their own. It offers a shared default instance, builder factories and static parse methods, and
 * each of these delegates to GeneratedMessageLite with that default instance as the template. The
 * runtime reaches the class's own behaviour through dynamicMethod, which returns new instances,
 * builders, the schema description, the default instance and a lazily created parser. The static
 * initializer must run before any of these, since every path reads DEFAULT_INSTANCE.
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

import proto.MenuButtonCommandsBuilder;

public final class Types$MenuButtonCommands extends
        com.google.protobuf.t4_2<Types$MenuButtonCommands, MenuButtonCommandsBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Created lazily by the GET_PARSER branch; volatile, so a parser published by one thread is
     * seen fully built by threads that read it outside the lock.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private Types$MenuButtonCommands() {
    }


    /**
     * Returns the singleton default instance for this message.
     */
    public static Types$MenuButtonCommands
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MenuButtonCommandsBuilder newBuilder() {
        // The runtime gets the builder through dynamicMethod's NEW_BUILDER branch, which creates a
        // MenuButtonCommandsBuilder, so this cast holds.
        return (MenuButtonCommandsBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static MenuButtonCommandsBuilder newBuilder(Types$MenuButtonCommands prototype) {
        // The builder starts as a copy of the given prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can be read one after another from one stream.
     */
    public static Types$MenuButtonCommands parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$MenuButtonCommands parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * The parseFrom overloads differ only in their input source; each uses DEFAULT_INSTANCE as the
     * template.
     */
    public static Types$MenuButtonCommands parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Types$MenuButtonCommands parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Types$MenuButtonCommands parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MenuButtonCommands parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Types$MenuButtonCommands parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Types$MenuButtonCommands parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Types$MenuButtonCommands parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Types$MenuButtonCommands parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Types$MenuButtonCommands parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Types$MenuButtonCommands parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        // Goes through getParserForType, which ends in the GET_PARSER branch below, so every call
        // after the first returns the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // arg0 and arg1 are not read in any branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Types$MenuButtonCommands();
            }
            case NEW_BUILDER: {
                return new MenuButtonCommandsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // A null object array fits the absence of declared fields; the info string is read
                // by the runtime, not by this class.
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser =
                        PARSER;
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // inside the lock stops two racing threads from each creating a parser.
                if (parser == null) {
                    synchronized (Types$MenuButtonCommands.class) {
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
                // A fixed 1 reports every instance as initialized, since there are no required
                // fields to check.
                return (byte) 1;
            }
            default:
                // Other operations are not supported
                throw null;
        }
    }


    /**
     * The shared template passed to every parse and builder call above; it is assigned once, in
     * the static initializer below.
     */
    private static final Types$MenuButtonCommands DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Types$MenuButtonCommands();
        // Registration lets the runtime look up the default instance from the class object.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Types$MenuButtonCommands.class, DEFAULT_INSTANCE);
    }
}
