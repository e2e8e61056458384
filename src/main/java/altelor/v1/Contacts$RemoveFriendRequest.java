package altelor.v1;

import app.proto.RemoveFriendRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Contacts$RemoveFriendRequest
        extends com.google.protobuf.t4_2<Contacts$RemoveFriendRequest, RemoveFriendRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final Contacts$RemoveFriendRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    private Contacts$RemoveFriendRequest() {
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"userId_"});
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$RemoveFriendRequest();
            case NEW_BUILDER:
                return new RemoveFriendRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$RemoveFriendRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static Contacts$RemoveFriendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Contacts$RemoveFriendRequest parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Contacts$RemoveFriendRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$RemoveFriendRequest parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Contacts$RemoveFriendRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Contacts$RemoveFriendRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$RemoveFriendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$RemoveFriendRequest parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$RemoveFriendRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$RemoveFriendRequest parseFrom(CodedInputStream codedInput) {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Contacts$RemoveFriendRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Contacts$RemoveFriendRequest parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$RemoveFriendRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoveFriendRequestBuilder newBuilder() {
        return (RemoveFriendRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveFriendRequestBuilder newBuilder(Contacts$RemoveFriendRequest message) {
        return (RemoveFriendRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    static {
        Class<Contacts$RemoveFriendRequest> cls = Contacts$RemoveFriendRequest.class;
        Contacts$RemoveFriendRequest instance = new Contacts$RemoveFriendRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(cls, instance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
