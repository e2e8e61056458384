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

import proto.GifCatalogBuilder;

public final class Stickers$GifCatalog extends com.google.protobuf.t4_2<Stickers$GifCatalog, GifCatalogBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RULES_URL_FIELD_NUMBER = 4;
    public static final int SITE_URL_FIELD_NUMBER = 3;
    public static final int TERMS_URL_FIELD_NUMBER = 5;
    private static final Stickers$GifCatalog DEFAULT_INSTANCE;
    private boolean enabled_;
    private String name_;
    private String rulesUrl_;
    private String siteUrl_;
    private String termsUrl_;

    private Stickers$GifCatalog() {
        this.name_ = "";
        this.siteUrl_ = "";
        this.rulesUrl_ = "";
        this.termsUrl_ = "";
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRulesUrl() {
        this.rulesUrl_ = getDefaultInstance().getRulesUrl();
    }

    private void clearSiteUrl() {
        this.siteUrl_ = getDefaultInstance().getSiteUrl();
    }

    private void clearTermsUrl() {
        this.termsUrl_ = getDefaultInstance().getTermsUrl();
    }

    public static Stickers$GifCatalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GifCatalogBuilder newBuilder() {
        return (GifCatalogBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stickers$GifCatalog parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$GifCatalog parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRulesUrl(String value) {
        Objects.requireNonNull(value);
        this.rulesUrl_ = value;
    }

    private void setRulesUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rulesUrl_ = byteString.toStringUtf8();
    }

    private void setSiteUrl(String value) {
        Objects.requireNonNull(value);
        this.siteUrl_ = value;
    }

    private void setSiteUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.siteUrl_ = byteString.toStringUtf8();
    }

    private void setTermsUrl(String value) {
        Objects.requireNonNull(value);
        this.termsUrl_ = value;
    }

    private void setTermsUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.termsUrl_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stickers$GifCatalog();
            case NEW_BUILDER:
                return new GifCatalogBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"enabled_", "name_", "siteUrl_", "rulesUrl_", "termsUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stickers$GifCatalog.class) {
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

    public boolean getEnabled() {
        return this.enabled_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getRulesUrl() {
        return this.rulesUrl_;
    }

    public ByteString getRulesUrlBytes() {
        return ByteString.copyFromUtf8(this.rulesUrl_);
    }

    public String getSiteUrl() {
        return this.siteUrl_;
    }

    public ByteString getSiteUrlBytes() {
        return ByteString.copyFromUtf8(this.siteUrl_);
    }

    public String getTermsUrl() {
        return this.termsUrl_;
    }

    public ByteString getTermsUrlBytes() {
        return ByteString.copyFromUtf8(this.termsUrl_);
    }

    static {
        Stickers$GifCatalog catalog = new Stickers$GifCatalog();
        DEFAULT_INSTANCE = catalog;
        GeneratedMessageLite.registerDefaultInstance(Stickers$GifCatalog.class, catalog);
    }

    public static GifCatalogBuilder newBuilder(Stickers$GifCatalog catalog) {
        return (GifCatalogBuilder) DEFAULT_INSTANCE.createBuilder(catalog);
    }

    public static Stickers$GifCatalog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$GifCatalog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stickers$GifCatalog parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Stickers$GifCatalog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Stickers$GifCatalog parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stickers$GifCatalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Stickers$GifCatalog parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stickers$GifCatalog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stickers$GifCatalog parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Stickers$GifCatalog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
