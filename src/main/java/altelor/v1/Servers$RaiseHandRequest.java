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

import proto.RaiseHandRequestBuilder;

public final class Servers$RaiseHandRequest extends com.google.protobuf.t4_2<Servers$RaiseHandRequest, RaiseHandRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int RAISED_FIELD_NUMBER = 1;
    private static final Servers$RaiseHandRequest DEFAULT_INSTANCE;
    private boolean raised_;

    private Servers$RaiseHandRequest() {
    }

    private void clearRaised() {
        this.raised_ = false;
    }

    public static Servers$RaiseHandRequest getDefaultInstance() {
        return Servers$RaiseHandRequest.DEFAULT_INSTANCE;
    }

    public static RaiseHandRequestBuilder newBuilder() {
        return (RaiseHandRequestBuilder)Servers$RaiseHandRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$RaiseHandRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, input);
    }

    public static Servers$RaiseHandRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return Servers$RaiseHandRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setRaised(boolean value) {
        this.raised_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$RaiseHandRequest();
            }
            case NEW_BUILDER: {
                return new RaiseHandRequestBuilder(Servers$RaiseHandRequest.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"raised_"};
                return GeneratedMessageLite.newMessageInfo(Servers$RaiseHandRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Servers$RaiseHandRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser0 = Servers$RaiseHandRequest.PARSER;
                if(parser0 == null) {
                    Class lock = Servers$RaiseHandRequest.class;
                    synchronized(lock) {
                        parser0 = Servers$RaiseHandRequest.PARSER;
                        if(parser0 == null) {
                            parser0 = new n4_2(DEFAULT_INSTANCE);
                            Servers$RaiseHandRequest.PARSER = parser0;
                        }
                    }
                }
                return parser0;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
        }
        throw null;
    }

    public boolean getRaised() {
        return this.raised_;
    }

    public static RaiseHandRequestBuilder newBuilder(Servers$RaiseHandRequest prototype) {
        return (RaiseHandRequestBuilder)Servers$RaiseHandRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$RaiseHandRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$RaiseHandRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$RaiseHandRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, data);
    }

    public static Servers$RaiseHandRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$RaiseHandRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, data);
    }

    public static Servers$RaiseHandRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$RaiseHandRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, input);
    }

    public static Servers$RaiseHandRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$RaiseHandRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, input);
    }

    public static Servers$RaiseHandRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Servers$RaiseHandRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Servers$RaiseHandRequest defaultInstance = new Servers$RaiseHandRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$RaiseHandRequest.class, defaultInstance);
    }
}
