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

import proto.GetNearestCountryRequestBuilder;

public final class Auth$GetNearestCountryRequest extends com.google.protobuf.t4_2<Auth$GetNearestCountryRequest, GetNearestCountryRequestBuilder> implements MessageLiteOrBuilder {
   private static final Auth$GetNearestCountryRequest DEFAULT_INSTANCE = new Auth$GetNearestCountryRequest();
   private static volatile Parser PARSER;

   private Auth$GetNearestCountryRequest() {
   }

   public static Auth$GetNearestCountryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetNearestCountryRequestBuilder newBuilder() {
      return (GetNearestCountryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$GetNearestCountryRequest parseDelimitedFrom(InputStream input) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetNearestCountryRequest parseFrom(ByteBuffer data) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$GetNearestCountryRequest();
         case NEW_BUILDER:
            return new GetNearestCountryRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$GetNearestCountryRequest.class) {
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

   public static GetNearestCountryRequestBuilder newBuilder(Auth$GetNearestCountryRequest prototype) {
      return (GetNearestCountryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$GetNearestCountryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetNearestCountryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static Auth$GetNearestCountryRequest parseFrom(ByteString data) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$GetNearestCountryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$GetNearestCountryRequest parseFrom(byte[] input) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetNearestCountryRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetNearestCountryRequest parseFrom(InputStream input) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetNearestCountryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetNearestCountryRequest parseFrom(CodedInputStream input) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetNearestCountryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNearestCountryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$GetNearestCountryRequest.class, DEFAULT_INSTANCE);
   }
}
