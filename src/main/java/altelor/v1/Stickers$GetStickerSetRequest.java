package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

import proto.GetStickerSetRequestBuilder;

public final class Stickers$GetStickerSetRequest extends com.google.protobuf.t4_2<Stickers$GetStickerSetRequest, GetStickerSetRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    private static final Stickers$GetStickerSetRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private long id_;
    private String shortName_;

    private Stickers$GetStickerSetRequest() {
        this.shortName_ = "";
    }

    private void clearId() {
        this.bitField0_ = this.bitField0_ & -2;
        this.id_ = 0L;
    }

    private void clearShortName() {
        this.bitField0_ = this.bitField0_ & -3;
        this.shortName_ = getDefaultInstance().getShortName();
    }

    public static void setIdOn(Stickers$GetStickerSetRequest request, long id) {
        request.setId(id);
    }

    public static Stickers$GetStickerSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setShortNameOn(Stickers$GetStickerSetRequest request, String shortName) {
        request.setShortName(shortName);
    }

    public static GetStickerSetRequestBuilder newBuilder() {
        return (GetStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$GetStickerSetRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$GetStickerSetRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.bitField0_ = 1 | this.bitField0_;
        this.id_ = id;
    }

    private void setShortName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = 2 | this.bitField0_;
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$GetStickerSetRequest();
            case NEW_BUILDER:
                return new GetStickerSetRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "id_", "shortName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$GetStickerSetRequest.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            n4_2 defaultParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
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

    public long getId() {
        return this.id_;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasShortName() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        Stickers$GetStickerSetRequest request = new Stickers$GetStickerSetRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Stickers$GetStickerSetRequest.class, request);
    }

    public static GetStickerSetRequestBuilder newBuilder(Stickers$GetStickerSetRequest request) {
        return (GetStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Stickers$GetStickerSetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$GetStickerSetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$GetStickerSetRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$GetStickerSetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$GetStickerSetRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stickers$GetStickerSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Stickers$GetStickerSetRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$GetStickerSetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$GetStickerSetRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$GetStickerSetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
