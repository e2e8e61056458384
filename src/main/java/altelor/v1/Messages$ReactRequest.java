package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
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

import app.proto.ReactRequestBuilder;

public final class Messages$ReactRequest extends com.google.protobuf.t4_2<Messages$ReactRequest, ReactRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int EMOJI_FIELD_NUMBER = 3;
   private static final Messages$ReactRequest DEFAULT_INSTANCE;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int REMOVE_FIELD_NUMBER = 4;
   private long conversationId_;
   private String emoji_ = "";
   private long messageId_;
   private boolean remove_;

   private Messages$ReactRequest() {
   }

   private void setConversationId(long conversationId) {
      this.conversationId_ = conversationId;
   }

   private void setEmoji(String emoji) {
      emoji.getClass();
      this.emoji_ = emoji;
   }

   private void setMessageId(long messageId) {
      this.messageId_ = messageId;
   }

   private void setRemove(boolean remove) {
      this.remove_ = remove;
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearEmoji() {
      this.emoji_ = getDefaultInstance().getEmoji();
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   private void clearRemove() {
      this.remove_ = false;
   }

   // Static accessors for the private setters.
   public static void applyConversationId(Messages$ReactRequest request, long conversationId) {
      request.setConversationId(conversationId);
   }

   public static void applyEmoji(Messages$ReactRequest request, String emoji) {
      request.setEmoji(emoji);
   }

   public static void applyMessageId(Messages$ReactRequest request, long messageId) {
      request.setMessageId(messageId);
   }

   public static void applyRemove(Messages$ReactRequest request, boolean remove) {
      request.setRemove(remove);
   }

   public static Messages$ReactRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReactRequestBuilder newBuilder() {
      return (ReactRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ReactRequestBuilder newBuilder(Messages$ReactRequest request) {
      return (ReactRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Messages$ReactRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$ReactRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$ReactRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Messages$ReactRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$ReactRequest parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$ReactRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$ReactRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$ReactRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Messages$ReactRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$ReactRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$ReactRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$ReactRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public String getEmoji() {
      return this.emoji_;
   }

   public ByteString getEmojiBytes() {
      return ByteString.copyFromUtf8(this.emoji_);
   }

   public long getMessageId() {
      return this.messageId_;
   }

   public boolean getRemove() {
      return this.remove_;
   }

   private void setEmojiBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.emoji_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$ReactRequest();
         case NEW_BUILDER:
            return new ReactRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"conversationId_", "messageId_", "emoji_", "remove_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0007", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(Messages$ReactRequest.class) {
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
      Messages$ReactRequest instance = new Messages$ReactRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$ReactRequest.class, instance);
   }
}
