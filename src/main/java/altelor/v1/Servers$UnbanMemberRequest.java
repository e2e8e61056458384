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

import proto.UnbanMemberRequestBuilder;

public final class Servers$UnbanMemberRequest extends com.google.protobuf.t4_2<Servers$UnbanMemberRequest, UnbanMemberRequestBuilder> implements MessageLiteOrBuilder {
    private static final Servers$UnbanMemberRequest DEFAULT_INSTANCE;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long serverId_;
    private long userId_;

    static {
        Servers$UnbanMemberRequest servers$UnbanMemberRequest = new Servers$UnbanMemberRequest();
        DEFAULT_INSTANCE = servers$UnbanMemberRequest;
        GeneratedMessageLite.registerDefaultInstance(Servers$UnbanMemberRequest.class, servers$UnbanMemberRequest);
    }

    private Servers$UnbanMemberRequest() {
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static Servers$UnbanMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnbanMemberRequestBuilder newBuilder() {
        return (UnbanMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$UnbanMemberRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$UnbanMemberRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setServerId(long j) {
        this.serverId_ = j;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg, final Object obj) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"serverId_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = Servers$UnbanMemberRequest.PARSER;
                if (parser == null) {
                    synchronized (Servers$UnbanMemberRequest.class) {
                        parser = Servers$UnbanMemberRequest.PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            Servers$UnbanMemberRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new UnbanMemberRequestBuilder(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new Servers$UnbanMemberRequest();
            default:
                throw null;
        }
    }

    public long getServerId() {
        return this.serverId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static UnbanMemberRequestBuilder newBuilder(Servers$UnbanMemberRequest request) {
        return (UnbanMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Servers$UnbanMemberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$UnbanMemberRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$UnbanMemberRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$UnbanMemberRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$UnbanMemberRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$UnbanMemberRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Servers$UnbanMemberRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$UnbanMemberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$UnbanMemberRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$UnbanMemberRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    // Accessors for the builder, which cannot reach the private setters.
    public static void setServerIdOf(final Servers$UnbanMemberRequest unbanMemberRequest, final long serverId) {
        unbanMemberRequest.setServerId(serverId);
    }

    public static void setUserIdOf(final Servers$UnbanMemberRequest unbanMemberRequest, final long userId) {
        unbanMemberRequest.setUserId(userId);
    }
}
