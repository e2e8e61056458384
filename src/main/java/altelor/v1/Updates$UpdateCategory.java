package altelor.v1;

import app.UpdateCategoryBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Updates$UpdateCategory extends
        com.google.protobuf.t4_2<Updates$UpdateCategory, UpdateCategoryBuilder> implements
        MessageLiteOrBuilder {
    private Updates$UpdateCategory() {
    }

    // Bit 0 records whether category_ is set.
    private int bitField0_;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private long serverId_;

    public long getServerId() {
        return serverId_;
    }

    private void setServerId(long value) {

        serverId_ = value;
    }

    private void clearServerId() {

        serverId_ = 0L;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private Types$Category category_;

    public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Types$Category getCategory() {
        return category_ == null ? Types$Category.getDefaultInstance() : category_;
    }

    private void setCategory(Types$Category value) {
        value.getClass();
        category_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeCategory(Types$Category value) {
        value.getClass();
        Types$Category category_ = this.category_;
        if (category_ == null ||
                category_ == Types$Category.getDefaultInstance()) {
            this.category_ = value;
        } else {
            this.category_ = Types$Category.newBuilder(this.category_).mergeFrom(value).b();
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCategory() {
        category_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Updates$UpdateCategory();
            }
            case NEW_BUILDER: {
                return new UpdateCategoryBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the runtime schema.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "serverId_",
                        "category_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily with double-checked locking.
                Parser<Updates$UpdateCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (Updates$UpdateCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new n4_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) (1);
            }
            default: {
                throw null;
            }
        }
    }

    private static final Updates$UpdateCategory DEFAULT_INSTANCE;
    static {
        Updates$UpdateCategory defaultInstance = new Updates$UpdateCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Updates$UpdateCategory.class, defaultInstance);
    }

    public static Updates$UpdateCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateCategoryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateCategoryBuilder newBuilder(Updates$UpdateCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<Updates$UpdateCategory> PARSER;

    public static Parser<Updates$UpdateCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Updates$UpdateCategory parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCategory parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCategory parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Updates$UpdateCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Updates$UpdateCategory parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateCategory parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Updates$UpdateCategory parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Updates$UpdateCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
