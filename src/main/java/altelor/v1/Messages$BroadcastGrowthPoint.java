package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.BroadcastGrowthPointBuilder;
import app.proto.BroadcastGrowthPointOrBuilder;

public final class Messages$BroadcastGrowthPoint extends com.google.protobuf.t4_2<Messages$BroadcastGrowthPoint, BroadcastGrowthPointBuilder> implements BroadcastGrowthPointOrBuilder {
   private static final Messages$BroadcastGrowthPoint DEFAULT_INSTANCE;
   public static final int JOINED_FIELD_NUMBER = 2;
   public static final int LEFT_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int START_FIELD_NUMBER = 1;
   private int joined_;
   private int left_;
   private long start_;

   static {
      Messages$BroadcastGrowthPoint instance = new Messages$BroadcastGrowthPoint();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$BroadcastGrowthPoint.class, instance);
   }

   private Messages$BroadcastGrowthPoint() {
   }

   private void clearJoined() {
      this.joined_ = 0;
   }

   private void clearLeft() {
      this.left_ = 0;
   }

   private void clearStart() {
      this.start_ = 0L;
   }

   public static Messages$BroadcastGrowthPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BroadcastGrowthPointBuilder newBuilder() {
      return (BroadcastGrowthPointBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$BroadcastGrowthPoint parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setJoined(int joined) {
      this.joined_ = joined;
   }

   private void setLeft(int left) {
      this.left_ = left;
   }

   private void setStart(long start) {
      this.start_ = start;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Messages$BroadcastGrowthPoint();
      case NEW_BUILDER:
         return new BroadcastGrowthPointBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"start_", "joined_", "left_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Messages$BroadcastGrowthPoint.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new n4_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      default:
         throw null;
      }
   }

   public int getJoined() {
      return this.joined_;
   }

   public int getLeft() {
      return this.left_;
   }

   public long getStart() {
      return this.start_;
   }

   public static BroadcastGrowthPointBuilder newBuilder(Messages$BroadcastGrowthPoint point) {
      return (BroadcastGrowthPointBuilder)DEFAULT_INSTANCE.createBuilder(point);
   }

   public static Messages$BroadcastGrowthPoint parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$BroadcastGrowthPoint parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
