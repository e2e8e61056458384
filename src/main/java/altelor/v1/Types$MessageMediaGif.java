package altelor.v1;

import app.proto.MessageMediaGifBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Types$MessageMediaGif extends com.google.protobuf.t4_2<Types$MessageMediaGif, MessageMediaGifBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int GIF_FIELD_NUMBER = 1;
    private Types$Gif gif_;
    private static final Types$MessageMediaGif DEFAULT_INSTANCE = new Types$MessageMediaGif();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Types$MessageMediaGif.class, DEFAULT_INSTANCE);
    }

    private Types$MessageMediaGif() {
    }

    private void clearGif() {
        this.gif_ = null;
        this.bitField0_ &= -2;
    }

    public static Types$MessageMediaGif getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGif(Types$Gif gif) {
        gif.getClass();
        Types$Gif gif_ = this.gif_;
        if (gif_ != null && gif_ != Types$Gif.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = Types$Gif.newBuilder(this.gif_);
            newBuilder.mergeFrom(gif);
            this.gif_ = (Types$Gif) newBuilder.buildPartial();
        } else {
            this.gif_ = gif;
        }
        this.bitField0_ |= 1;
    }

    public static MessageMediaGifBuilder newBuilder() {
        return (MessageMediaGifBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Types$MessageMediaGif parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$MessageMediaGif parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGif(Types$Gif gif) {
        gif.getClass();
        this.gif_ = gif;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Types$MessageMediaGif();
            case NEW_BUILDER:
                return new MessageMediaGifBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    // Field names are resolved by name against the encoded schema.
                    Object[] objects = {"bitField0_", "gif_"};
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
                        synchronized (Types$MessageMediaGif.class) {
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

    public Types$Gif getGif() {
        Types$Gif gif_ = this.gif_;
        return gif_ == null ? Types$Gif.getDefaultInstance() : gif_;
    }

    public boolean hasGif() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MessageMediaGifBuilder newBuilder(Types$MessageMediaGif prototype) {
        return (MessageMediaGifBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Types$MessageMediaGif parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$MessageMediaGif parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Types$MessageMediaGif parseFrom(ByteString input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaGif parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Types$MessageMediaGif parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Types$MessageMediaGif parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Types$MessageMediaGif parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Types$MessageMediaGif parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Types$MessageMediaGif parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Types$MessageMediaGif parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
