package altelor.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.FriendRequestActionBuilder;

public final class Contacts$FriendRequestAction extends com.google.protobuf.t4_2<Contacts$FriendRequestAction, FriendRequestActionBuilder> implements MessageLiteOrBuilder {
    private static final Contacts$FriendRequestAction DEFAULT_INSTANCE;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long requestId_;

    static {
        Contacts$FriendRequestAction instance = new Contacts$FriendRequestAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Contacts$FriendRequestAction.class, instance);
    }

    private Contacts$FriendRequestAction() {
    }

    private void clearRequestId() {
        this.requestId_ = 0L;
    }

    public static void setRequestIdOf(Contacts$FriendRequestAction action, long requestId) {
        action.setRequestId(requestId);
    }

    public static Contacts$FriendRequestAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendRequestActionBuilder newBuilder() {
        return (FriendRequestActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Contacts$FriendRequestAction parseDelimitedFrom(InputStream stream) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$FriendRequestAction parseFrom(ByteBuffer buffer) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestId(long requestId) {
        this.requestId_ = requestId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object other, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Contacts$FriendRequestAction();
            case NEW_BUILDER:
                return new FriendRequestActionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"requestId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contacts$FriendRequestAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public long getRequestId() {
        return this.requestId_;
    }

    public static FriendRequestActionBuilder newBuilder(Contacts$FriendRequestAction prototype) {
        return (FriendRequestActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Contacts$FriendRequestAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Contacts$FriendRequestAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Contacts$FriendRequestAction parseFrom(ByteString data) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$FriendRequestAction parseFrom(ByteString data, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Contacts$FriendRequestAction parseFrom(byte[] data) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Contacts$FriendRequestAction parseFrom(byte[] data, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static Contacts$FriendRequestAction parseFrom(InputStream stream) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$FriendRequestAction parseFrom(InputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Contacts$FriendRequestAction parseFrom(CodedInputStream stream) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Contacts$FriendRequestAction parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        return (Contacts$FriendRequestAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
