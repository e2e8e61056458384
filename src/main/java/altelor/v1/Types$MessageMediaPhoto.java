package altelor.v1;

import app.proto.MessageMediaPhotoBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Types$MessageMediaPhoto extends com.google.protobuf.t4_2<Types$MessageMediaPhoto, MessageMediaPhotoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private Types$Photo photo_;
    private static final Types$MessageMediaPhoto DEFAULT_INSTANCE = new Types$MessageMediaPhoto();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$MessageMediaPhoto.class, DEFAULT_INSTANCE);
    }

    private Types$MessageMediaPhoto() {
    }

    private void clearPhoto() {
        this.photo_ = null;
        this.bitField0_ &= -2;
    }

    public static Types$MessageMediaPhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhoto(Types$Photo photo) {
        photo.getClass();
        Types$Photo photo_ = this.photo_;
        if (photo_ != null && photo_ != Types$Photo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = Types$Photo.newBuilder(this.photo_);
            newBuilder.mergeFrom(photo);
            this.photo_ = (Types$Photo) newBuilder.buildPartial();
        } else {
            this.photo_ = photo;
        }
        this.bitField0_ |= 1;
    }

    public static MessageMediaPhotoBuilder newBuilder() {
        return (MessageMediaPhotoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$MessageMediaPhoto parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$MessageMediaPhoto parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoto(Types$Photo photo) {
        photo.getClass();
        this.photo_ = photo;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$MessageMediaPhoto();
            case NEW_BUILDER:
                return new MessageMediaPhotoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    // Field names are resolved by name against the encoded schema.
                    Object[] objects = {"bitField0_", "photo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily created with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (Types$MessageMediaPhoto.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new n4_2(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public Types$Photo getPhoto() {
        Types$Photo photo_ = this.photo_;
        return photo_ == null ? Types$Photo.getDefaultInstance() : photo_;
    }

    public boolean hasPhoto() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MessageMediaPhotoBuilder newBuilder(Types$MessageMediaPhoto prototype) {
        return (MessageMediaPhotoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageMediaPhoto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$MessageMediaPhoto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$MessageMediaPhoto parseFrom(ByteString input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaPhoto parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Types$MessageMediaPhoto parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Types$MessageMediaPhoto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Types$MessageMediaPhoto parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$MessageMediaPhoto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$MessageMediaPhoto parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaPhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
