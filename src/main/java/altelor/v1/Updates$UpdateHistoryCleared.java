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

import app.UpdateHistoryClearedBuilder;

public final class Updates$UpdateHistoryCleared extends com.google.protobuf.t4_2<Updates$UpdateHistoryCleared, UpdateHistoryClearedBuilder> implements m6_2 {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static final Updates$UpdateHistoryCleared DEFAULT_INSTANCE;
   public static final int FOR_EVERYONE_FIELD_NUMBER = 3;
   public static final int MAX_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private long conversationId_;
   private boolean forEveryone_;
   private long maxId_;

   private Updates$UpdateHistoryCleared() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearForEveryone() {
      this.forEveryone_ = false;
   }

   private void clearMaxId() {
      this.maxId_ = 0L;
   }

   public static Updates$UpdateHistoryCleared getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdateHistoryClearedBuilder newBuilder() {
      return (UpdateHistoryClearedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateHistoryClearedBuilder newBuilder(Updates$UpdateHistoryCleared prototype) {
      return (UpdateHistoryClearedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Updates$UpdateHistoryCleared parseDelimitedFrom(InputStream input) {
      return (Updates$UpdateHistoryCleared)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateHistoryCleared parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateHistoryCleared)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateHistoryCleared parseFrom(ByteString data) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateHistoryCleared parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Updates$UpdateHistoryCleared parseFrom(CodedInputStream input) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateHistoryCleared parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateHistoryCleared parseFrom(InputStream input) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateHistoryCleared parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateHistoryCleared parseFrom(ByteBuffer buffer) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Updates$UpdateHistoryCleared parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Updates$UpdateHistoryCleared parseFrom(byte[] bytes) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Updates$UpdateHistoryCleared parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return (Updates$UpdateHistoryCleared)parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long conversationId) {
      this.conversationId_ = conversationId;
   }

   private void setForEveryone(boolean forEveryone) {
      this.forEveryone_ = forEveryone;
   }

   private void setMaxId(long maxId) {
      this.maxId_ = maxId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Updates$UpdateHistoryCleared();
      case NEW_BUILDER:
         return new UpdateHistoryClearedBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"conversationId_", "maxId_", "forEveryone_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0007", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Updates$UpdateHistoryCleared.class) {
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

   public boolean getForEveryone() {
      return this.forEveryone_;
   }

   public long getMaxId() {
      return this.maxId_;
   }

   static {
      Updates$UpdateHistoryCleared instance = new Updates$UpdateHistoryCleared();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Updates$UpdateHistoryCleared.class, instance);
   }
}
