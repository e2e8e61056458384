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

import app.proto.NotifyLevel;
import app.proto.SetChatNotifyRequestBuilder;

public final class Auth$SetChatNotifyRequest extends com.google.protobuf.t4_2<Auth$SetChatNotifyRequest, SetChatNotifyRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int LEVEL_FIELD_NUMBER = 2;
   public static final int MUTED_UNTIL_MS_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private static final Auth$SetChatNotifyRequest DEFAULT_INSTANCE = new Auth$SetChatNotifyRequest();
   private int bitField0_;
   private long conversationId_;
   private int level_;
   private long mutedUntilMs_;

   private Auth$SetChatNotifyRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearLevel() {
      this.level_ = 0;
   }

   private void clearMutedUntilMs() {
      this.bitField0_ &= -2;
      this.mutedUntilMs_ = 0L;
   }

   // Static entry points used by the builder to reach the private setters.
   public static void setConversationIdOf(Auth$SetChatNotifyRequest request, long value) {
      request.setConversationId(value);
   }

   public static void setLevelOf(Auth$SetChatNotifyRequest request, NotifyLevel level) {
      request.setLevel(level);
   }

   public static void setMutedUntilMsOf(Auth$SetChatNotifyRequest request, long value) {
      request.setMutedUntilMs(value);
   }

   public static Auth$SetChatNotifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SetChatNotifyRequestBuilder newBuilder() {
      return (SetChatNotifyRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLevel(NotifyLevel level) {
      this.level_ = level.getNumber();
   }

   private void setLevelValue(int value) {
      this.level_ = value;
   }

   private void setMutedUntilMs(long value) {
      this.bitField0_ |= 1;
      this.mutedUntilMs_ = value;
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   public static Auth$SetChatNotifyRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$SetChatNotifyRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$SetChatNotifyRequest parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Auth$SetChatNotifyRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$SetChatNotifyRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$SetChatNotifyRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$SetChatNotifyRequest parseFrom(byte[] bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$SetChatNotifyRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$SetChatNotifyRequest parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$SetChatNotifyRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$SetChatNotifyRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$SetChatNotifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "conversationId_", "level_", "mutedUntilMs_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u1002\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Auth$SetChatNotifyRequest.class) {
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
      case NEW_BUILDER:
         return new SetChatNotifyRequestBuilder(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
         return new Auth$SetChatNotifyRequest();
      default:
         throw null;
      }
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public NotifyLevel getLevel() {
      NotifyLevel level = NotifyLevel.forNumber(this.level_);
      NotifyLevel result = level;
      if (level == null) {
         result = NotifyLevel.UNRECOGNIZED;
      }

      return result;
   }

   public int getLevelValue() {
      return this.level_;
   }

   public long getMutedUntilMs() {
      return this.mutedUntilMs_;
   }

   public boolean hasMutedUntilMs() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   static {
      registerDefaultInstance(Auth$SetChatNotifyRequest.class, DEFAULT_INSTANCE);
   }

   public static SetChatNotifyRequestBuilder newBuilder(Auth$SetChatNotifyRequest request) {
      return (SetChatNotifyRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }
}
