package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.InputMediaBuilder;
import proto.InputMediaOrBuilder;

public final class Types$InputMedia extends com.google.protobuf.t4_2<Types$InputMedia, InputMediaBuilder> implements InputMediaOrBuilder {
   private int bitField0_;
   public static final int FILE_ID_FIELD_NUMBER = 1;
   private long fileId_;
   public static final int WIDTH_FIELD_NUMBER = 2;
   private int width_;
   public static final int HEIGHT_FIELD_NUMBER = 3;
   private int height_;
   public static final int DURATION_MS_FIELD_NUMBER = 4;
   private int durationMs_;
   public static final int VOICE_FIELD_NUMBER = 5;
   private boolean voice_;
   public static final int WAVEFORM_FIELD_NUMBER = 6;
   private ByteString waveform_;
   public static final int ROUND_FIELD_NUMBER = 7;
   private boolean round_;
   public static final int STICKER_ID_FIELD_NUMBER = 8;
   private long stickerId_;
   public static final int GIF_ID_FIELD_NUMBER = 9;
   private String gifId_;
   public static final int SPOILER_FIELD_NUMBER = 10;
   private boolean spoiler_;
   public static final int THUMB_FIELD_NUMBER = 20;
   private ByteString thumb_;
   public static final int SUPPORTS_STREAMING_FIELD_NUMBER = 21;
   private boolean supportsStreaming_;
   private static final Types$InputMedia DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Types$InputMedia() {
      this.waveform_ = ByteString.EMPTY;
      this.gifId_ = "";
      this.thumb_ = ByteString.EMPTY;
   }

   public boolean hasWidth() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getWidth() {
      return this.width_;
   }

   private void setWidth(int value) {
      this.bitField0_ |= 1;
      this.width_ = value;
   }

   private void clearWidth() {
      this.bitField0_ &= -2;
      this.width_ = 0;
   }

   public boolean hasHeight() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getHeight() {
      return this.height_;
   }

   private void setHeight(int value) {
      this.bitField0_ |= 2;
      this.height_ = value;
   }

   private void clearHeight() {
      this.bitField0_ &= -3;
      this.height_ = 0;
   }

   public boolean hasDurationMs() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getDurationMs() {
      return this.durationMs_;
   }

   private void setDurationMs(int value) {
      this.bitField0_ |= 4;
      this.durationMs_ = value;
   }

   private void clearDurationMs() {
      this.bitField0_ &= -5;
      this.durationMs_ = 0;
   }

   public boolean hasWaveform() {
      return (this.bitField0_ & 8) != 0;
   }

   public ByteString getWaveform() {
      return this.waveform_;
   }

   private void setWaveform(ByteString value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.waveform_ = value;
   }

   private void clearWaveform() {
      this.bitField0_ &= -9;
      this.waveform_ = getDefaultInstance().getWaveform();
   }

   public boolean hasStickerId() {
      return (this.bitField0_ & 16) != 0;
   }

   public long getStickerId() {
      return this.stickerId_;
   }

   private void setStickerId(long value) {
      this.bitField0_ |= 16;
      this.stickerId_ = value;
   }

   private void clearStickerId() {
      this.bitField0_ &= -17;
      this.stickerId_ = 0L;
   }

   public boolean hasGifId() {
      return (this.bitField0_ & 32) != 0;
   }

   public String getGifId() {
      return this.gifId_;
   }

   public ByteString getGifIdBytes() {
      return ByteString.copyFromUtf8(this.gifId_);
   }

   private void setGifId(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.gifId_ = value;
   }

   private void clearGifId() {
      this.bitField0_ &= -33;
      this.gifId_ = getDefaultInstance().getGifId();
   }

   private void setGifIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gifId_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   public boolean hasThumb() {
      return (this.bitField0_ & 64) != 0;
   }

   public ByteString getThumb() {
      return this.thumb_;
   }

   private void setThumb(ByteString value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.thumb_ = value;
   }

   private void clearThumb() {
      this.bitField0_ &= -65;
      this.thumb_ = getDefaultInstance().getThumb();
   }

   public static Types$InputMedia getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InputMediaBuilder newBuilder() {
      return (InputMediaBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Types$InputMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$InputMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$InputMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$InputMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$InputMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$InputMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$InputMedia parseFrom(InputStream input) throws IOException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$InputMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$InputMedia parseDelimitedFrom(InputStream input) throws IOException {
      return (Types$InputMedia)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$InputMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Types$InputMedia)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$InputMedia parseFrom(CodedInputStream input) throws IOException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$InputMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Types$InputMedia)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   // Public static access to the private setters
   public static void applyDurationMs(int value, Types$InputMedia params) {
      params.setDurationMs(value);
   }

   public static void applyFileId(Types$InputMedia params, long fileId) {
      params.setFileId(fileId);
   }

   public static void applyGifId(Types$InputMedia params, String id) {
      params.setGifId(id);
   }

   public static void applyHeight(int height, Types$InputMedia mediaParams) {
      mediaParams.setHeight(height);
   }

   public static void applyRound(Types$InputMedia params) {
      params.setRound(true);
   }

   public static void applyStickerId(Types$InputMedia params, long id) {
      params.setStickerId(id);
   }

   public static void applySupportsStreaming(Types$InputMedia params) {
      params.setSupportsStreaming(true);
   }

   public static void applyThumb(Types$InputMedia params, ByteString thumb) {
      params.setThumb(thumb);
   }

   public static void applyVoice(Types$InputMedia params) {
      params.setVoice(true);
   }

   public static void applyWaveform(Types$InputMedia params, ByteString waveform) {
      params.setWaveform(waveform);
   }

   public static void applyWidth(int width, Types$InputMedia params) {
      params.setWidth(width);
   }

   public long getFileId() {
      return this.fileId_;
   }

   private void setFileId(long value) {
      this.fileId_ = value;
   }

   private void clearFileId() {
      this.fileId_ = 0L;
   }

   public boolean getVoice() {
      return this.voice_;
   }

   private void setVoice(boolean value) {
      this.voice_ = value;
   }

   private void clearVoice() {
      this.voice_ = false;
   }

   public boolean getRound() {
      return this.round_;
   }

   private void setRound(boolean value) {
      this.round_ = value;
   }

   private void clearRound() {
      this.round_ = false;
   }

   public boolean getSpoiler() {
      return this.spoiler_;
   }

   private void setSpoiler(boolean value) {
      this.spoiler_ = value;
   }

   private void clearSpoiler() {
      this.spoiler_ = false;
   }

   public boolean getSupportsStreaming() {
      return this.supportsStreaming_;
   }

   private void setSupportsStreaming(boolean value) {
      this.supportsStreaming_ = value;
   }

   private void clearSupportsStreaming() {
      this.supportsStreaming_ = false;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Types$InputMedia();
         case NEW_BUILDER:
            return new InputMediaBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            // Field layout descriptor read by the protobuf runtime
            Object[] objects = new Object[]{
               "bitField0_",
               "fileId_",
               "width_",
               "height_",
               "durationMs_",
               "voice_",
               "waveform_",
               "round_",
               "stickerId_",
               "gifId_",
               "spoiler_",
               "thumb_",
               "supportsStreaming_"
            };
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0000\f\u0000\u0001\u0001\u0015\f\u0000\u0000\u0000\u0001\u0002\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u0007\u0006\u100a\u0003\u0007\u0007\b\u1002\u0004\t\u1208\u0005\n\u0007\u0014\u100a\u0006\u0015\u0007",
               objects
            );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(Types$InputMedia.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     tmpParser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = tmpParser;
                  }
               }
            }

            return tmpParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public static InputMediaBuilder newBuilder(Types$InputMedia prototype) {
      return (InputMediaBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Types$InputMedia();
      GeneratedMessageLite.registerDefaultInstance(Types$InputMedia.class, DEFAULT_INSTANCE);
   }
}
