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

import proto.GetUserRequestBuilder;

public final class Auth$GetUserRequest extends
        com.google.protobuf.t4_2<Auth$GetUserRequest, GetUserRequestBuilder> implements
        MessageLiteOrBuilder {
    private Auth$GetUserRequest() {
    }

    private long userId_;

    private void clearUserId() {
        userId_ = 0L;
    }

    // Lets the builder set the private field.
    public static void assignUserId(final Auth$GetUserRequest request, final long value) {
        request.setUserId(value);
    }

    public long getUserId() {
        return userId_;
    }

    private void setUserId(final long value) {
        userId_ = value;
    }

    public static Auth$GetUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserRequestBuilder newBuilder() {
        return (GetUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$GetUserRequest parseDelimitedFrom(final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetUserRequest parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$GetUserRequest();
            }
            case NEW_BUILDER: {
                return new GetUserRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "userId_",
                };
                final String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$GetUserRequest.class) {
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
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public static GetUserRequestBuilder newBuilder(final Auth$GetUserRequest prototype) {
        return (GetUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$GetUserRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Auth$GetUserRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetUserRequest parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetUserRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetUserRequest parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetUserRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Auth$GetUserRequest parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetUserRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Auth$GetUserRequest parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetUserRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    private static final Auth$GetUserRequest DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    public static final int USER_ID_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new Auth$GetUserRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$GetUserRequest.class, DEFAULT_INSTANCE);
    }
}
