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

import app.proto.CallIdRequestBuilder;

public final class Servers$CallIdRequest extends
        com.google.protobuf.t4_2<Servers$CallIdRequest, CallIdRequestBuilder> implements
        MessageLiteOrBuilder {
    private Servers$CallIdRequest() {}
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private long callId_;
    private void setCallId(long value) {
        callId_ = value;
    }
    private void clearCallId() {

        callId_ = 0L;
    }
    public long getCallId() {
        return callId_;
    }
    public static Servers$CallIdRequest parseFrom(
            ByteString data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallIdRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Servers$CallIdRequest parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallIdRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallIdRequest parseFrom(
            ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallIdRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallIdRequest parseFrom(
            CodedInputStream input)
           {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallIdRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallIdRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallIdRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
           {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Servers$CallIdRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallIdRequestBuilder newBuilder() {
        return (CallIdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CallIdRequestBuilder newBuilder(Servers$CallIdRequest prototype) {
        return (CallIdRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$CallIdRequest();
            }
            case NEW_BUILDER: {
                return new CallIdRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "callId_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Servers$CallIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CallIdRequest.class) {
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
        }
        throw null;
    }

    private static final Servers$CallIdRequest DEFAULT_INSTANCE = new Servers$CallIdRequest();
    static {
        GeneratedMessageLite.registerDefaultInstance(
                Servers$CallIdRequest.class, DEFAULT_INSTANCE);
    }

    public static Servers$CallIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Servers$CallIdRequest> PARSER;

    public static Parser<Servers$CallIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets code outside the message set the private call id.
    public static void setCallIdIn(Servers$CallIdRequest o, long callId) {
        o.setCallId(callId);
    }
}
