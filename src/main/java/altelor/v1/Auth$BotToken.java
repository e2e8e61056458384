package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.BotTokenBuilder;

public final class Auth$BotToken extends com.google.protobuf.t4_2<Auth$BotToken, BotTokenBuilder> implements MessageLiteOrBuilder {
   private static final Auth$BotToken DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private String token_ = "";

   private Auth$BotToken() {
   }

   private void clearToken() {
      this.token_ = getDefaultInstance().getToken();
   }

   public static Auth$BotToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BotTokenBuilder newBuilder() {
      return (BotTokenBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$BotToken parseDelimitedFrom(InputStream input) {
      return (Auth$BotToken)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotToken parseFrom(ByteBuffer data) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setToken(String token) {
      token.getClass();
      this.token_ = token;
   }

   private void setTokenBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.token_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$BotToken();
         case NEW_BUILDER:
            return new BotTokenBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"token_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The parser is created lazily with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Auth$BotToken.class) {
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

   public String getToken() {
      return this.token_;
   }

   public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(this.token_);
   }

   static {
      Auth$BotToken instance = new Auth$BotToken();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Auth$BotToken.class, instance);
   }

   public static BotTokenBuilder newBuilder(Auth$BotToken prototype) {
      return (BotTokenBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$BotToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotToken)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Auth$BotToken parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotToken parseFrom(ByteString data) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$BotToken parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotToken parseFrom(byte[] data) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$BotToken parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$BotToken parseFrom(InputStream input) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotToken parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Auth$BotToken parseFrom(CodedInputStream input) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$BotToken parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Auth$BotToken)parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
