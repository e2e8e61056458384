package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.StartThreadRequestBuilder;

public final class Messages$StartThreadRequest extends com.google.protobuf.t4_2<Messages$StartThreadRequest, StartThreadRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int MESSAGE_ID_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 3;
   private long conversationId_;
   private long messageId_;
   private String title_ = "";
   private static final Messages$StartThreadRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$StartThreadRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearMessageId() {
      this.messageId_ = 0L;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static Messages$StartThreadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StartThreadRequestBuilder newBuilder() {
      return (StartThreadRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$StartThreadRequest parseDelimitedFrom(InputStream in) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$StartThreadRequest parseFrom(ByteBuffer data) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

   private void setTitle(String v) {
      v.getClass();
      this.title_ = v;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$StartThreadRequest();
         case NEW_BUILDER:
            return new StartThreadRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"conversationId_", "messageId_", "title_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$StartThreadRequest.class) {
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

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static StartThreadRequestBuilder newBuilder(Messages$StartThreadRequest prototype) {
      return (StartThreadRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$StartThreadRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Messages$StartThreadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$StartThreadRequest parseFrom(ByteString data) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$StartThreadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$StartThreadRequest parseFrom(byte[] data) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$StartThreadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$StartThreadRequest parseFrom(InputStream in) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$StartThreadRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Messages$StartThreadRequest parseFrom(CodedInputStream in) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$StartThreadRequest parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$StartThreadRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new Messages$StartThreadRequest();
      GeneratedMessageLite.registerDefaultInstance(Messages$StartThreadRequest.class, DEFAULT_INSTANCE);
   }
}
