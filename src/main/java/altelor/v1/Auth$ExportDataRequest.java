/*
 * Defines a protocol-buffer lite message with no fields, whose static parse and builder entry
 * points all hand off to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype. The runtime
 * calls dynamicMethod to get new instances, builders, the message schema and a parser that is
 * created lazily and then shared. The static block has to run before any of these calls so that
 * the default instance is already registered.
 */
package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ExportDataRequestBuilder;

public final class Auth$ExportDataRequest extends com.google.protobuf.t4_2<Auth$ExportDataRequest, ExportDataRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The one shared prototype that every parse and builder call here is given; it is created and
     * registered once, in the static block.
     */
    private static final Auth$ExportDataRequest DEFAULT_INSTANCE;
    /**
     * Marked volatile so the double-checked locking under GET_PARSER hands a fully built parser to
     * other threads.
     */
    private static volatile Parser PARSER;

    static {
        Auth$ExportDataRequest defaultInstance = new Auth$ExportDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the instance lets GeneratedMessageLite find this type's default by its
        // class, which parsing and builder creation depend on.
        GeneratedMessageLite.registerDefaultInstance(Auth$ExportDataRequest.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
     * static default.
     */
    private Auth$ExportDataRequest() {
    }

    public static Auth$ExportDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExportDataRequestBuilder newBuilder() {
        return (ExportDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static Auth$ExportDataRequest parseDelimitedFrom(InputStream input) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ExportDataRequest parseFrom(ByteBuffer data) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$ExportDataRequest();
            case NEW_BUILDER:
                return new ExportDataRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // No field-name array is passed because the message declares no fields to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser protoParser = PARSER;
                // The first read skips the lock once a parser exists, and the second read inside
                // the lock makes sure only one parser is created when threads race.
                if (protoParser == null) {
                    synchronized (Auth$ExportDataRequest.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            Parser defaultParser = new n4_2(DEFAULT_INSTANCE);
                            protoParser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return protoParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since there are no required fields to
                // check.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any operation this message does
                // not handle.
                throw null;
        }
    }

    public static ExportDataRequestBuilder newBuilder(Auth$ExportDataRequest prototype) {
        return (ExportDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The extension registry is passed through to the runtime unchanged.
     */
    public static Auth$ExportDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$ExportDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ExportDataRequest parseFrom(ByteString data) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ExportDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ExportDataRequest parseFrom(byte[] data) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$ExportDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$ExportDataRequest parseFrom(InputStream input) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ExportDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$ExportDataRequest parseFrom(CodedInputStream input) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$ExportDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Auth$ExportDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
