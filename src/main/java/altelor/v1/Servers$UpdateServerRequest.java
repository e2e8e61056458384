package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UpdateServerRequestBuilder;

public final class Servers$UpdateServerRequest extends com.google.protobuf.t4_2<Servers$UpdateServerRequest, UpdateServerRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AVATAR_COLOR_FIELD_NUMBER = 4;
   public static final int CATEGORY_FIELD_NUMBER = 8;
   private static final Servers$UpdateServerRequest DEFAULT_INSTANCE;
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   public static final int IS_PUBLIC_FIELD_NUMBER = 5;
   public static final int JOIN_MESSAGES_FIELD_NUMBER = 7;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SERVER_ID_FIELD_NUMBER = 1;
   public static final int SYSTEM_CHANNEL_ID_FIELD_NUMBER = 6;
   public static final int TAG_BADGE_FIELD_NUMBER = 10;
   public static final int TAG_FIELD_NUMBER = 9;
   private int avatarColor_;
   private int bitField0_;
   private boolean isPublic_;
   private boolean joinMessages_;
   private long serverId_;
   private long systemChannelId_;
   private String name_ = "";
   private String description_ = "";
   private String category_ = "";
   private String tag_ = "";
   private String tagBadge_ = "";

   private Servers$UpdateServerRequest() {
   }

   public static void accessSetAvatarColor(Servers$UpdateServerRequest request, int value) {
      request.setAvatarColor(value);
   }

   public static void accessSetDescription(Servers$UpdateServerRequest request, String value) {
      request.setDescription(value);
   }

   public static void accessSetIsPublic(Servers$UpdateServerRequest request, boolean value) {
      request.setIsPublic(value);
   }

   public static void accessSetName(Servers$UpdateServerRequest request, String value) {
      request.setName(value);
   }

   public static void accessSetServerId(Servers$UpdateServerRequest request, long value) {
      request.setServerId(value);
   }

   public static void accessSetTag(Servers$UpdateServerRequest request, String value) {
      request.setTag(value);
   }

   public static void accessSetTagBadge(Servers$UpdateServerRequest request, String value) {
      request.setTagBadge(value);
   }

   private void clearAvatarColor() {
      this.bitField0_ &= -5;
      this.avatarColor_ = 0;
   }

   private void clearCategory() {
      this.bitField0_ &= -65;
      this.category_ = getDefaultInstance().getCategory();
   }

   private void clearDescription() {
      this.bitField0_ &= -3;
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearIsPublic() {
      this.bitField0_ &= -9;
      this.isPublic_ = false;
   }

   private void clearJoinMessages() {
      this.bitField0_ &= -33;
      this.joinMessages_ = false;
   }

   private void clearName() {
      this.bitField0_ &= -2;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearServerId() {
      this.serverId_ = 0L;
   }

   private void clearSystemChannelId() {
      this.bitField0_ &= -17;
      this.systemChannelId_ = 0L;
   }

   private void clearTag() {
      this.bitField0_ &= -129;
      this.tag_ = getDefaultInstance().getTag();
   }

   private void clearTagBadge() {
      this.bitField0_ &= -257;
      this.tagBadge_ = getDefaultInstance().getTagBadge();
   }

   public static Servers$UpdateServerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdateServerRequestBuilder newBuilder() {
      return (UpdateServerRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateServerRequestBuilder newBuilder(Servers$UpdateServerRequest prototype) {
      return (UpdateServerRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Servers$UpdateServerRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$UpdateServerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$UpdateServerRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$UpdateServerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$UpdateServerRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$UpdateServerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$UpdateServerRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$UpdateServerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$UpdateServerRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$UpdateServerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$UpdateServerRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$UpdateServerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatarColor(int value) {
      this.bitField0_ |= 4;
      this.avatarColor_ = value;
   }

   private void setCategory(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.category_ = value;
   }

   private void setCategoryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.category_ = value.toStringUtf8();
      this.bitField0_ |= 64;
   }

   private void setDescription(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setIsPublic(boolean value) {
      this.bitField0_ |= 8;
      this.isPublic_ = value;
   }

   private void setJoinMessages(boolean value) {
      this.bitField0_ |= 32;
      this.joinMessages_ = value;
   }

   private void setName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setServerId(long value) {
      this.serverId_ = value;
   }

   private void setSystemChannelId(long value) {
      this.bitField0_ |= 16;
      this.systemChannelId_ = value;
   }

   private void setTag(String value) {
      value.getClass();
      this.bitField0_ |= 128;
      this.tag_ = value;
   }

   private void setTagBadge(String value) {
      value.getClass();
      this.bitField0_ |= 256;
      this.tagBadge_ = value;
   }

   private void setTagBadgeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tagBadge_ = value.toStringUtf8();
      this.bitField0_ |= 256;
   }

   private void setTagBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tag_ = value.toStringUtf8();
      this.bitField0_ |= 128;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Servers$UpdateServerRequest();
      case NEW_BUILDER:
         return new UpdateServerRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "serverId_", "name_", "description_", "avatarColor_", "isPublic_", "systemChannelId_", "joinMessages_", "category_", "tag_", "tagBadge_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u1208\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u1002\u0004\u0007\u1007\u0005\b\u1208\u0006\t\u1208\u0007\n\u1208\b", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Servers$UpdateServerRequest.class) {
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

   public int getAvatarColor() {
      return this.avatarColor_;
   }

   public String getCategory() {
      return this.category_;
   }

   public ByteString getCategoryBytes() {
      return ByteString.copyFromUtf8(this.category_);
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public boolean getIsPublic() {
      return this.isPublic_;
   }

   public boolean getJoinMessages() {
      return this.joinMessages_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public long getServerId() {
      return this.serverId_;
   }

   public long getSystemChannelId() {
      return this.systemChannelId_;
   }

   public String getTag() {
      return this.tag_;
   }

   public String getTagBadge() {
      return this.tagBadge_;
   }

   public ByteString getTagBadgeBytes() {
      return ByteString.copyFromUtf8(this.tagBadge_);
   }

   public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(this.tag_);
   }

   public boolean hasAvatarColor() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCategory() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDescription() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIsPublic() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasJoinMessages() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasName() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSystemChannelId() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTag() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTagBadge() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      Servers$UpdateServerRequest defaultInstance = new Servers$UpdateServerRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Servers$UpdateServerRequest.class, defaultInstance);
   }
}
