package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GifBuilder;
import proto.GifOrBuilder;

public final class Types$Gif extends com.google.protobuf.t4_2<Types$Gif, GifBuilder> implements GifOrBuilder {
   public static final int CATALOG_ID_FIELD_NUMBER = 7;
   private static final Types$Gif DEFAULT_INSTANCE;
   public static final int HEIGHT_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MINE_FIELD_NUMBER = 8;
   private static volatile Parser PARSER = null;
   public static final int PREVIEW_URL_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 6;
   public static final int URL_FIELD_NUMBER = 2;
   public static final int WIDTH_FIELD_NUMBER = 4;
   private int bitField0_;
   private String catalogId_ = "";
   private int height_;
   private String id_ = "";
   private boolean mine_;
   private String previewUrl_ = "";
   private String title_ = "";
   private String url_ = "";
   private int width_;

   static {
      Types$Gif defaultInstance = new Types$Gif();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Types$Gif.class, defaultInstance);
   }

   private Types$Gif() {
   }

   private void clearCatalogId() {
      this.bitField0_ &= -3;
      this.catalogId_ = getDefaultInstance().getCatalogId();
   }

   private void clearHeight() {
      this.height_ = 0;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearMine() {
      this.mine_ = false;
   }

   private void clearPreviewUrl() {
      this.previewUrl_ = getDefaultInstance().getPreviewUrl();
   }

   private void clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearWidth() {
      this.width_ = 0;
   }

   public static void withCatalogId(Types$Gif gif, String value) {
      gif.setCatalogId(value);
   }

   public static Types$Gif getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void withHeight(int value, Types$Gif gif) {
      gif.setHeight(value);
   }

   public static void withId(Types$Gif gif, String value) {
      gif.setId(value);
   }

   public static void withPreviewUrl(Types$Gif gif, String value) {
      gif.setPreviewUrl(value);
   }

   public static void withTitle(Types$Gif gif, String value) {
      gif.setTitle(value);
   }

   public static void withUrl(Types$Gif gif, String value) {
      gif.setUrl(value);
   }

   public static void withWidth(int value, Types$Gif gif) {
      gif.setWidth(value);
   }

   public static GifBuilder newBuilder() {
      return (GifBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Types$Gif parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Types$Gif parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCatalogId(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.catalogId_ = value;
   }

   private void setCatalogIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.catalogId_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setHeight(int value) {
      this.height_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setMine(boolean value) {
      this.mine_ = value;
   }

   private void setPreviewUrl(String value) {
      value.getClass();
      this.previewUrl_ = value;
   }

   private void setPreviewUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.previewUrl_ = value.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   private void setWidth(int value) {
      this.width_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Types$Gif();
      case NEW_BUILDER:
         return new GifBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "id_", "url_", "previewUrl_", "width_", "height_", "title_", "catalogId_", "mine_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u1208\u0000\u0007\u1208\u0001\b\u0007", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Types$Gif.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new n4_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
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

   public int getHeight() {
      return this.height_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public boolean getMine() {
      return this.mine_;
   }

   public String getPreviewUrl() {
      return this.previewUrl_;
   }

   public ByteString getPreviewUrlBytes() {
      return ByteString.copyFromUtf8(this.previewUrl_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public int getWidth() {
      return this.width_;
   }

   public boolean hasCatalogId() {
      boolean hasCatalogId;
      if ((this.bitField0_ & 2) != 0) {
         hasCatalogId = true;
      } else {
         hasCatalogId = false;
      }

      return hasCatalogId;
   }

   public boolean hasTitle() {
      boolean hasTitle;
      if ((this.bitField0_ & 1) != 0) {
         hasTitle = true;
      } else {
         hasTitle = false;
      }

      return hasTitle;
   }

   public static GifBuilder newBuilder(Types$Gif gif) {
      return (GifBuilder)DEFAULT_INSTANCE.createBuilder(gif);
   }

   public static Types$Gif parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Types$Gif parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Types$Gif parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$Gif parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Types$Gif parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$Gif parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Types$Gif parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Types$Gif parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Types$Gif parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$Gif parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
