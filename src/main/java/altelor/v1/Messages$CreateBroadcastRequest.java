package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CreateBroadcastRequestBuilder;

public final class Messages$CreateBroadcastRequest extends com.google.protobuf.t4_2<Messages$CreateBroadcastRequest, CreateBroadcastRequestBuilder> implements m6_2 {
    public static final int ABOUT_FIELD_NUMBER = 2;
    public static final int AVATAR_COLOR_FIELD_NUMBER = 4;
    private static final Messages$CreateBroadcastRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String about_;
    private int avatarColor_;
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;

    static {
        Messages$CreateBroadcastRequest instance = new Messages$CreateBroadcastRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$CreateBroadcastRequest.class, instance);
    }

    private Messages$CreateBroadcastRequest() {
        this.title_ = "";
        this.about_ = "";
        this.username_ = "";
    }

    private void clearAbout() {
        this.bitField0_ &= -2;
        this.about_ = getDefaultInstance().getAbout();
    }

    private void clearAvatarColor() {
        this.bitField0_ &= -5;
        this.avatarColor_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUsername() {
        this.bitField0_ &= -3;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static Messages$CreateBroadcastRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateBroadcastRequestBuilder newBuilder() {
        return (CreateBroadcastRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$CreateBroadcastRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CreateBroadcastRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbout(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.about_ = str;
    }

    private void setAboutBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.about_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAvatarColor(int i) {
        this.bitField0_ |= 4;
        this.avatarColor_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Messages$CreateBroadcastRequest();
            case NEW_BUILDER:
                return new CreateBroadcastRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1004\u0002", new Object[]{"bitField0_", "title_", "about_", "username_", "avatarColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$CreateBroadcastRequest.class) {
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

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public int getAvatarColor() {
        return this.avatarColor_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasAbout() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAvatarColor() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CreateBroadcastRequestBuilder newBuilder(Messages$CreateBroadcastRequest request) {
        return (CreateBroadcastRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$CreateBroadcastRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$CreateBroadcastRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$CreateBroadcastRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$CreateBroadcastRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$CreateBroadcastRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$CreateBroadcastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$CreateBroadcastRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$CreateBroadcastRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$CreateBroadcastRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$CreateBroadcastRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
