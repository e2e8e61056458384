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

import proto.PingBuilder;

public final class Rpc$Ping extends com.google.protobuf.t4_2<Rpc$Ping, PingBuilder> implements MessageLiteOrBuilder {
   private static final Rpc$Ping DEFAULT_INSTANCE;
   public static final int PING_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private long pingId_;

   private Rpc$Ping() {
   }

   private void clearPingId() {
      this.pingId_ = 0L;
   }

   public static void withPingId(Rpc$Ping ping, long pingId) {
      ping.setPingId(pingId);
   }

   public static Rpc$Ping getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PingBuilder newBuilder() {
      return (PingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Rpc$Ping parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Rpc$Ping parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPingId(long pingId) {
      this.pingId_ = pingId;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Rpc$Ping();
      case NEW_BUILDER:
         return new PingBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"pingId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Rpc$Ping.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new n4_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public long getPingId() {
      return this.pingId_;
   }

   static {
      Rpc$Ping defaultInstance = new Rpc$Ping();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Rpc$Ping.class, defaultInstance);
   }

   public static PingBuilder newBuilder(Rpc$Ping prototype) {
      return (PingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Rpc$Ping parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Rpc$Ping parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Rpc$Ping parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Rpc$Ping parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Rpc$Ping parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Rpc$Ping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Rpc$Ping parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Rpc$Ping parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Rpc$Ping parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Rpc$Ping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
