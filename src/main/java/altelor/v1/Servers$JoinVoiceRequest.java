package altelor.v1;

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

import proto.JoinVoiceRequestBuilder;

public final class Servers$JoinVoiceRequest extends com.google.protobuf.t4_2<Servers$JoinVoiceRequest, JoinVoiceRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static final Servers$JoinVoiceRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SELF_DEAF_FIELD_NUMBER = 3;
   public static final int SELF_MUTE_FIELD_NUMBER = 2;
   private long conversationId_;
   private boolean selfDeaf_;
   private boolean selfMute_;

   private Servers$JoinVoiceRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearSelfDeaf() {
      this.selfDeaf_ = false;
   }

   private void clearSelfMute() {
      this.selfMute_ = false;
   }

   public static void setConversationIdOn(Servers$JoinVoiceRequest request, long conversationId) {
      request.setConversationId(conversationId);
   }

   public static void disableSelfDeaf(Servers$JoinVoiceRequest request) {
      request.setSelfDeaf(false);
   }

   public static void setSelfMuteOn(Servers$JoinVoiceRequest request, boolean selfMute) {
      request.setSelfMute(selfMute);
   }

   public static Servers$JoinVoiceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static JoinVoiceRequestBuilder newBuilder() {
      return (JoinVoiceRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static JoinVoiceRequestBuilder newBuilder(Servers$JoinVoiceRequest request) {
      return (JoinVoiceRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Servers$JoinVoiceRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Servers$JoinVoiceRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Servers$JoinVoiceRequest parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Servers$JoinVoiceRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Servers$JoinVoiceRequest parseFrom(ByteString bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Servers$JoinVoiceRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Servers$JoinVoiceRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$JoinVoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Servers$JoinVoiceRequest parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Servers$JoinVoiceRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Servers$JoinVoiceRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$JoinVoiceRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long conversationId) {
      this.conversationId_ = conversationId;
   }

   private void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf_ = selfDeaf;
   }

   private void setSelfMute(boolean selfMute) {
      this.selfMute_ = selfMute;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Servers$JoinVoiceRequest();
         case NEW_BUILDER:
            return new JoinVoiceRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"conversationId_", "selfMute_", "selfDeaf_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Servers$JoinVoiceRequest.class) {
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

   public long getConversationId() {
      return this.conversationId_;
   }

   public boolean getSelfDeaf() {
      return this.selfDeaf_;
   }

   public boolean getSelfMute() {
      return this.selfMute_;
   }

   static {
      Servers$JoinVoiceRequest defaultInstance = new Servers$JoinVoiceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Servers$JoinVoiceRequest.class, defaultInstance);
   }
}
