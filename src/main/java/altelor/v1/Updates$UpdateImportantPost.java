package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.UpdateImportantPostBuilder;

public final class Updates$UpdateImportantPost extends com.google.protobuf.t4_2<Updates$UpdateImportantPost, UpdateImportantPostBuilder> implements m6_2 {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static final Updates$UpdateImportantPost DEFAULT_INSTANCE;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private long conversationId_;
   private long messageId_;

   private Updates$UpdateImportantPost() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   public static Updates$UpdateImportantPost getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdateImportantPostBuilder newBuilder() {
      return (UpdateImportantPostBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateImportantPostBuilder newBuilder(Updates$UpdateImportantPost prototype) {
      return (UpdateImportantPostBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Updates$UpdateImportantPost parseDelimitedFrom(InputStream input) {
      return (Updates$UpdateImportantPost)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateImportantPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateImportantPost)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateImportantPost parseFrom(ByteString data) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateImportantPost parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Updates$UpdateImportantPost parseFrom(CodedInputStream input) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateImportantPost parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateImportantPost parseFrom(InputStream input) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateImportantPost parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateImportantPost parseFrom(ByteBuffer buffer) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Updates$UpdateImportantPost parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Updates$UpdateImportantPost parseFrom(byte[] bytes) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Updates$UpdateImportantPost parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return (Updates$UpdateImportantPost)parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long conversationId) {
      this.conversationId_ = conversationId;
   }

   private void setMessageId(long messageId) {
      this.messageId_ = messageId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Updates$UpdateImportantPost();
      case NEW_BUILDER:
         return new UpdateImportantPostBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"conversationId_", "messageId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Updates$UpdateImportantPost.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new n4_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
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

   static {
      Updates$UpdateImportantPost instance = new Updates$UpdateImportantPost();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Updates$UpdateImportantPost.class, instance);
   }
}
