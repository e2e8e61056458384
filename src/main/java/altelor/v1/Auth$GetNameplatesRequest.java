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

import proto.GetNameplatesRequestBuilder;

public final class Auth$GetNameplatesRequest extends com.google.protobuf.t4_2<Auth$GetNameplatesRequest, GetNameplatesRequestBuilder> implements MessageLiteOrBuilder {
   private static final Auth$GetNameplatesRequest DEFAULT_INSTANCE = new Auth$GetNameplatesRequest();
   private static volatile Parser PARSER;

   private Auth$GetNameplatesRequest() {
   }

   public static Auth$GetNameplatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetNameplatesRequestBuilder newBuilder() {
      return (GetNameplatesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$GetNameplatesRequest parseDelimitedFrom(InputStream input) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetNameplatesRequest parseFrom(ByteBuffer data) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$GetNameplatesRequest();
         case NEW_BUILDER:
            return new GetNameplatesRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$GetNameplatesRequest.class) {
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

   public static GetNameplatesRequestBuilder newBuilder(Auth$GetNameplatesRequest prototype) {
      return (GetNameplatesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Auth$GetNameplatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetNameplatesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
   }

   public static Auth$GetNameplatesRequest parseFrom(ByteString data) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$GetNameplatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Auth$GetNameplatesRequest parseFrom(byte[] input) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetNameplatesRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetNameplatesRequest parseFrom(InputStream input) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetNameplatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Auth$GetNameplatesRequest parseFrom(CodedInputStream input) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$GetNameplatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Auth$GetNameplatesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$GetNameplatesRequest.class, DEFAULT_INSTANCE);
   }
}
