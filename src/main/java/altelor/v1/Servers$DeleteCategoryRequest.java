package altelor.v1;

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

import proto.DeleteCategoryRequestBuilder;

public final class Servers$DeleteCategoryRequest extends com.google.protobuf.t4_2<Servers$DeleteCategoryRequest, DeleteCategoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Servers$DeleteCategoryRequest DEFAULT_INSTANCE = new Servers$DeleteCategoryRequest();
    private long categoryId_;
    private long serverId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Servers$DeleteCategoryRequest.class, DEFAULT_INSTANCE);
    }

    private void clearCategoryId() {
        this.categoryId_ = 0L;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    // Static accessors used by the builder to set the private fields.
    public static void applyCategoryId(Servers$DeleteCategoryRequest servers$DeleteCategoryRequest, long j) {
        servers$DeleteCategoryRequest.setCategoryId(j);
    }

    public static Servers$DeleteCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyServerId(Servers$DeleteCategoryRequest servers$DeleteCategoryRequest, long j) {
        servers$DeleteCategoryRequest.setServerId(j);
    }

    public static DeleteCategoryRequestBuilder newBuilder() {
        return (DeleteCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$DeleteCategoryRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteCategoryRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(long j) {
        this.categoryId_ = j;
    }

    private void setServerId(long j) {
        this.serverId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$DeleteCategoryRequest();
            case NEW_BUILDER:
                return new DeleteCategoryRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"serverId_", "categoryId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$DeleteCategoryRequest.class) {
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

    public long getCategoryId() {
        return this.categoryId_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static DeleteCategoryRequestBuilder newBuilder(Servers$DeleteCategoryRequest servers$DeleteCategoryRequest) {
        return (DeleteCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(servers$DeleteCategoryRequest);
    }

    public static Servers$DeleteCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteCategoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Servers$DeleteCategoryRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Servers$DeleteCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Servers$DeleteCategoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Servers$DeleteCategoryRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$DeleteCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Servers$DeleteCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Servers$DeleteCategoryRequest() {
    }

    public static Servers$DeleteCategoryRequest parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Servers$DeleteCategoryRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
}
