package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.CatalogGifBuilder;
import proto.CatalogGifOrBuilder;

public final class Stickers$CatalogGif extends com.google.protobuf.t4_2<Stickers$CatalogGif, CatalogGifBuilder> implements
    CatalogGifOrBuilder {
  private Stickers$CatalogGif() {
    catalogId_ = "";
    url_ = "";
    previewUrl_ = "";
    title_ = "";
    author_ = "";
    pageUrl_ = "";
  }
  private int bitField0_;
  public static final int CATALOG_ID_FIELD_NUMBER = 1;
  private String catalogId_;
  /**
   * string catalogId = 1;
   * @return The catalogId.
   */
  public String getCatalogId() {
    return catalogId_;
  }
  /**
   * string catalogId = 1;
   * @return The bytes for catalogId.
   */
  public ByteString
      getCatalogIdBytes() {
    return ByteString.copyFromUtf8(catalogId_);
  }
  /**
   * string catalogId = 1;
   * @param value The catalogId to set.
   */
  private void setCatalogId(
      String value) {
    value.getClass();
  
    catalogId_ = value;
  }
  /**
   * string catalogId = 1;
   */
  private void clearCatalogId() {
    
    catalogId_ = getDefaultInstance().getCatalogId();
  }
  /**
   * string catalogId = 1;
   * @param value The bytes for catalogId to set.
   */
  private void setCatalogIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    catalogId_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * string url = 2;
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * string url = 2;
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * string url = 2;
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * string url = 2;
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * string url = 2;
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int PREVIEW_URL_FIELD_NUMBER = 3;
  private String previewUrl_;
  /**
   * string previewUrl = 3;
   * @return The previewUrl.
   */
  public String getPreviewUrl() {
    return previewUrl_;
  }
  /**
   * string previewUrl = 3;
   * @return The bytes for previewUrl.
   */
  public ByteString
      getPreviewUrlBytes() {
    return ByteString.copyFromUtf8(previewUrl_);
  }
  /**
   * string previewUrl = 3;
   * @param value The previewUrl to set.
   */
  private void setPreviewUrl(
      String value) {
    value.getClass();
  
    previewUrl_ = value;
  }
  /**
   * string previewUrl = 3;
   */
  private void clearPreviewUrl() {
    
    previewUrl_ = getDefaultInstance().getPreviewUrl();
  }
  /**
   * string previewUrl = 3;
   * @param value The bytes for previewUrl to set.
   */
  private void setPreviewUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    previewUrl_ = value.toStringUtf8();
    
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_;
  /**
   * int32 width = 4;
   * @return The width.
   */
  public int getWidth() {
    return width_;
  }
  /**
   * int32 width = 4;
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * int32 width = 4;
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int height_;
  /**
   * int32 height = 5;
   * @return The height.
   */
  public int getHeight() {
    return height_;
  }
  /**
   * int32 height = 5;
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * int32 height = 5;
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * string title = 6;
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * string title = 6;
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * string title = 6;
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * string title = 6;
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * string title = 6;
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int AI_GENERATED_FIELD_NUMBER = 7;
  private boolean aiGenerated_;
  /**
   * bool aiGenerated = 7;
   * @return The aiGenerated.
   */
  public boolean getAiGenerated() {
    return aiGenerated_;
  }
  /**
   * bool aiGenerated = 7;
   * @param value The aiGenerated to set.
   */
  private void setAiGenerated(boolean value) {
    
    aiGenerated_ = value;
  }
  /**
   * bool aiGenerated = 7;
   */
  private void clearAiGenerated() {
    
    aiGenerated_ = false;
  }

  public static final int AUTHOR_FIELD_NUMBER = 8;
  private String author_;
  /**
   * string author = 8;
   * @return Whether the author field is set.
   */
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * string author = 8;
   * @return The author.
   */
  public String getAuthor() {
    return author_;
  }
  /**
   * string author = 8;
   * @return The bytes for author.
   */
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * string author = 8;
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    author_ = value;
  }
  /**
   * string author = 8;
   */
  private void clearAuthor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * string author = 8;
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAGE_URL_FIELD_NUMBER = 9;
  private String pageUrl_;
  /**
   * string pageUrl = 9;
   * @return The pageUrl.
   */
  public String getPageUrl() {
    return pageUrl_;
  }
  /**
   * string pageUrl = 9;
   * @return The bytes for pageUrl.
   */
  public ByteString
      getPageUrlBytes() {
    return ByteString.copyFromUtf8(pageUrl_);
  }
  /**
   * string pageUrl = 9;
   * @param value The pageUrl to set.
   */
  private void setPageUrl(
      String value) {
    value.getClass();
  
    pageUrl_ = value;
  }
  /**
   * string pageUrl = 9;
   */
  private void clearPageUrl() {
    
    pageUrl_ = getDefaultInstance().getPageUrl();
  }
  /**
   * string pageUrl = 9;
   * @param value The bytes for pageUrl to set.
   */
  private void setPageUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pageUrl_ = value.toStringUtf8();
    
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stickers$CatalogGif();
      }
      case NEW_BUILDER: {
        return new CatalogGifBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "catalogId_",
            "url_",
            "previewUrl_",
            "width_",
            "height_",
            "title_",
            "aiGenerated_",
            "author_",
            "pageUrl_",
          };
          String info =
              "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0007\b\u1208\0\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$CatalogGif.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  public static Stickers$CatalogGif parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGif parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGif parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGif parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGif parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Stickers$CatalogGif parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$CatalogGif parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGif parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Stickers$CatalogGif parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGif parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$CatalogGif parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Stickers$CatalogGif parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CatalogGifBuilder newBuilder() {
    return (CatalogGifBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CatalogGifBuilder newBuilder(Stickers$CatalogGif prototype) {
    return (CatalogGifBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static Stickers$CatalogGif getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Stickers$CatalogGif DEFAULT_INSTANCE = new Stickers$CatalogGif();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Stickers$CatalogGif.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
