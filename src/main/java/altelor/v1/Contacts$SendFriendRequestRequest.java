package altelor.v1;

import app.proto.SendFriendRequestRequestBuilder;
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

public final class Contacts$SendFriendRequestRequest
        extends com.google.protobuf.t4_2<Contacts$SendFriendRequestRequest, SendFriendRequestRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final Contacts$SendFriendRequestRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    private Contacts$SendFriendRequestRequest() {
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
                return new Contacts$SendFriendRequestRequest();
            case NEW_BUILDER:
                return new SendFriendRequestRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$SendFriendRequestRequest.class) {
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

    public static Contacts$SendFriendRequestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Contacts$SendFriendRequestRequest parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(CodedInputStream codedInput) {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Contacts$SendFriendRequestRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Contacts$SendFriendRequestRequest parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Contacts$SendFriendRequestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendFriendRequestRequestBuilder newBuilder() {
        return (SendFriendRequestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendFriendRequestRequestBuilder newBuilder(Contacts$SendFriendRequestRequest message) {
        return (SendFriendRequestRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    static {
        Class<Contacts$SendFriendRequestRequest> cls = Contacts$SendFriendRequestRequest.class;
        Contacts$SendFriendRequestRequest instance = new Contacts$SendFriendRequestRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(cls, instance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignUserId(Contacts$SendFriendRequestRequest message, long value) {
        message.setUserId(value);
    }
}
