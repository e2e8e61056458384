package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.GetImportantIdsRequestBuilder;

public final class Messages$GetImportantIdsRequest extends com.google.protobuf.t4_2<Messages$GetImportantIdsRequest, GetImportantIdsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int AFTER_ID_FIELD_NUMBER = 2;
   private long conversationId_;
   private long afterId_;
   private static final Messages$GetImportantIdsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$GetImportantIdsRequest() {
   }

   private void clearConversationId() {
      conversationId_ = 0L;
   }

   private void clearAfterId() {
      afterId_ = 0L;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$GetImportantIdsRequest();
         case NEW_BUILDER:
            return new GetImportantIdsRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"conversationId_", "afterId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Messages$GetImportantIdsRequest.class) {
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
      return conversationId_;
   }

   private void setConversationId(long value) {
      conversationId_ = value;
   }

   public long getAfterId() {
      return afterId_;
   }

   private void setAfterId(long value) {
      afterId_ = value;
   }

   public static Messages$GetImportantIdsRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetImportantIdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetImportantIdsRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetImportantIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetImportantIdsRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetImportantIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetImportantIdsRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetImportantIdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$GetImportantIdsRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetImportantIdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$GetImportantIdsRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetImportantIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetImportantIdsRequestBuilder newBuilder() {
      return (GetImportantIdsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetImportantIdsRequestBuilder newBuilder(Messages$GetImportantIdsRequest prototype) {
      return (GetImportantIdsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$GetImportantIdsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entry to the private conversation id setter
   public static void applyConversationId(Messages$GetImportantIdsRequest request, long conversationId) {
      request.setConversationId(conversationId);
   }

   static {
      DEFAULT_INSTANCE = new Messages$GetImportantIdsRequest();
      GeneratedMessageLite.registerDefaultInstance(Messages$GetImportantIdsRequest.class, DEFAULT_INSTANCE);
   }
}
