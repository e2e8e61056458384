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

import proto.ReportCatalogGifRequestBuilder;

public final class Stickers$ReportCatalogGifRequest extends com.google.protobuf.t4_2<Stickers$ReportCatalogGifRequest, ReportCatalogGifRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CATALOG_ID_FIELD_NUMBER = 1;
    public static final int COMMENT_FIELD_NUMBER = 3;
    private static final Stickers$ReportCatalogGifRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 2;
    private int bitField0_;
    private String catalogId_;
    private String comment_;
    private String reason_;

    static {
        Stickers$ReportCatalogGifRequest stickers$ReportCatalogGifRequest = new Stickers$ReportCatalogGifRequest();
        DEFAULT_INSTANCE = stickers$ReportCatalogGifRequest;
        GeneratedMessageLite.registerDefaultInstance(Stickers$ReportCatalogGifRequest.class, stickers$ReportCatalogGifRequest);
    }

    private Stickers$ReportCatalogGifRequest() {
        String catalogId2 = "";
        this.catalogId_ = catalogId2;
        this.reason_ = catalogId2;
        this.comment_ = catalogId2;
    }

    private void clearCatalogId() {
        String catalogId2 = getDefaultInstance().getCatalogId();
        this.catalogId_ = catalogId2;
    }

    private void clearComment() {
        this.bitField0_ &= -2;
        this.comment_ = getDefaultInstance().getComment();
    }

    private void clearReason() {
        String reason2 = getDefaultInstance().getReason();
        this.reason_ = reason2;
    }

    public static void applyCatalogId(Stickers$ReportCatalogGifRequest stickers$ReportCatalogGifRequest, String str) {
        stickers$ReportCatalogGifRequest.setCatalogId(str);
    }

    public static Stickers$ReportCatalogGifRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyComment(Stickers$ReportCatalogGifRequest stickers$ReportCatalogGifRequest, String str) {
        stickers$ReportCatalogGifRequest.setComment(str);
    }

    public static void applyReason(Stickers$ReportCatalogGifRequest stickers$ReportCatalogGifRequest, String str) {
        stickers$ReportCatalogGifRequest.setReason(str);
    }

    public static ReportCatalogGifRequestBuilder newBuilder() {
        return (ReportCatalogGifRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$ReportCatalogGifRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCatalogId(String str) {
        Objects.requireNonNull(str);
        this.catalogId_ = str;
    }

    private void setCatalogIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        String str = byteString.toStringUtf8();
        this.catalogId_ = str;
    }

    private void setComment(String str) {
        Objects.requireNonNull(str);
        int i = this.bitField0_ | 1;
        this.bitField0_ = i;
        this.comment_ = str;
    }

    private void setCommentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.comment_ = byteString.toStringUtf8();
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void setReason(String str) {
        Objects.requireNonNull(str);
        this.reason_ = str;
    }

    private void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        String str = byteString.toStringUtf8();
        this.reason_ = str;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke methodToInvoke, Object obj, Object obj2
    ) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$ReportCatalogGifRequest();
            case NEW_BUILDER:
                return new ReportCatalogGifRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Field names referenced by the encoded message schema
                Object[] objArr = {"bitField0_", "catalogId_", "reason_", "comment_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000", objArr);
                case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = Stickers$ReportCatalogGifRequest.class;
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

    public String getCatalogId() {
        return this.catalogId_;
    }

    public ByteString getCatalogIdBytes() {
        return ByteString.copyFromUtf8(this.catalogId_);
    }

    public String getComment() {
        return this.comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public boolean hasComment() {
        int i = this.bitField0_ & 1;
        return i != 0;
    }

    public static ReportCatalogGifRequestBuilder newBuilder(Stickers$ReportCatalogGifRequest stickers$ReportCatalogGifRequest) {
        return (ReportCatalogGifRequestBuilder) DEFAULT_INSTANCE.createBuilder(stickers$ReportCatalogGifRequest);
    }

    public static Stickers$ReportCatalogGifRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(ByteString byteString) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(byte[] bArr) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(InputStream inputStream) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$ReportCatalogGifRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$ReportCatalogGifRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
