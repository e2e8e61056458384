package altelor.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.DeclineTwoFactorResetRequestBuilder;

public final class Auth$DeclineTwoFactorResetRequest extends com.google.protobuf.t4_2<Auth$DeclineTwoFactorResetRequest, DeclineTwoFactorResetRequestBuilder> implements
        MessageLiteOrBuilder {
    private Auth$DeclineTwoFactorResetRequest() {
    }

    public static Auth$DeclineTwoFactorResetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeclineTwoFactorResetRequestBuilder newBuilder() {
        return (DeclineTwoFactorResetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeclineTwoFactorResetRequestBuilder newBuilder(Auth$DeclineTwoFactorResetRequest prototype) {
        return (DeclineTwoFactorResetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$DeclineTwoFactorResetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Auth$DeclineTwoFactorResetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$DeclineTwoFactorResetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Auth$DeclineTwoFactorResetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$DeclineTwoFactorResetRequest();
            }

            case NEW_BUILDER: {
                return new DeclineTwoFactorResetRequestBuilder(DEFAULT_INSTANCE);
            }

            case BUILD_MESSAGE_INFO: {
                // A message without fields has no field names to describe
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$DeclineTwoFactorResetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Auth$DeclineTwoFactorResetRequest DEFAULT_INSTANCE = new Auth$DeclineTwoFactorResetRequest();
    private static volatile Parser PARSER;
    static {
        GeneratedMessageLite.registerDefaultInstance(Auth$DeclineTwoFactorResetRequest.class, DEFAULT_INSTANCE);
    }
}
