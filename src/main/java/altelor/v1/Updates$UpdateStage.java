package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateStageBuilder;

public final class Updates$UpdateStage extends com.google.protobuf.t4_2<Updates$UpdateStage, UpdateStageBuilder> implements MessageLiteOrBuilder {
   public static final int ENDED_FIELD_NUMBER = 2;
   public static final int STAGE_FIELD_NUMBER = 1;
   private int bitField0_;
   private boolean ended_;
   private Types$StageInstance stage_;
   private static final Updates$UpdateStage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Updates$UpdateStage() {
      super();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Updates$UpdateStage.class, DEFAULT_INSTANCE = new Updates$UpdateStage());
   }

   private void clearEnded() {
      this.ended_ = false;
   }

   private void clearStage() {
      this.stage_ = null;
      this.bitField0_ &= -2;
   }

   private void setEnded(boolean v) {
      this.ended_ = v;
   }

   public static Updates$UpdateStage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean getEnded() {
      return this.ended_;
   }

   public boolean hasStage() {
      return (this.bitField0_ & 1) != 0;
   }

   public Types$StageInstance getStage() {
      return this.stage_ == null ? Types$StageInstance.getDefaultInstance() : this.stage_;
   }

   private void setStage(Types$StageInstance v) {
      v.getClass();
      this.stage_ = v;
      this.bitField0_ |= 1;
   }

   private void mergeStage(Types$StageInstance v) {
      v.getClass();
      if (this.stage_ != null && this.stage_ != Types$StageInstance.getDefaultInstance()) {
         m4_2 builder = Types$StageInstance.newBuilder(this.stage_);
         builder.g(v);
         this.stage_ = (Types$StageInstance)builder.b();
      } else {
         this.stage_ = v;
      }

      this.bitField0_ |= 1;
   }

   public static UpdateStageBuilder newBuilder() {
      return (UpdateStageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateStageBuilder newBuilder(Updates$UpdateStage prototype) {
      return (UpdateStageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Updates$UpdateStage parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStage parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStage parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStage parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Updates$UpdateStage parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Updates$UpdateStage parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Updates$UpdateStage();
         case NEW_BUILDER:
            return new UpdateStageBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "stage_", "ended_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Updates$UpdateStage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
