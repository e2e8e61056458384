package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ImportAuthorizationRequestBuilder;

public final class Auth$ImportAuthorizationRequest extends com.google.protobuf.t4_2<Auth$ImportAuthorizationRequest, ImportAuthorizationRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final Auth$ImportAuthorizationRequest DEFAULT_INSTANCE = new Auth$ImportAuthorizationRequest();
   private String accessToken_ = "";

   private Auth$ImportAuthorizationRequest() {
   }

   private void clearAccessToken() {
      this.accessToken_ = getDefaultInstance().getAccessToken();
   }

   public static void assignAccessToken(Auth$ImportAuthorizationRequest message, String value) {
      message.setAccessToken(value);
   }

   public static Auth$ImportAuthorizationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ImportAuthorizationRequestBuilder newBuilder() {
      return (ImportAuthorizationRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$ImportAuthorizationRequest parseDelimitedFrom(InputStream input) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(ByteBuffer data) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccessToken(String value) {
      value.getClass();
      this.accessToken_ = value;
   }

   private void setAccessTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.accessToken_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Auth$ImportAuthorizationRequest();
      case NEW_BUILDER:
         return new ImportAuthorizationRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"accessToken_"};
         String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser once, guarded by the class lock.
         Parser p = PARSER;
         if (p == null) {
            synchronized(Auth$ImportAuthorizationRequest.class) {
               p = PARSER;
               if (p == null) {
                  p = new n4_2(DEFAULT_INSTANCE);
                  PARSER = p;
               }
            }
         }

         return p;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public String getAccessToken() {
      return this.accessToken_;
   }

   public ByteString getAccessTokenBytes() {
      return ByteString.copyFromUtf8(this.accessToken_);
   }

   public static ImportAuthorizationRequestBuilder newBuilder(Auth$ImportAuthorizationRequest prototype) {
      return (ImportAuthorizationRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$ImportAuthorizationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(ByteString data) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(byte[] data) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(InputStream input) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(CodedInputStream input) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ImportAuthorizationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$ImportAuthorizationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$ImportAuthorizationRequest.class, DEFAULT_INSTANCE);
   }
}
