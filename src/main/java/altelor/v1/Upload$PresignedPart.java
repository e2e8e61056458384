package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.HttpHeaderOrBuilder;
import proto.PresignedPartBuilder;
import proto.PresignedPartOrBuilder;

public final class Upload$PresignedPart extends com.google.protobuf.t4_2<Upload$PresignedPart, PresignedPartBuilder> implements PresignedPartOrBuilder {
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 5;
    public static final int HEADERS_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 3;
    private long expiresAtMs_;
    private int index_;
    private String method_ = "";
    private String url_ = "";
    private Internal.ProtobufList headers_ = GeneratedMessageLite.emptyProtobufList();
    private static final Upload$PresignedPart DEFAULT_INSTANCE = new Upload$PresignedPart();

    static {
        GeneratedMessageLite.registerDefaultInstance(Upload$PresignedPart.class, DEFAULT_INSTANCE);
    }

    private Upload$PresignedPart() {
    }

    private void addAllHeaders(Iterable<? extends Upload$HttpHeader> iterable) {
        ensureHeadersIsMutable();
        AbstractMessageLite.addAll(iterable, this.headers_);
    }

    private void addHeaders(Upload$HttpHeader upload$HttpHeader) {
        upload$HttpHeader.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(upload$HttpHeader);
    }

    private void clearExpiresAtMs() {
        this.expiresAtMs_ = 0L;
    }

    private void clearHeaders() {
        this.headers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearMethod() {
        this.method_ = getDefaultInstance().getMethod();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureHeadersIsMutable() {
        Internal.ProtobufList itemList = this.headers_;
        if (((ProtobufList) itemList).isModifiable()) {
            return;
        }
        this.headers_ = GeneratedMessageLite.mutableCopy(itemList);
    }

    public static Upload$PresignedPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresignedPartBuilder newBuilder() {
        return (PresignedPartBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Upload$PresignedPart parseDelimitedFrom(InputStream inputStream) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$PresignedPart parseFrom(ByteBuffer byteBuffer) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHeaders(int i) {
        ensureHeadersIsMutable();
        this.headers_.remove(i);
    }

    private void setExpiresAtMs(long j) {
        this.expiresAtMs_ = j;
    }

    private void setHeaders(int i, Upload$HttpHeader upload$HttpHeader) {
        upload$HttpHeader.getClass();
        ensureHeadersIsMutable();
        this.headers_.set(i, upload$HttpHeader);
    }

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void setMethod(String str) {
        str.getClass();
        this.method_ = str;
    }

    private void setMethodBytes(ByteString byteBlob) {
        AbstractMessageLite.checkByteStringIsUtf8(byteBlob);
        this.method_ = byteBlob.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteBlob) {
        AbstractMessageLite.checkByteStringIsUtf8(byteBlob);
        this.url_ = byteBlob.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodKind, Object obj, Object obj2) {
        switch (methodKind) {
            case NEW_MUTABLE_INSTANCE:
                return new Upload$PresignedPart();
            case NEW_BUILDER:
                return new PresignedPartBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0002", new Object[]{"index_", "method_", "url_", "headers_", Upload$HttpHeader.class, "expiresAtMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Upload$PresignedPart.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getExpiresAtMs() {
        return this.expiresAtMs_;
    }

    public Upload$HttpHeader getHeaders(int i) {
        return (Upload$HttpHeader) this.headers_.get(i);
    }

    public int getHeadersCount() {
        return this.headers_.size();
    }

    public List<Upload$HttpHeader> getHeadersList() {
        return this.headers_;
    }

    public HttpHeaderOrBuilder getHeadersOrBuilder(int i) {
        return (HttpHeaderOrBuilder) this.headers_.get(i);
    }

    public List<? extends HttpHeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    public int getIndex() {
        return this.index_;
    }

    public String getMethod() {
        return this.method_;
    }

    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static PresignedPartBuilder newBuilder(Upload$PresignedPart upload$PresignedPart) {
        return (PresignedPartBuilder) DEFAULT_INSTANCE.createBuilder(upload$PresignedPart);
    }

    public static Upload$PresignedPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registryOptions) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registryOptions);
    }

    public static Upload$PresignedPart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registryOptions) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registryOptions);
    }

    public static Upload$PresignedPart parseFrom(ByteString byteBlob) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob);
    }

    private void addHeaders(int i, Upload$HttpHeader upload$HttpHeader) {
        upload$HttpHeader.getClass();
        ensureHeadersIsMutable();
        this.headers_.add(i, upload$HttpHeader);
    }

    public static Upload$PresignedPart parseFrom(ByteString byteBlob, ExtensionRegistryLite registryOptions) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBlob, registryOptions);
    }

    public static Upload$PresignedPart parseFrom(byte[] bArr) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Upload$PresignedPart parseFrom(byte[] bArr, ExtensionRegistryLite registryOptions) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registryOptions);
    }

    public static Upload$PresignedPart parseFrom(InputStream inputStream) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Upload$PresignedPart parseFrom(InputStream inputStream, ExtensionRegistryLite registryOptions) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registryOptions);
    }

    public static Upload$PresignedPart parseFrom(CodedInputStream inputReader) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputReader);
    }

    public static Upload$PresignedPart parseFrom(CodedInputStream inputReader, ExtensionRegistryLite registryOptions) {
        return (Upload$PresignedPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputReader, registryOptions);
    }
}
