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

import proto.VideoQualityBuilder;
import app.proto.VideoQualityOrBuilder;

public final class Types$VideoQuality extends com.google.protobuf.t4_2<Types$VideoQuality, VideoQualityBuilder> implements VideoQualityOrBuilder {
   public static final int BITRATE_KBPS_FIELD_NUMBER = 5;
   public static final int CODEC_FIELD_NUMBER = 6;
   private static final Types$VideoQuality DEFAULT_INSTANCE;
   public static final int HEIGHT_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int SIZE_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int WIDTH_FIELD_NUMBER = 2;
   private int bitrateKbps_;
   private String codec_;
   private int height_;
   private long size_;
   private String type_;
   private int width_;

   static {
      Types$VideoQuality defaultInstance = new Types$VideoQuality();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Types$VideoQuality.class, defaultInstance);
   }

   private Types$VideoQuality() {
      this.type_ = "";
      this.codec_ = "";
   }

   private void clearBitrateKbps() {
      this.bitrateKbps_ = 0;
   }

   private void clearCodec() {
      this.codec_ = getDefaultInstance().getCodec();
   }

   private void clearHeight() {
      this.height_ = 0;
   }

   private void clearSize() {
      this.size_ = 0L;
   }

   private void clearType() {
      this.type_ = getDefaultInstance().getType();
   }

   private void clearWidth() {
      this.width_ = 0;
   }

   public static Types$VideoQuality getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VideoQualityBuilder newBuilder() {
      return (VideoQualityBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Types$VideoQuality parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$VideoQuality parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBitrateKbps(int bitrateKbps) {
      this.bitrateKbps_ = bitrateKbps;
   }

   private void setCodec(String codec) {
      codec.getClass();
      this.codec_ = codec;
   }

   private void setCodecBytes(ByteString codecBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(codecBytes);
      this.codec_ = codecBytes.toStringUtf8();
   }

   private void setHeight(int height) {
      this.height_ = height;
   }

   private void setSize(long size) {
      this.size_ = size;
   }

   private void setType(String type) {
      type.getClass();
      this.type_ = type;
   }

   private void setTypeBytes(ByteString typeBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(typeBytes);
      this.type_ = typeBytes.toStringUtf8();
   }

   private void setWidth(int width) {
      this.width_ = width;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Types$VideoQuality();
         case NEW_BUILDER:
            return new VideoQualityBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0208", new Object[]{"type_", "width_", "height_", "size_", "bitrateKbps_", "codec_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            Parser created;
            if (parser == null) {
               synchronized(Types$VideoQuality.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new n4_2(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }

               parser = created;
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public int getBitrateKbps() {
      return this.bitrateKbps_;
   }

   public String getCodec() {
      return this.codec_;
   }

   public ByteString getCodecBytes() {
      return ByteString.copyFromUtf8(this.codec_);
   }

   public int getHeight() {
      return this.height_;
   }

   public long getSize() {
      return this.size_;
   }

   public String getType() {
      return this.type_;
   }

   public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(this.type_);
   }

   public int getWidth() {
      return this.width_;
   }

   public static VideoQualityBuilder newBuilder(Types$VideoQuality prototype) {
      return (VideoQualityBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Types$VideoQuality parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$VideoQuality parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$VideoQuality parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$VideoQuality parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$VideoQuality parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$VideoQuality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$VideoQuality parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$VideoQuality parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$VideoQuality parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$VideoQuality parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
