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

import proto.BotRequestBuilder;

public final class Auth$BotRequest extends com.google.protobuf.t4_2<Auth$BotRequest, BotRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BOT_ID_FIELD_NUMBER = 1;
   private static final Auth$BotRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long botId_;

   private Auth$BotRequest() {
   }

   private void clearBotId() {
      this.botId_ = 0L;
   }

   public static Auth$BotRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BotRequestBuilder newBuilder() {
      return (BotRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$BotRequest parseDelimitedFrom(InputStream input) {
      return (Auth$BotRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotRequest parseFrom(ByteBuffer data) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBotId(long botId) {
      this.botId_ = botId;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$BotRequest();
         case NEW_BUILDER:
            return new BotRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"botId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The parser is created lazily with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Auth$BotRequest.class) {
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

   public long getBotId() {
      return this.botId_;
   }

   static {
      Auth$BotRequest instance = new Auth$BotRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Auth$BotRequest.class, instance);
   }

   public static BotRequestBuilder newBuilder(Auth$BotRequest prototype) {
      return (BotRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$BotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Auth$BotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotRequest parseFrom(ByteString data) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$BotRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotRequest parseFrom(byte[] data) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$BotRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotRequest parseFrom(InputStream input) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Auth$BotRequest parseFrom(CodedInputStream input) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
