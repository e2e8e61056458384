package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ResetOtherSessionsRequestBuilder;

public final class Auth$ResetOtherSessionsRequest extends com.google.protobuf.t4_2<Auth$ResetOtherSessionsRequest, ResetOtherSessionsRequestBuilder> implements m6_2 {
   private static final Auth$ResetOtherSessionsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Auth$ResetOtherSessionsRequest() {
   }

   static {
      Auth$ResetOtherSessionsRequest instance = new Auth$ResetOtherSessionsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Auth$ResetOtherSessionsRequest.class, instance);
   }

   public static Auth$ResetOtherSessionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResetOtherSessionsRequestBuilder newBuilder() {
      return (ResetOtherSessionsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResetOtherSessionsRequestBuilder newBuilder(Auth$ResetOtherSessionsRequest request) {
      return (ResetOtherSessionsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Auth$ResetOtherSessionsRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$ResetOtherSessionsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ResetOtherSessionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$ResetOtherSessionsRequest();
         case NEW_BUILDER:
            return new ResetOtherSessionsRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$ResetOtherSessionsRequest.class) {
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
         default:
            throw null;
      }
   }
}
