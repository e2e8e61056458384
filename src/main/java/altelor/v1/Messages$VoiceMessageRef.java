package altelor.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.VoiceMessageRefBuilder;

public final class Messages$VoiceMessageRef extends com.google.protobuf.t4_2<Messages$VoiceMessageRef, VoiceMessageRefBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   private long conversationId_;
   private long messageId_;
   private static final Messages$VoiceMessageRef DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$VoiceMessageRef() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   public static void setRefConversationId(Messages$VoiceMessageRef r, long v) {
      r.setConversationId(v);
   }

   public static Messages$VoiceMessageRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setRefMessageId(Messages$VoiceMessageRef r, long v) {
      r.setMessageId(v);
   }

   public static VoiceMessageRefBuilder newBuilder() {
      return (VoiceMessageRefBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$VoiceMessageRef parseDelimitedFrom(InputStream in) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$VoiceMessageRef parseFrom(ByteBuffer data) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long v) {
      this.conversationId_ = v;
   }

   private void setMessageId(long v) {
      this.messageId_ = v;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$VoiceMessageRef();
         case NEW_BUILDER:
            return new VoiceMessageRefBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"conversationId_", "messageId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$VoiceMessageRef.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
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

   public long getConversationId() {
      return this.conversationId_;
   }

   public long getMessageId() {
      return this.messageId_;
   }

   public static VoiceMessageRefBuilder newBuilder(Messages$VoiceMessageRef prototype) {
      return (VoiceMessageRefBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$VoiceMessageRef parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Messages$VoiceMessageRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceMessageRef parseFrom(ByteString data) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VoiceMessageRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceMessageRef parseFrom(byte[] data) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VoiceMessageRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceMessageRef parseFrom(InputStream in) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$VoiceMessageRef parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Messages$VoiceMessageRef parseFrom(CodedInputStream in) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$VoiceMessageRef parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$VoiceMessageRef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new Messages$VoiceMessageRef();
      GeneratedMessageLite.registerDefaultInstance(Messages$VoiceMessageRef.class, DEFAULT_INSTANCE);
   }
}
