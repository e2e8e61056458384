package altelor.v1;

import app.proto.DeleteScope;
import proto.SendMediaContinuation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$DeleteMessageRequest extends com.google.protobuf.t4_2<Messages$DeleteMessageRequest, SendMediaContinuation> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SCOPE_FIELD_NUMBER = 3;
   private static final Messages$DeleteMessageRequest DEFAULT_INSTANCE = new Messages$DeleteMessageRequest();
   private long conversationId_;
   private long messageId_;
   private int scope_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Messages$DeleteMessageRequest.class, DEFAULT_INSTANCE);
   }

   private Messages$DeleteMessageRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   private void clearScope() {
      this.scope_ = 0;
   }

   public static void setConversationIdOf(Messages$DeleteMessageRequest msg, long value) {
      msg.setConversationId(value);
   }

   public static Messages$DeleteMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setMessageIdOf(Messages$DeleteMessageRequest msg, long value) {
      msg.setMessageId(value);
   }

   public static void setScopeOf(Messages$DeleteMessageRequest msg, DeleteScope value) {
      msg.setScope(value);
   }

   public static SendMediaContinuation newBuilder() {
      return (SendMediaContinuation)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$DeleteMessageRequest parseDelimitedFrom(InputStream input) {
      return (Messages$DeleteMessageRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$DeleteMessageRequest parseFrom(ByteBuffer data) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   private void setMessageId(long value) {
      this.messageId_ = value;
   }

   private void setScope(DeleteScope value) {
      this.scope_ = value.getNumber();
   }

   private void setScopeValue(int value) {
      this.scope_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$DeleteMessageRequest();
         case NEW_BUILDER:
            return new SendMediaContinuation(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"conversationId_", "messageId_", "scope_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$DeleteMessageRequest.class) {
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

   public long getMessageId() {
      return this.messageId_;
   }

   public DeleteScope getScope() {
      int scope = this.scope_;
      DeleteScope result;
      if (scope == 0) {
         result = DeleteScope.DELETE_SCOPE_UNSPECIFIED;
      } else if (scope == 1) {
         result = DeleteScope.DELETE_SCOPE_ME;
      } else if (scope == 2) {
         result = DeleteScope.DELETE_SCOPE_ALL;
      } else {
         result = null;
      }
      return result == null ? DeleteScope.UNRECOGNIZED : result;
   }

   public int getScopeValue() {
      return this.scope_;
   }

   public static SendMediaContinuation newBuilder(Messages$DeleteMessageRequest prototype) {
      return (SendMediaContinuation)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$DeleteMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$DeleteMessageRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$DeleteMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$DeleteMessageRequest parseFrom(ByteString data) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$DeleteMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$DeleteMessageRequest parseFrom(byte[] data) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$DeleteMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$DeleteMessageRequest parseFrom(InputStream input) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$DeleteMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$DeleteMessageRequest parseFrom(CodedInputStream input) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$DeleteMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$DeleteMessageRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
