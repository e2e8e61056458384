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

import proto.SearchGifsRequestBuilder;

public final class Stickers$SearchGifsRequest extends com.google.protobuf.t4_2<Stickers$SearchGifsRequest, SearchGifsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final Stickers$SearchGifsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int offset_;
    private String query_ = "";

    static {
        Stickers$SearchGifsRequest stickers$SearchGifsRequest = new Stickers$SearchGifsRequest();
        DEFAULT_INSTANCE = stickers$SearchGifsRequest;
        GeneratedMessageLite.registerDefaultInstance(Stickers$SearchGifsRequest.class, stickers$SearchGifsRequest);
    }

    private Stickers$SearchGifsRequest() {
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public static void resetOffset(Stickers$SearchGifsRequest stickers$SearchGifsRequest) {
        stickers$SearchGifsRequest.setOffset(0);
    }

    public static Stickers$SearchGifsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyQuery(Stickers$SearchGifsRequest stickers$SearchGifsRequest, String str) {
        stickers$SearchGifsRequest.setQuery(str);
    }

    public static SearchGifsRequestBuilder newBuilder() {
        return (SearchGifsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$SearchGifsRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$SearchGifsRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffset(int i) {
        this.offset_ = i;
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
                return new Stickers$SearchGifsRequest();
            case NEW_BUILDER:
                return new SearchGifsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"query_", "offset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$SearchGifsRequest.class) {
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

    public int getOffset() {
        return this.offset_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public static SearchGifsRequestBuilder newBuilder(Stickers$SearchGifsRequest stickers$SearchGifsRequest) {
        return (SearchGifsRequestBuilder) DEFAULT_INSTANCE.createBuilder(stickers$SearchGifsRequest);
    }

    public static Stickers$SearchGifsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$SearchGifsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$SearchGifsRequest parseFrom(ByteString byteString) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$SearchGifsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$SearchGifsRequest parseFrom(byte[] bArr) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Stickers$SearchGifsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Stickers$SearchGifsRequest parseFrom(InputStream inputStream) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$SearchGifsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$SearchGifsRequest parseFrom(CodedInputStream codedInputStream) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$SearchGifsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stickers$SearchGifsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
