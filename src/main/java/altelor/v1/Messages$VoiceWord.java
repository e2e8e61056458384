package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.VoiceWordBuilder;
import proto.VoiceWordOrBuilder;

public final class Messages$VoiceWord extends com.google.protobuf.t4_2<Messages$VoiceWord, VoiceWordBuilder> implements VoiceWordOrBuilder {
   public static final int TEXT_FIELD_NUMBER = 1;
   private String text_ = "";
   public static final int START_MS_FIELD_NUMBER = 2;
   private int startMs_;
   public static final int END_MS_FIELD_NUMBER = 3;
   private int endMs_;
   private static final Messages$VoiceWord DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$VoiceWord() {
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   public int getStartMs() {
      return this.startMs_;
   }

   private void setStartMs(int value) {
      this.startMs_ = value;
   }

   private void clearStartMs() {
      this.startMs_ = 0;
   }

   public int getEndMs() {
      return this.endMs_;
   }

   private void setEndMs(int value) {
      this.endMs_ = value;
   }

   private void clearEndMs() {
      this.endMs_ = 0;
   }

   public static Messages$VoiceWord parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VoiceWord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceWord parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VoiceWord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceWord parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VoiceWord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceWord parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VoiceWord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$VoiceWord parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VoiceWord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$VoiceWord parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VoiceWord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VoiceWordBuilder newBuilder() {
      return (VoiceWordBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VoiceWordBuilder newBuilder(Messages$VoiceWord prototype) {
      return (VoiceWordBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$VoiceWord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case NEW_BUILDER:
            return new VoiceWordBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"text_", "startMs_", "endMs_"};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new Messages$VoiceWord();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Messages$VoiceWord> parser = PARSER;
            if (parser == null) {
               synchronized(Messages$VoiceWord.class) {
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

   static {
      DEFAULT_INSTANCE = new Messages$VoiceWord();
      GeneratedMessageLite.registerDefaultInstance(Messages$VoiceWord.class, DEFAULT_INSTANCE);
   }
}
