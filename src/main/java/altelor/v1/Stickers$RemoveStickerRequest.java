package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.RemoveStickerRequestBuilder;

public final class Stickers$RemoveStickerRequest extends com.google.protobuf.t4_2<Stickers$RemoveStickerRequest, RemoveStickerRequestBuilder> implements MessageLiteOrBuilder {
    private static final Stickers$RemoveStickerRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STICKER_ID_FIELD_NUMBER = 1;
    private long stickerId_;

    static {
        Stickers$RemoveStickerRequest stickers$RemoveStickerRequest = new Stickers$RemoveStickerRequest();
        DEFAULT_INSTANCE = stickers$RemoveStickerRequest;
        GeneratedMessageLite.registerDefaultInstance(Stickers$RemoveStickerRequest.class, stickers$RemoveStickerRequest);
    }

    private Stickers$RemoveStickerRequest() {
    }

    private void clearStickerId() {
        this.stickerId_ = 0L;
    }

    public static void applyStickerId(Stickers$RemoveStickerRequest stickers$RemoveStickerRequest, long j) {
        stickers$RemoveStickerRequest.setStickerId(j);
    }

    public static Stickers$RemoveStickerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveStickerRequestBuilder newBuilder() {
        return (RemoveStickerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$RemoveStickerRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$RemoveStickerRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStickerId(long j) {
        this.stickerId_ = j;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke methodToInvoke, Object obj, Object obj2
    ) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$RemoveStickerRequest();
            case NEW_BUILDER:
                return new RemoveStickerRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Field names referenced by the encoded message schema
                Object[] objArr = {"stickerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
                case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = Stickers$RemoveStickerRequest.class;
                    synchronized (cls) {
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

    public long getStickerId() {
        return this.stickerId_;
    }

    public static RemoveStickerRequestBuilder newBuilder(Stickers$RemoveStickerRequest stickers$RemoveStickerRequest) {
        return (RemoveStickerRequestBuilder) DEFAULT_INSTANCE.createBuilder(stickers$RemoveStickerRequest);
    }

    public static Stickers$RemoveStickerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$RemoveStickerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$RemoveStickerRequest parseFrom(ByteString byteString) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$RemoveStickerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$RemoveStickerRequest parseFrom(byte[] bArr) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$RemoveStickerRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Stickers$RemoveStickerRequest parseFrom(InputStream inputStream) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$RemoveStickerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$RemoveStickerRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$RemoveStickerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$RemoveStickerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
