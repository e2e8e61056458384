package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import proto.StartIdentityChangeRequestBuilder;

public final class Auth$StartIdentityChangeRequest extends com.google.protobuf.t4_2<Auth$StartIdentityChangeRequest, StartIdentityChangeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DESTINATION_FIELD_NUMBER = 1;
    private String destination_;
    private static final Auth$StartIdentityChangeRequest DEFAULT_INSTANCE;
    private static volatile Parser<Auth$StartIdentityChangeRequest> PARSER;

    private Auth$StartIdentityChangeRequest() {
        destination_ = "";
    }

    public String getDestination() {
        return destination_;
    }
    public ByteString getDestinationBytes() {
        return ByteString.copyFromUtf8(destination_);
    }
    private void setDestination(String value) {
        value.getClass();
        destination_ = value;
    }

    private void clearDestination() {

        destination_ = getDefaultInstance().getDestination();
    }

    private void setDestinationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        destination_ = value.toStringUtf8();
    }

    public static StartIdentityChangeRequestBuilder newBuilder() {
        return (StartIdentityChangeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartIdentityChangeRequestBuilder newBuilder(Auth$StartIdentityChangeRequest prototype) {
        return (StartIdentityChangeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$StartIdentityChangeRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$StartIdentityChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }    public static Auth$StartIdentityChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Auth$StartIdentityChangeRequest();
            }
            case NEW_BUILDER: {
                return new StartIdentityChangeRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "destination_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Auth$StartIdentityChangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$StartIdentityChangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new n4_2<Auth$StartIdentityChangeRequest>(DEFAULT_INSTANCE);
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
        Auth$StartIdentityChangeRequest defaultInstance = new Auth$StartIdentityChangeRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$StartIdentityChangeRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Parser<Auth$StartIdentityChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Auth$StartIdentityChangeRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$StartIdentityChangeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


}
