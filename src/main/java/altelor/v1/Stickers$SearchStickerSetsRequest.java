package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SearchStickerSetsRequestBuilder;
import app.proto.StickerSetKind;

public final class Stickers$SearchStickerSetsRequest extends com.google.protobuf.t4_2<Stickers$SearchStickerSetsRequest, SearchStickerSetsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final Stickers$SearchStickerSetsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int kind_;
    private int limit_;
    private String query_ = "";

    static {
        Stickers$SearchStickerSetsRequest stickers$SearchStickerSetsRequest = new Stickers$SearchStickerSetsRequest();
        DEFAULT_INSTANCE = stickers$SearchStickerSetsRequest;
        GeneratedMessageLite.registerDefaultInstance(Stickers$SearchStickerSetsRequest.class, stickers$SearchStickerSetsRequest);
    }

    private Stickers$SearchStickerSetsRequest() {
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearLimit() {
        this.bitField0_ &= -2;
        this.limit_ = 0;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public static void applyKind(Stickers$SearchStickerSetsRequest stickers$SearchStickerSetsRequest, StickerSetKind stickerSetKind) {
        stickers$SearchStickerSetsRequest.setKind(stickerSetKind);
    }

    public static Stickers$SearchStickerSetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLimit(Stickers$SearchStickerSetsRequest stickers$SearchStickerSetsRequest, int i) {
        stickers$SearchStickerSetsRequest.setLimit(i);
    }

    public static void applyQuery(Stickers$SearchStickerSetsRequest stickers$SearchStickerSetsRequest, String str) {
        stickers$SearchStickerSetsRequest.setQuery(str);
    }

    public static SearchStickerSetsRequestBuilder newBuilder() {
        return (SearchStickerSetsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$SearchStickerSetsRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setLimit(int i) {
        this.bitField0_ |= 1;
        this.limit_ = i;
    }

    private void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    private void setQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$SearchStickerSetsRequest();
            case NEW_BUILDER:
                return new SearchStickerSetsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "query_", "kind_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u1004\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$SearchStickerSetsRequest.class) {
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
        StickerSetKind stickerSetKind = StickerSetKind.forNumber(this.kind_);
        return stickerSetKind == null ? StickerSetKind.UNRECOGNIZED : stickerSetKind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SearchStickerSetsRequestBuilder newBuilder(Stickers$SearchStickerSetsRequest stickers$SearchStickerSetsRequest) {
        return (SearchStickerSetsRequestBuilder) DEFAULT_INSTANCE.createBuilder(stickers$SearchStickerSetsRequest);
    }

    public static Stickers$SearchStickerSetsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(ByteString byteString) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(byte[] bArr) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(InputStream inputStream) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$SearchStickerSetsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchStickerSetsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
