package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.TextLayoutResult;

public final class Auth$SetupTotpRequest extends com.google.protobuf.t4_2<Auth$SetupTotpRequest, TextLayoutResult> implements MessageLiteOrBuilder {
    private static final Auth$SetupTotpRequest DEFAULT_INSTANCE;
    private static volatile Parser<Auth$SetupTotpRequest> PARSER;

    private Auth$SetupTotpRequest() {
    }

    public static Auth$SetupTotpRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SetupTotpRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Auth$SetupTotpRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Auth$SetupTotpRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SetupTotpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$SetupTotpRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$SetupTotpRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }    public static TextLayoutResult newBuilder() {
        return (TextLayoutResult) DEFAULT_INSTANCE.createBuilder();
    }
    public static TextLayoutResult newBuilder(Auth$SetupTotpRequest prototype) {
        return (TextLayoutResult) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Auth$SetupTotpRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$SetupTotpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SetupTotpRequest parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }    public static Auth$SetupTotpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$SetupTotpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Auth$SetupTotpRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$SetupTotpRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$SetupTotpRequest();
            }
            case NEW_BUILDER: {
                return new TextLayoutResult(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Auth$SetupTotpRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$SetupTotpRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n4_2<Auth$SetupTotpRequest>(DEFAULT_INSTANCE);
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

    static {
        Auth$SetupTotpRequest defaultInstance = new Auth$SetupTotpRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$SetupTotpRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
