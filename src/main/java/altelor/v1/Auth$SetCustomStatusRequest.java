package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.EmptyStateRenderer;

public final class Auth$SetCustomStatusRequest extends com.google.protobuf.t4_2<Auth$SetCustomStatusRequest, EmptyStateRenderer> implements MessageLiteOrBuilder {
   public static final int EMOJI_FIELD_NUMBER = 1;
   public static final int EXPIRES_AT_MS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private static final Auth$SetCustomStatusRequest DEFAULT_INSTANCE = new Auth$SetCustomStatusRequest();
   public static final int TEXT_FIELD_NUMBER = 2;
   private int bitField0_;
   private String emoji_;
   private long expiresAtMs_;
   private String text_;

   private Auth$SetCustomStatusRequest() {
      this.emoji_ = "";
      this.text_ = "";
   }

   private void clearEmoji() {
      this.bitField0_ &= -2;
      this.emoji_ = getDefaultInstance().getEmoji();
   }

   private void clearText() {
      this.bitField0_ &= -3;
      this.text_ = getDefaultInstance().getText();
   }

   private void clearExpiresAtMs() {
      this.bitField0_ &= -5;
      this.expiresAtMs_ = 0L;
   }

   // Static entry points used by the builder to reach the private setters.
   public static void setEmojiOf(Auth$SetCustomStatusRequest request, String value) {
      request.setEmoji(value);
   }

   public static void setExpiresAtMsOf(Auth$SetCustomStatusRequest request, long value) {
      request.setExpiresAtMs(value);
   }

   public static void setTextOf(Auth$SetCustomStatusRequest request, String value) {
      request.setText(value);
   }

   public static Auth$SetCustomStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyStateRenderer newBuilder() {
      return (EmptyStateRenderer)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEmoji(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.emoji_ = value;
   }

   private void setText(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.text_ = value;
   }

   private void setExpiresAtMs(long value) {
      this.bitField0_ |= 4;
      this.expiresAtMs_ = value;
   }

   private void setEmojiBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.emoji_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public static Auth$SetCustomStatusRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$SetCustomStatusRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$SetCustomStatusRequest parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Auth$SetCustomStatusRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$SetCustomStatusRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$SetCustomStatusRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$SetCustomStatusRequest parseFrom(byte[] bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$SetCustomStatusRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$SetCustomStatusRequest parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$SetCustomStatusRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$SetCustomStatusRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$SetCustomStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "emoji_", "text_", "expiresAtMs_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1002\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Auth$SetCustomStatusRequest.class) {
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
      case NEW_BUILDER:
         return new EmptyStateRenderer(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
         return new Auth$SetCustomStatusRequest();
      default:
         throw null;
      }
   }

   public String getEmoji() {
      return this.emoji_;
   }

   public ByteString getEmojiBytes() {
      return ByteString.copyFromUtf8(this.emoji_);
   }

   public long getExpiresAtMs() {
      return this.expiresAtMs_;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public boolean hasEmoji() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   public boolean hasExpiresAtMs() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 4) == 0) {
         present = false;
      }

      return present;
   }

   public boolean hasText() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 2) == 0) {
         present = false;
      }

      return present;
   }

   static {
      registerDefaultInstance(Auth$SetCustomStatusRequest.class, DEFAULT_INSTANCE);
   }

   public static EmptyStateRenderer newBuilder(Auth$SetCustomStatusRequest request) {
      return (EmptyStateRenderer)DEFAULT_INSTANCE.createBuilder(request);
   }
}
