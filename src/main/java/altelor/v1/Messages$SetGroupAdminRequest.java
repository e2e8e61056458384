package altelor.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SetGroupAdminRequestBuilder;

public final class Messages$SetGroupAdminRequest extends com.google.protobuf.t4_2<Messages$SetGroupAdminRequest, SetGroupAdminRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 3;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Messages$SetGroupAdminRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private boolean admin_;
    private long conversationId_;
    private long userId_;

    static {
        Messages$SetGroupAdminRequest messages$SetGroupAdminRequest = new Messages$SetGroupAdminRequest();
        DEFAULT_INSTANCE = messages$SetGroupAdminRequest;
        GeneratedMessageLite.registerDefaultInstance(Messages$SetGroupAdminRequest.class, messages$SetGroupAdminRequest);
    }

    private Messages$SetGroupAdminRequest() {
    }

    public static void applyAdmin(Messages$SetGroupAdminRequest messages$SetGroupAdminRequest, boolean z) {
        messages$SetGroupAdminRequest.setAdmin(z);
    }

    public static void applyConversationId(Messages$SetGroupAdminRequest messages$SetGroupAdminRequest, long j) {
        messages$SetGroupAdminRequest.setConversationId(j);
    }

    public static void applyUserId(Messages$SetGroupAdminRequest messages$SetGroupAdminRequest, long j) {
        messages$SetGroupAdminRequest.setUserId(j);
    }

    private void clearAdmin() {
        this.admin_ = false;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static Messages$SetGroupAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetGroupAdminRequestBuilder newBuilder() {
        return (SetGroupAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$SetGroupAdminRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SetGroupAdminRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmin(boolean z) {
        this.admin_ = z;
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SetGroupAdminRequest();
            case NEW_BUILDER:
                return new SetGroupAdminRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"conversationId_", "userId_", "admin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$SetGroupAdminRequest.class) {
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

    public boolean getAdmin() {
        return this.admin_;
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static SetGroupAdminRequestBuilder newBuilder(Messages$SetGroupAdminRequest messages$SetGroupAdminRequest) {
        return (SetGroupAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder(messages$SetGroupAdminRequest);
    }

    public static Messages$SetGroupAdminRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRequest parseFrom(ByteString byteString) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$SetGroupAdminRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRequest parseFrom(byte[] bArr) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Messages$SetGroupAdminRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRequest parseFrom(InputStream inputStream) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SetGroupAdminRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$SetGroupAdminRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
