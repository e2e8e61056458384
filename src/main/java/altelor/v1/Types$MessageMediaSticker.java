package altelor.v1;

import app.proto.MessageMediaStickerBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Types$MessageMediaSticker extends com.google.protobuf.t4_2<Types$MessageMediaSticker, MessageMediaStickerBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int STICKER_FIELD_NUMBER = 1;
    private Types$Sticker sticker_;
    private static final Types$MessageMediaSticker DEFAULT_INSTANCE = new Types$MessageMediaSticker();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$MessageMediaSticker.class, DEFAULT_INSTANCE);
    }

    private Types$MessageMediaSticker() {
    }

    private void clearSticker() {
        this.sticker_ = null;
        this.bitField0_ &= -2;
    }

    public static Types$MessageMediaSticker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSticker(Types$Sticker sticker) {
        sticker.getClass();
        Types$Sticker sticker_ = this.sticker_;
        if (sticker_ != null && sticker_ != Types$Sticker.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = Types$Sticker.newBuilder(this.sticker_);
            newBuilder.mergeFrom(sticker);
            this.sticker_ = (Types$Sticker) newBuilder.buildPartial();
        } else {
            this.sticker_ = sticker;
        }
        this.bitField0_ |= 1;
    }

    public static MessageMediaStickerBuilder newBuilder() {
        return (MessageMediaStickerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$MessageMediaSticker parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$MessageMediaSticker parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSticker(Types$Sticker sticker) {
        sticker.getClass();
        this.sticker_ = sticker;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$MessageMediaSticker();
            case NEW_BUILDER:
                return new MessageMediaStickerBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    // Field names are resolved by name against the encoded schema.
                    Object[] objects = {"bitField0_", "sticker_"};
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
                        synchronized (Types$MessageMediaSticker.class) {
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

    public Types$Sticker getSticker() {
        Types$Sticker sticker_ = this.sticker_;
        return sticker_ == null ? Types$Sticker.getDefaultInstance() : sticker_;
    }

    public boolean hasSticker() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MessageMediaStickerBuilder newBuilder(Types$MessageMediaSticker prototype) {
        return (MessageMediaStickerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageMediaSticker parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$MessageMediaSticker parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$MessageMediaSticker parseFrom(ByteString input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaSticker parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Types$MessageMediaSticker parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Types$MessageMediaSticker parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Types$MessageMediaSticker parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$MessageMediaSticker parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$MessageMediaSticker parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaSticker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
