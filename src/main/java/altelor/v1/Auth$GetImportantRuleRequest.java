package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.GetImportantRuleRequestBuilder;

public final class Auth$GetImportantRuleRequest extends com.google.protobuf.t4_2<Auth$GetImportantRuleRequest, GetImportantRuleRequestBuilder> implements MessageLiteOrBuilder {
   private static final Auth$GetImportantRuleRequest DEFAULT_INSTANCE = new Auth$GetImportantRuleRequest();
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private long conversationId_;
   private static volatile Parser PARSER;

   private Auth$GetImportantRuleRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   public static void assignConversationId(Auth$GetImportantRuleRequest request, long value) {
      request.setConversationId(value);
   }

   public static Auth$GetImportantRuleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetImportantRuleRequestBuilder newBuilder() {
      return (GetImportantRuleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$GetImportantRuleRequest parseDelimitedFrom(InputStream input) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetImportantRuleRequest parseFrom(ByteBuffer data) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$GetImportantRuleRequest();
         case NEW_BUILDER:
            return new GetImportantRuleRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objectArray = new Object[]{"conversationId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objectArray);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$GetImportantRuleRequest.class) {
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
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
      }
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public static GetImportantRuleRequestBuilder newBuilder(Auth$GetImportantRuleRequest prototype) {
      return (GetImportantRuleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$GetImportantRuleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetImportantRuleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static Auth$GetImportantRuleRequest parseFrom(ByteString data) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$GetImportantRuleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$GetImportantRuleRequest parseFrom(byte[] input) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetImportantRuleRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetImportantRuleRequest parseFrom(InputStream input) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetImportantRuleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetImportantRuleRequest parseFrom(CodedInputStream input) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetImportantRuleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetImportantRuleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$GetImportantRuleRequest.class, DEFAULT_INSTANCE);
   }
}
