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

import proto.LeaveVoiceRequestBuilder;

public final class Servers$LeaveVoiceRequest extends com.google.protobuf.t4_2<Servers$LeaveVoiceRequest, LeaveVoiceRequestBuilder> implements MessageLiteOrBuilder {
    private static final Servers$LeaveVoiceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Servers$LeaveVoiceRequest instance = new Servers$LeaveVoiceRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$LeaveVoiceRequest.class, instance);
    }

    private Servers$LeaveVoiceRequest() {
    }

    public static Servers$LeaveVoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveVoiceRequestBuilder newBuilder() {
        return (LeaveVoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeaveVoiceRequestBuilder newBuilder(Servers$LeaveVoiceRequest prototype) {
        return (LeaveVoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$LeaveVoiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$LeaveVoiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$LeaveVoiceRequest();
            case NEW_BUILDER:
                return new LeaveVoiceRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$LeaveVoiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Servers$LeaveVoiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$LeaveVoiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$LeaveVoiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$LeaveVoiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$LeaveVoiceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$LeaveVoiceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Servers$LeaveVoiceRequest parseFrom(InputStream inputStream) throws IOException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$LeaveVoiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$LeaveVoiceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$LeaveVoiceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Servers$LeaveVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
