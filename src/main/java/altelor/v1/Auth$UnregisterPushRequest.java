package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import proto.UnregisterPushRequestBuilder;

public final class Auth$UnregisterPushRequest extends com.google.protobuf.t4_2<Auth$UnregisterPushRequest, UnregisterPushRequestBuilder> implements MessageLiteOrBuilder {
    private static final Auth$UnregisterPushRequest DEFAULT_INSTANCE;
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String endpoint_ = "";

    private Auth$UnregisterPushRequest() {
    }

    private void clearEndpoint() {
        endpoint_ = getDefaultInstance().getEndpoint();
    }

    public static void setEndpoint2(Auth$UnregisterPushRequest auth$UnregisterPushRequest, String str) {
        auth$UnregisterPushRequest.setEndpoint(str);
    }

    public static Auth$UnregisterPushRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnregisterPushRequestBuilder newBuilder() {
        return (UnregisterPushRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Auth$UnregisterPushRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$UnregisterPushRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndpoint(String str) {
        str.getClass();
        endpoint_ = str;
    }

    private void setEndpointBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        endpoint_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$UnregisterPushRequest();
            case NEW_BUILDER:
                return new UnregisterPushRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"endpoint_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$UnregisterPushRequest.class) {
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

    public String getEndpoint() {
        return endpoint_;
    }

    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(endpoint_);
    }

    public static UnregisterPushRequestBuilder newBuilder(Auth$UnregisterPushRequest auth$UnregisterPushRequest) {
        return (UnregisterPushRequestBuilder) DEFAULT_INSTANCE.createBuilder(auth$UnregisterPushRequest);
    }

    public static Auth$UnregisterPushRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$UnregisterPushRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Auth$UnregisterPushRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Auth$UnregisterPushRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Auth$UnregisterPushRequest parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Auth$UnregisterPushRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Auth$UnregisterPushRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Auth$UnregisterPushRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Auth$UnregisterPushRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Auth$UnregisterPushRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Auth$UnregisterPushRequest auth$UnregisterPushRequest = new Auth$UnregisterPushRequest();
        DEFAULT_INSTANCE = auth$UnregisterPushRequest;
        GeneratedMessageLite.registerDefaultInstance(Auth$UnregisterPushRequest.class, auth$UnregisterPushRequest);
    }
}
