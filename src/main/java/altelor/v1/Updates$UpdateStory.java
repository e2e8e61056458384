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

import proto.UpdateStoryBuilder;

public final class Updates$UpdateStory extends com.google.protobuf.t4_2<Updates$UpdateStory, UpdateStoryBuilder> implements MessageLiteOrBuilder {
   public static final int DELETED_FIELD_NUMBER = 4;
   public static final int OWNER_ID_FIELD_NUMBER = 1;
   public static final int STORY_FIELD_NUMBER = 3;
   public static final int STORY_ID_FIELD_NUMBER = 2;
   private int bitField0_;
   private boolean deleted_;
   private long ownerId_;
   private Types$Story story_;
   private long storyId_;
   private static final Updates$UpdateStory DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Updates$UpdateStory() {
      super();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Updates$UpdateStory.class, DEFAULT_INSTANCE = new Updates$UpdateStory());
   }

   private void clearDeleted() {
      this.deleted_ = false;
   }

   private void clearOwnerId() {
      this.ownerId_ = 0L;
   }

   private void clearStory() {
      this.story_ = null;
      this.bitField0_ &= -2;
   }

   private void clearStoryId() {
      this.storyId_ = 0L;
   }

   private void setDeleted(boolean v) {
      this.deleted_ = v;
   }

   public static Updates$UpdateStory getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean getDeleted() {
      return this.deleted_;
   }

   public long getOwnerId() {
      return this.ownerId_;
   }

   public boolean hasStory() {
      return (this.bitField0_ & 1) != 0;
   }

   public Types$Story getStory() {
      return this.story_ == null ? Types$Story.getDefaultInstance() : this.story_;
   }

   public long getStoryId() {
      return this.storyId_;
   }

   private void setOwnerId(long v) {
      this.ownerId_ = v;
   }

   private void setStory(Types$Story v) {
      v.getClass();
      this.story_ = v;
      this.bitField0_ |= 1;
   }

   private void setStoryId(long v) {
      this.storyId_ = v;
   }

   private void mergeStory(Types$Story v) {
      v.getClass();
      if (this.story_ != null && this.story_ != Types$Story.getDefaultInstance()) {
         m4_2 builder = Types$Story.newBuilder(this.story_);
         builder.g(v);
         this.story_ = (Types$Story)builder.b();
      } else {
         this.story_ = v;
      }

      this.bitField0_ |= 1;
   }

   public static UpdateStoryBuilder newBuilder() {
      return (UpdateStoryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateStoryBuilder newBuilder(Updates$UpdateStory prototype) {
      return (UpdateStoryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Updates$UpdateStory parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStory parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStory parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStory parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Updates$UpdateStory parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Updates$UpdateStory parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Updates$UpdateStory();
         case NEW_BUILDER:
            return new UpdateStoryBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "ownerId_", "storyId_", "story_", "deleted_"};
            String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1009\u0000\u0004\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Updates$UpdateStory.class) {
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
