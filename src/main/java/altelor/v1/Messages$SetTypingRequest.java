package altelor.v1;

import proto.SetTypingRequestBuilder;
import app.proto.TypingAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$SetTypingRequest extends com.google.protobuf.t4_2<Messages$SetTypingRequest, SetTypingRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 2;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private int action_;
   private long conversationId_;
   private static final Messages$SetTypingRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$SetTypingRequest() {
   }

   private void clearAction() {
      this.action_ = 0;
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   public static void setRequestAction(Messages$SetTypingRequest r, TypingAction v) {
      r.setAction(v);
   }

   public static Messages$SetTypingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setRequestConversationId(Messages$SetTypingRequest r, long v) {
      r.setConversationId(v);
   }

   public static SetTypingRequestBuilder newBuilder() {
      return (SetTypingRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$SetTypingRequest parseDelimitedFrom(InputStream in) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$SetTypingRequest parseFrom(ByteBuffer data) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(TypingAction v) {
      this.action_ = v.getNumber();
   }

   private void setActionValue(int v) {
      this.action_ = v;
   }

   private void setConversationId(long v) {
      this.conversationId_ = v;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$SetTypingRequest();
         case NEW_BUILDER:
            return new SetTypingRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"conversationId_", "action_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$SetTypingRequest.class) {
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

   public TypingAction getAction() {
      TypingAction result = TypingAction.forNumber(this.action_);
      return result == null ? TypingAction.UNRECOGNIZED : result;
   }

   public int getActionValue() {
      return this.action_;
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public static SetTypingRequestBuilder newBuilder(Messages$SetTypingRequest prototype) {
      return (SetTypingRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$SetTypingRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Messages$SetTypingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$SetTypingRequest parseFrom(ByteString data) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$SetTypingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$SetTypingRequest parseFrom(byte[] data) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$SetTypingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$SetTypingRequest parseFrom(InputStream in) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$SetTypingRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Messages$SetTypingRequest parseFrom(CodedInputStream in) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$SetTypingRequest parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$SetTypingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new Messages$SetTypingRequest();
      GeneratedMessageLite.registerDefaultInstance(Messages$SetTypingRequest.class, DEFAULT_INSTANCE);
   }
}
