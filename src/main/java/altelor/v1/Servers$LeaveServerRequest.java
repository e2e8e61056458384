package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.LeaveServerRequestBuilder;

public final class Servers$LeaveServerRequest extends com.google.protobuf.t4_2<Servers$LeaveServerRequest, LeaveServerRequestBuilder> implements MessageLiteOrBuilder {
   private static final Servers$LeaveServerRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SERVER_ID_FIELD_NUMBER = 1;
   private long serverId_;

   private Servers$LeaveServerRequest() {
   }

   private void clearServerId() {
      this.serverId_ = 0L;
   }

   public static void setServerIdOn(Servers$LeaveServerRequest request, long serverId) {
      request.setServerId(serverId);
   }

   public static Servers$LeaveServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LeaveServerRequestBuilder newBuilder() {
      return (LeaveServerRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LeaveServerRequestBuilder newBuilder(Servers$LeaveServerRequest request) {
      return (LeaveServerRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Servers$LeaveServerRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Servers$LeaveServerRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Servers$LeaveServerRequest parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Servers$LeaveServerRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Servers$LeaveServerRequest parseFrom(ByteString bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Servers$LeaveServerRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Servers$LeaveServerRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$LeaveServerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Servers$LeaveServerRequest parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Servers$LeaveServerRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Servers$LeaveServerRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$LeaveServerRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setServerId(long serverId) {
      this.serverId_ = serverId;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Servers$LeaveServerRequest();
         case NEW_BUILDER:
            return new LeaveServerRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"serverId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Servers$LeaveServerRequest.class) {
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

   public long getServerId() {
      return this.serverId_;
   }

   static {
      Servers$LeaveServerRequest defaultInstance = new Servers$LeaveServerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Servers$LeaveServerRequest.class, defaultInstance);
   }
}
