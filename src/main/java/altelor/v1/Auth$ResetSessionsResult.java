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

import proto.ResetSessionsResultBuilder;

public final class Auth$ResetSessionsResult extends com.google.protobuf.t4_2<Auth$ResetSessionsResult, ResetSessionsResultBuilder> implements m6_2 {
   private static final Auth$ResetSessionsResult DEFAULT_INSTANCE = new Auth$ResetSessionsResult();
   public static final int REVOKED_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private long revoked_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$ResetSessionsResult.class, DEFAULT_INSTANCE);
   }

   private Auth$ResetSessionsResult() {
   }

   private void clearRevoked() {
      this.revoked_ = 0L;
   }

   public static Auth$ResetSessionsResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ResetSessionsResultBuilder newBuilder() {
      return (ResetSessionsResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResetSessionsResultBuilder newBuilder(Auth$ResetSessionsResult result) {
      return (ResetSessionsResultBuilder)DEFAULT_INSTANCE.createBuilder(result);
   }

   public static Auth$ResetSessionsResult parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$ResetSessionsResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$ResetSessionsResult parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$ResetSessionsResult parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$ResetSessionsResult parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Auth$ResetSessionsResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$ResetSessionsResult parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$ResetSessionsResult parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$ResetSessionsResult parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$ResetSessionsResult parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$ResetSessionsResult parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$ResetSessionsResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRevoked(long revoked) {
      this.revoked_ = revoked;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Auth$ResetSessionsResult();
         case NEW_BUILDER:
            return new ResetSessionsResultBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"revoked_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Auth$ResetSessionsResult.class) {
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

   public long getRevoked() {
      return this.revoked_;
   }
}
