package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CreateServerRequestBuilder;
import proto.ServerTemplate;

public final class Servers$CreateServerRequest extends com.google.protobuf.t4_2<Servers$CreateServerRequest, CreateServerRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_COLOR_FIELD_NUMBER = 4;
    public static final int IS_PUBLIC_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TEMPLATE_FIELD_NUMBER = 2;
    private static final Servers$CreateServerRequest DEFAULT_INSTANCE = new Servers$CreateServerRequest();
    private int avatarColor_;
    private int bitField0_;
    private boolean isPublic_;
    private int template_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Servers$CreateServerRequest.class, DEFAULT_INSTANCE);
    }

    private void clearAvatarColor() {
        this.bitField0_ &= -2;
        this.avatarColor_ = 0;
    }

    private void clearIsPublic() {
        this.isPublic_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTemplate() {
        this.template_ = 0;
    }

    // Static accessors used by the builder to set the private fields.
    public static void applyAvatarColor(Servers$CreateServerRequest servers$CreateServerRequest, int i) {
        servers$CreateServerRequest.setAvatarColor(i);
    }

    public static Servers$CreateServerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyIsPublic(Servers$CreateServerRequest servers$CreateServerRequest, boolean z) {
        servers$CreateServerRequest.setIsPublic(z);
    }

    public static void applyName(Servers$CreateServerRequest servers$CreateServerRequest, String str) {
        servers$CreateServerRequest.setName(str);
    }

    public static void applyTemplate(Servers$CreateServerRequest servers$CreateServerRequest, ServerTemplate serverTemplate) {
        servers$CreateServerRequest.setTemplate(serverTemplate);
    }

    public static CreateServerRequestBuilder newBuilder() {
        return (CreateServerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$CreateServerRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$CreateServerRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarColor(int i) {
        this.bitField0_ |= 1;
        this.avatarColor_ = i;
    }

    private void setIsPublic(boolean z) {
        this.isPublic_ = z;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setTemplate(ServerTemplate serverTemplate) {
        this.template_ = serverTemplate.getNumber();
    }

    private void setTemplateValue(int i) {
        this.template_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$CreateServerRequest();
            case NEW_BUILDER:
                return new CreateServerRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "name_", "template_", "isPublic_", "avatarColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0007\u0004\u1004\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CreateServerRequest.class) {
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

    public int getAvatarColor() {
        return this.avatarColor_;
    }

    public boolean getIsPublic() {
        return this.isPublic_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public ServerTemplate getTemplate() {
        ServerTemplate forNumber = ServerTemplate.forNumber(this.template_);
        return forNumber == null ? ServerTemplate.UNRECOGNIZED : forNumber;
    }

    public int getTemplateValue() {
        return this.template_;
    }

    public boolean hasAvatarColor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CreateServerRequestBuilder newBuilder(Servers$CreateServerRequest servers$CreateServerRequest) {
        return (CreateServerRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$CreateServerRequest);
    }

    public static Servers$CreateServerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$CreateServerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$CreateServerRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$CreateServerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$CreateServerRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Servers$CreateServerRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$CreateServerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$CreateServerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Servers$CreateServerRequest() {
    }

    public static Servers$CreateServerRequest parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Servers$CreateServerRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
