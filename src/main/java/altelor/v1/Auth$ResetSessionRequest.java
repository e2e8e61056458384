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

import proto.ResetSessionRequestBuilder;

public final class Auth$ResetSessionRequest extends com.google.protobuf.t4_2<Auth$ResetSessionRequest, ResetSessionRequestBuilder> implements m6_2 {
   private static final Auth$ResetSessionRequest DEFAULT_INSTANCE = new Auth$ResetSessionRequest();
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private long sessionId_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$ResetSessionRequest.class, DEFAULT_INSTANCE);
   }

   private Auth$ResetSessionRequest() {
   }

   private void clearSessionId() {
      this.sessionId_ = 0L;
   }

   public static Auth$ResetSessionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResetSessionRequestBuilder newBuilder() {
      return (ResetSessionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResetSessionRequestBuilder newBuilder(Auth$ResetSessionRequest request) {
      return (ResetSessionRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Auth$ResetSessionRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$ResetSessionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$ResetSessionRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$ResetSessionRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$ResetSessionRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Auth$ResetSessionRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$ResetSessionRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$ResetSessionRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$ResetSessionRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$ResetSessionRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$ResetSessionRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ResetSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSessionId(long sessionId) {
      this.sessionId_ = sessionId;
   }

   // Sets the session id of the given request.
   public static void setSessionIdOf(Auth$ResetSessionRequest request, long sessionId) {
      request.setSessionId(sessionId);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$ResetSessionRequest();
         case NEW_BUILDER:
            return new ResetSessionRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"sessionId_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$ResetSessionRequest.class) {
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

   public long getSessionId() {
      return this.sessionId_;
   }
}
