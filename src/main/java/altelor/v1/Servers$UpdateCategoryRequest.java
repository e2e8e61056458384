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

import proto.UpdateCategoryRequestBuilder;

public final class Servers$UpdateCategoryRequest extends com.google.protobuf.t4_2<Servers$UpdateCategoryRequest, UpdateCategoryRequestBuilder> implements MessageLiteOrBuilder {
    private static final Servers$UpdateCategoryRequest DEFAULT_INSTANCE;
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long categoryId_;
    private String name_ = "";
    private int position_;
    private long serverId_;

    static {
        Servers$UpdateCategoryRequest servers$UpdateCategoryRequest = new Servers$UpdateCategoryRequest();
        DEFAULT_INSTANCE = servers$UpdateCategoryRequest;
        GeneratedMessageLite.registerDefaultInstance(Servers$UpdateCategoryRequest.class, servers$UpdateCategoryRequest);
    }

    private Servers$UpdateCategoryRequest() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPosition() {
        this.bitField0_ &= -3;
        this.position_ = 0;
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    public static Servers$UpdateCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateCategoryRequestBuilder newBuilder() {
        return (UpdateCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$UpdateCategoryRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$UpdateCategoryRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(long j) {
        this.categoryId_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPosition(int i) {
        this.bitField0_ |= 2;
        this.position_ = i;
    }

    private void setServerId(long j) {
        this.serverId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg, final Object obj) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u1208\0\u0004\u1004\u0001", new Object[]{"bitField0_", "serverId_", "categoryId_", "name_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = Servers$UpdateCategoryRequest.PARSER;
                if (parser == null) {
                    synchronized (Servers$UpdateCategoryRequest.class) {
                        parser = Servers$UpdateCategoryRequest.PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            Servers$UpdateCategoryRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new UpdateCategoryRequestBuilder(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new Servers$UpdateCategoryRequest();
            default:
                throw null;
        }
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getPosition() {
        return this.position_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 2) != 0;
    }

    public static UpdateCategoryRequestBuilder newBuilder(Servers$UpdateCategoryRequest request) {
        return (UpdateCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Servers$UpdateCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$UpdateCategoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$UpdateCategoryRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$UpdateCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$UpdateCategoryRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Servers$UpdateCategoryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Servers$UpdateCategoryRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$UpdateCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$UpdateCategoryRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Servers$UpdateCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    // Accessors for the builder, which cannot reach the private setters.
    public static void setCategoryIdOf(final Servers$UpdateCategoryRequest updateCategoryRequest, final long categoryId) {
        updateCategoryRequest.setCategoryId(categoryId);
    }

    public static void setNameOf(final Servers$UpdateCategoryRequest updateCategoryRequest, final String name) {
        updateCategoryRequest.setName(name);
    }

    public static void setServerIdOf(final Servers$UpdateCategoryRequest updateCategoryRequest, final long serverId) {
        updateCategoryRequest.setServerId(serverId);
    }
}
