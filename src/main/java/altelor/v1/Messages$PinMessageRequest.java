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

import app.proto.PinMessageRequestBuilder;

public final class Messages$PinMessageRequest extends com.google.protobuf.t4_2<Messages$PinMessageRequest, PinMessageRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static final Messages$PinMessageRequest DEFAULT_INSTANCE;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int UNPIN_FIELD_NUMBER = 3;
   private long conversationId_;
   private long messageId_;
   private boolean unpin_;

   private Messages$PinMessageRequest() {
   }

   private void setConversationId(long conversationId) {
      this.conversationId_ = conversationId;
   }

   private void setMessageId(long messageId) {
      this.messageId_ = messageId;
   }

   private void setUnpin(boolean unpin) {
      this.unpin_ = unpin;
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   private void clearUnpin() {
      this.unpin_ = false;
   }

   // Static accessors for the private setters.
   public static void applyConversationId(Messages$PinMessageRequest request, long conversationId) {
      request.setConversationId(conversationId);
   }

   public static void applyMessageId(Messages$PinMessageRequest request, long messageId) {
      request.setMessageId(messageId);
   }

   public static void applyUnpin(Messages$PinMessageRequest request, boolean unpin) {
      request.setUnpin(unpin);
   }

   public static Messages$PinMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PinMessageRequestBuilder newBuilder() {
      return (PinMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static PinMessageRequestBuilder newBuilder(Messages$PinMessageRequest request) {
      return (PinMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Messages$PinMessageRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$PinMessageRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$PinMessageRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Messages$PinMessageRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$PinMessageRequest parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$PinMessageRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$PinMessageRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$PinMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Messages$PinMessageRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$PinMessageRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$PinMessageRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$PinMessageRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public long getMessageId() {
      return this.messageId_;
   }

   public boolean getUnpin() {
      return this.unpin_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$PinMessageRequest();
         case NEW_BUILDER:
            return new PinMessageRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"conversationId_", "messageId_", "unpin_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(Messages$PinMessageRequest.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   static {
      Messages$PinMessageRequest instance = new Messages$PinMessageRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$PinMessageRequest.class, instance);
   }
}
