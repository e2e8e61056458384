package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import proto.SetGroupAdminRightsRequestBuilder;

public final class Messages$SetGroupAdminRightsRequest extends com.google.protobuf.t4_2<Messages$SetGroupAdminRightsRequest, SetGroupAdminRightsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static final Messages$SetGroupAdminRightsRequest DEFAULT_INSTANCE;
    public static final int RIGHTS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private long conversationId_;
    private long rights_;
    private long userId_;
    private static volatile Parser PARSER = null;
    private String title_ = "";

    static {
        Messages$SetGroupAdminRightsRequest messages$SetGroupAdminRightsRequest = new Messages$SetGroupAdminRightsRequest();
        DEFAULT_INSTANCE = messages$SetGroupAdminRightsRequest;
        GeneratedMessageLite.registerDefaultInstance(Messages$SetGroupAdminRightsRequest.class, messages$SetGroupAdminRightsRequest);
    }

    private Messages$SetGroupAdminRightsRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearRights() {
        this.bitField0_ &= -2;
        this.rights_ = 0L;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static Messages$SetGroupAdminRightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetGroupAdminRightsRequestBuilder newBuilder() {
        return (SetGroupAdminRightsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$SetGroupAdminRightsRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void setRights(long j) {
        this.bitField0_ |= 1;
        this.rights_ = j;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SetGroupAdminRightsRequest();
            case NEW_BUILDER:
                return new SetGroupAdminRightsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "conversationId_", "userId_", "rights_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1003\u0000\u0004\u1208\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$SetGroupAdminRightsRequest.class) {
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

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getRights() {
        return this.rights_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasRights() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SetGroupAdminRightsRequestBuilder newBuilder(Messages$SetGroupAdminRightsRequest messages$SetGroupAdminRightsRequest) {
        return (SetGroupAdminRightsRequestBuilder) DEFAULT_INSTANCE.createBuilder(messages$SetGroupAdminRightsRequest);
    }

    public static Messages$SetGroupAdminRightsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(ByteString byteString) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(byte[] bArr) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(InputStream inputStream) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$SetGroupAdminRightsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$SetGroupAdminRightsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
