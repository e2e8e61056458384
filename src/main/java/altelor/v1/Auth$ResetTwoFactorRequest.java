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

import proto.ResetTwoFactorRequestBuilder;

public final class Auth$ResetTwoFactorRequest extends com.google.protobuf.t4_2<Auth$ResetTwoFactorRequest, ResetTwoFactorRequestBuilder> implements m6_2 {
   private static final Auth$ResetTwoFactorRequest DEFAULT_INSTANCE = new Auth$ResetTwoFactorRequest();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$ResetTwoFactorRequest.class, DEFAULT_INSTANCE);
   }

   private Auth$ResetTwoFactorRequest() {
   }

   public static Auth$ResetTwoFactorRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResetTwoFactorRequestBuilder newBuilder() {
      return (ResetTwoFactorRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResetTwoFactorRequestBuilder newBuilder(Auth$ResetTwoFactorRequest request) {
      return (ResetTwoFactorRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Auth$ResetTwoFactorRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$ResetTwoFactorRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ResetTwoFactorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$ResetTwoFactorRequest();
         case NEW_BUILDER:
            return new ResetTwoFactorRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$ResetTwoFactorRequest.class) {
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
