package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateStoryViewsBuilder;

public final class Updates$UpdateStoryViews extends com.google.protobuf.t4_2<Updates$UpdateStoryViews, UpdateStoryViewsBuilder> implements MessageLiteOrBuilder {
   public static final int REACTION_COUNT_FIELD_NUMBER = 3;
   public static final int STORY_ID_FIELD_NUMBER = 1;
   public static final int VIEW_COUNT_FIELD_NUMBER = 2;
   private int reactionCount_;
   private long storyId_;
   private int viewCount_;
   private static final Updates$UpdateStoryViews DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Updates$UpdateStoryViews() {
      super();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Updates$UpdateStoryViews.class, DEFAULT_INSTANCE = new Updates$UpdateStoryViews());
   }

   private void clearReactionCount() {
      this.reactionCount_ = 0;
   }

   private void clearStoryId() {
      this.storyId_ = 0L;
   }

   private void clearViewCount() {
      this.viewCount_ = 0;
   }

   private void setReactionCount(int v) {
      this.reactionCount_ = v;
   }

   private void setStoryId(long v) {
      this.storyId_ = v;
   }

   private void setViewCount(int v) {
      this.viewCount_ = v;
   }

   public static Updates$UpdateStoryViews getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public int getReactionCount() {
      return this.reactionCount_;
   }

   public long getStoryId() {
      return this.storyId_;
   }

   public int getViewCount() {
      return this.viewCount_;
   }

   public static UpdateStoryViewsBuilder newBuilder() {
      return (UpdateStoryViewsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateStoryViewsBuilder newBuilder(Updates$UpdateStoryViews prototype) {
      return (UpdateStoryViewsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Updates$UpdateStoryViews parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStoryViews parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStoryViews parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStoryViews parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStoryViews parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateStoryViews parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Updates$UpdateStoryViews parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStoryViews parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Updates$UpdateStoryViews parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStoryViews parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Updates$UpdateStoryViews parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateStoryViews parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Updates$UpdateStoryViews();
         case NEW_BUILDER:
            return new UpdateStoryViewsBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"storyId_", "viewCount_", "reactionCount_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Updates$UpdateStoryViews.class) {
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
