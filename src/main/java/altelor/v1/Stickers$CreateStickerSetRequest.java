package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CreateStickerSetRequestBuilder;
import app.proto.StickerSetKind;

public final class Stickers$CreateStickerSetRequest extends com.google.protobuf.t4_2<Stickers$CreateStickerSetRequest, CreateStickerSetRequestBuilder> implements MessageLiteOrBuilder {
    public static final int KIND_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SHORT_NAME_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Stickers$CreateStickerSetRequest DEFAULT_INSTANCE = new Stickers$CreateStickerSetRequest();
    private int kind_;
    private String shortName_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Stickers$CreateStickerSetRequest.class, DEFAULT_INSTANCE);
    }

    private Stickers$CreateStickerSetRequest() {
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void setKind2(Stickers$CreateStickerSetRequest stickers$CreateStickerSetRequest, StickerSetKind stickerSetKind) {
        stickers$CreateStickerSetRequest.setKind(stickerSetKind);
    }

    public static Stickers$CreateStickerSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setShortName2(Stickers$CreateStickerSetRequest stickers$CreateStickerSetRequest, String str) {
        stickers$CreateStickerSetRequest.setShortName(str);
    }

    public static void setTitle2(Stickers$CreateStickerSetRequest stickers$CreateStickerSetRequest, String str) {
        stickers$CreateStickerSetRequest.setTitle(str);
    }

    public static CreateStickerSetRequestBuilder newBuilder() {
        return (CreateStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$CreateStickerSetRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKind(StickerSetKind stickerSetKind) {
        this.kind_ = stickerSetKind.getNumber();
    }

    private void setKindValue(int i) {
        this.kind_ = i;
    }

    private void setShortName(String str) {
        str.getClass();
        this.shortName_ = str;
    }

    private void setShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortName_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$CreateStickerSetRequest();
            case NEW_BUILDER:
                return new CreateStickerSetRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"shortName_", "title_", "kind_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$CreateStickerSetRequest.class) {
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

    public StickerSetKind getKind() {
        StickerSetKind forNumber = StickerSetKind.forNumber(this.kind_);
        return forNumber == null ? StickerSetKind.UNRECOGNIZED : forNumber;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static CreateStickerSetRequestBuilder newBuilder(Stickers$CreateStickerSetRequest stickers$CreateStickerSetRequest) {
        return (CreateStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder(stickers$CreateStickerSetRequest);
    }

    public static Stickers$CreateStickerSetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(ByteString byteString) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(byte[] bArr) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(InputStream inputStream) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$CreateStickerSetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$CreateStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
