package altelor.v1;

import app.proto.CategoryPositionBuilder;
import app.proto.CategoryPositionOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Servers$CategoryPosition
extends com.google.protobuf.t4_2<Servers$CategoryPosition, CategoryPositionBuilder>
implements CategoryPositionOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final Servers$CategoryPosition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    private long categoryId_;
    private int position_;

    static {
        Servers$CategoryPosition instance;
        DEFAULT_INSTANCE = instance = new Servers$CategoryPosition();
        GeneratedMessageLite.registerDefaultInstance(Servers$CategoryPosition.class, instance);
    }

    private Servers$CategoryPosition() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0L;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    public static CategoryPositionBuilder newBuilder() {
        return (CategoryPositionBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$CategoryPosition parseDelimitedFrom(InputStream inputStream) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$CategoryPosition parseFrom(ByteBuffer byteBuffer) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Servers$CategoryPosition();
            }
            case NEW_BUILDER: {
                return new CategoryPositionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"categoryId_", "position_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CategoryPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    public int getPosition() {
        return this.position_;
    }

    public static CategoryPositionBuilder newBuilder(Servers$CategoryPosition prototype) {
        return (CategoryPositionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$CategoryPosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$CategoryPosition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$CategoryPosition parseFrom(ByteString data) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CategoryPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CategoryPosition parseFrom(byte[] data) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CategoryPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CategoryPosition parseFrom(InputStream inputStream) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$CategoryPosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$CategoryPosition parseFrom(CodedInputStream input) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CategoryPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CategoryPosition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
