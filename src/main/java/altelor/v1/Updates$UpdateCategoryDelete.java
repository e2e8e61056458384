package altelor.v1;

import app.UpdateCategoryDeleteBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Updates$UpdateCategoryDelete extends com.google.protobuf.t4_2<Updates$UpdateCategoryDelete, UpdateCategoryDeleteBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private static final Updates$UpdateCategoryDelete DEFAULT_INSTANCE;
    private long categoryId_;
    private long serverId_;

    static {
        Updates$UpdateCategoryDelete updates$UpdateCategoryDelete = new Updates$UpdateCategoryDelete();
        DEFAULT_INSTANCE = updates$UpdateCategoryDelete;
        GeneratedMessageLite.registerDefaultInstance(Updates$UpdateCategoryDelete.class, updates$UpdateCategoryDelete);
    }

    private Updates$UpdateCategoryDelete() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0L;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static Updates$UpdateCategoryDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateCategoryDeleteBuilder newBuilder() {
        return (UpdateCategoryDeleteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Updates$UpdateCategoryDelete parseDelimitedFrom(InputStream input) throws IOException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCategoryDelete parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Updates$UpdateCategoryDelete();
            case NEW_BUILDER:
                return new UpdateCategoryDeleteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"serverId_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateCategoryDelete.class) {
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

    public static UpdateCategoryDeleteBuilder newBuilder(Updates$UpdateCategoryDelete prototype) {
        return (UpdateCategoryDeleteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Updates$UpdateCategoryDelete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateCategoryDelete parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCategoryDelete parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateCategoryDelete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCategoryDelete parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateCategoryDelete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCategoryDelete parseFrom(InputStream input) throws IOException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCategoryDelete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateCategoryDelete parseFrom(CodedInputStream input) throws IOException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCategoryDelete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Updates$UpdateCategoryDelete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
