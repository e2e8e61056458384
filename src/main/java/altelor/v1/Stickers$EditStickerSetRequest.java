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

import proto.EditStickerSetRequestBuilder;

public final class Stickers$EditStickerSetRequest extends com.google.protobuf.t4_2<Stickers$EditStickerSetRequest, EditStickerSetRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SET_ID_FIELD_NUMBER = 1;
    public static final int THUMB_STICKER_ID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Stickers$EditStickerSetRequest DEFAULT_INSTANCE = new Stickers$EditStickerSetRequest();
    private int bitField0_;
    private long setId_;
    private long thumbStickerId_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Stickers$EditStickerSetRequest.class, DEFAULT_INSTANCE);
    }

    private Stickers$EditStickerSetRequest() {
    }

    private void clearSetId() {
        this.setId_ = 0;
    }

    private void clearThumbStickerId() {
        this.bitField0_ &= -3;
        this.thumbStickerId_ = 0;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void setSetId2(Stickers$EditStickerSetRequest stickers$EditStickerSetRequest, long j) {
        stickers$EditStickerSetRequest.setSetId(j);
    }

    public static Stickers$EditStickerSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setThumbStickerId2(Stickers$EditStickerSetRequest stickers$EditStickerSetRequest, long j) {
        stickers$EditStickerSetRequest.setThumbStickerId(j);
    }

    public static void setTitle3(Stickers$EditStickerSetRequest stickers$EditStickerSetRequest, String str) {
        stickers$EditStickerSetRequest.setTitle(str);
    }

    public static EditStickerSetRequestBuilder newBuilder() {
        return (EditStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$EditStickerSetRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$EditStickerSetRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSetId(long j) {
        this.setId_ = j;
    }

    private void setThumbStickerId(long j) {
        this.bitField0_ |= 2;
        this.thumbStickerId_ = j;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$EditStickerSetRequest();
            case NEW_BUILDER:
                return new EditStickerSetRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u1002\u0001", new Object[]{"bitField0_", "setId_", "title_", "thumbStickerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$EditStickerSetRequest.class) {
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

    public long getSetId() {
        return this.setId_;
    }

    public long getThumbStickerId() {
        return this.thumbStickerId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasThumbStickerId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static EditStickerSetRequestBuilder newBuilder(Stickers$EditStickerSetRequest stickers$EditStickerSetRequest) {
        return (EditStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder(stickers$EditStickerSetRequest);
    }

    public static Stickers$EditStickerSetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stickers$EditStickerSetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Stickers$EditStickerSetRequest parseFrom(ByteString byteString) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$EditStickerSetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Stickers$EditStickerSetRequest parseFrom(byte[] bArr) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$EditStickerSetRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Stickers$EditStickerSetRequest parseFrom(InputStream inputStream) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$EditStickerSetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stickers$EditStickerSetRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$EditStickerSetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stickers$EditStickerSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
