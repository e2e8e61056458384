package altelor.v1;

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

import proto.UpdateVoiceStateRequestBuilder;

public final class Servers$UpdateVoiceStateRequest extends com.google.protobuf.t4_2<Servers$UpdateVoiceStateRequest, UpdateVoiceStateRequestBuilder> implements MessageLiteOrBuilder {
   private static final Servers$UpdateVoiceStateRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SELF_DEAF_FIELD_NUMBER = 2;
   public static final int SELF_MUTE_FIELD_NUMBER = 1;
   public static final int STREAMING_FIELD_NUMBER = 3;
   public static final int VIDEO_FIELD_NUMBER = 4;
   private int bitField0_;
   private boolean selfDeaf_;
   private boolean selfMute_;
   private boolean streaming_;
   private boolean video_;

   private Servers$UpdateVoiceStateRequest() {
   }

   public static void accessSetSelfMute(Servers$UpdateVoiceStateRequest request, boolean value) {
      request.setSelfMute(value);
   }

   public static void accessSetVideo(Servers$UpdateVoiceStateRequest request, boolean value) {
      request.setVideo(value);
   }

   private void clearSelfDeaf() {
      this.bitField0_ &= -3;
      this.selfDeaf_ = false;
   }

   private void clearSelfMute() {
      this.bitField0_ &= -2;
      this.selfMute_ = false;
   }

   private void clearStreaming() {
      this.bitField0_ &= -5;
      this.streaming_ = false;
   }

   private void clearVideo() {
      this.bitField0_ &= -9;
      this.video_ = false;
   }

   public static Servers$UpdateVoiceStateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdateVoiceStateRequestBuilder newBuilder() {
      return (UpdateVoiceStateRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateVoiceStateRequestBuilder newBuilder(Servers$UpdateVoiceStateRequest prototype) {
      return (UpdateVoiceStateRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Servers$UpdateVoiceStateRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$UpdateVoiceStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$UpdateVoiceStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSelfDeaf(boolean value) {
      this.bitField0_ |= 2;
      this.selfDeaf_ = value;
   }

   private void setSelfMute(boolean value) {
      this.bitField0_ |= 1;
      this.selfMute_ = value;
   }

   private void setStreaming(boolean value) {
      this.bitField0_ |= 4;
      this.streaming_ = value;
   }

   private void setVideo(boolean value) {
      this.bitField0_ |= 8;
      this.video_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Servers$UpdateVoiceStateRequest();
      case NEW_BUILDER:
         return new UpdateVoiceStateRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "selfMute_", "selfDeaf_", "streaming_", "video_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Servers$UpdateVoiceStateRequest.class) {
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

   public boolean getSelfDeaf() {
      return this.selfDeaf_;
   }

   public boolean getSelfMute() {
      return this.selfMute_;
   }

   public boolean getStreaming() {
      return this.streaming_;
   }

   public boolean getVideo() {
      return this.video_;
   }

   public boolean hasSelfDeaf() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSelfMute() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStreaming() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVideo() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      Servers$UpdateVoiceStateRequest defaultInstance = new Servers$UpdateVoiceStateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Servers$UpdateVoiceStateRequest.class, defaultInstance);
   }
}
