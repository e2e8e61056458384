package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.BroadcastPreviewBuilder;
import proto.BroadcastPreviewOrBuilder;

public final class Messages$BroadcastPreview extends com.google.protobuf.t4_2<Messages$BroadcastPreview, BroadcastPreviewBuilder> implements BroadcastPreviewOrBuilder {
   public static final int ABOUT_FIELD_NUMBER = 3;
   public static final int AVATAR_COLOR_FIELD_NUMBER = 5;
   public static final int AVATAR_URL_FIELD_NUMBER = 4;
   private static final Messages$BroadcastPreview DEFAULT_INSTANCE;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SUBSCRIBED_FIELD_NUMBER = 8;
   public static final int SUBSCRIBERS_FIELD_NUMBER = 6;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int USERNAME_FIELD_NUMBER = 7;
   private int avatarColor_;
   private int bitField0_;
   private long conversationId_;
   private boolean subscribed_;
   private int subscribers_;
   private String title_ = "";
   private String about_ = "";
   private String avatarUrl_ = "";
   private String username_ = "";

   static {
      Messages$BroadcastPreview instance = new Messages$BroadcastPreview();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$BroadcastPreview.class, instance);
   }

   private Messages$BroadcastPreview() {
   }

   private void clearAbout() {
      this.bitField0_ &= -2;
      this.about_ = getDefaultInstance().getAbout();
   }

   private void clearAvatarColor() {
      this.avatarColor_ = 0;
   }

   private void clearAvatarUrl() {
      this.bitField0_ &= -3;
      this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearSubscribed() {
      this.subscribed_ = false;
   }

   private void clearSubscribers() {
      this.subscribers_ = 0;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearUsername() {
      this.bitField0_ &= -5;
      this.username_ = getDefaultInstance().getUsername();
   }

   public static Messages$BroadcastPreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BroadcastPreviewBuilder newBuilder() {
      return (BroadcastPreviewBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$BroadcastPreview parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$BroadcastPreview parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAbout(String about) {
      about.getClass();
      this.bitField0_ |= 1;
      this.about_ = about;
   }

   private void setAboutBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.about_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setAvatarColor(int avatarColor) {
      this.avatarColor_ = avatarColor;
   }

   private void setAvatarUrl(String avatarUrl) {
      avatarUrl.getClass();
      this.bitField0_ |= 2;
      this.avatarUrl_ = avatarUrl;
   }

   private void setAvatarUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.avatarUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setConversationId(long conversationId) {
      this.conversationId_ = conversationId;
   }

   private void setSubscribed(boolean subscribed) {
      this.subscribed_ = subscribed;
   }

   private void setSubscribers(int subscribers) {
      this.subscribers_ = subscribers;
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   private void setUsername(String username) {
      username.getClass();
      this.bitField0_ |= 4;
      this.username_ = username;
   }

   private void setUsernameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.username_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Messages$BroadcastPreview();
      case NEW_BUILDER:
         return new BroadcastPreviewBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "conversationId_", "title_", "about_", "avatarUrl_", "avatarColor_", "subscribers_", "username_", "subscribed_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u1208\0\u0004\u1208\u0001\u0005\u0004\u0006\u0004\u0007\u1208\u0002\b\u0007", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Messages$BroadcastPreview.class) {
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

   public String getAbout() {
      return this.about_;
   }

   public ByteString getAboutBytes() {
      return ByteString.copyFromUtf8(this.about_);
   }

   public int getAvatarColor() {
      return this.avatarColor_;
   }

   public String getAvatarUrl() {
      return this.avatarUrl_;
   }

   public ByteString getAvatarUrlBytes() {
      return ByteString.copyFromUtf8(this.avatarUrl_);
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public boolean getSubscribed() {
      return this.subscribed_;
   }

   public int getSubscribers() {
      return this.subscribers_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public boolean hasAbout() {
      boolean present;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAvatarUrl() {
      boolean present;
      if((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUsername() {
      boolean present;
      if((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static BroadcastPreviewBuilder newBuilder(Messages$BroadcastPreview preview) {
      return (BroadcastPreviewBuilder)DEFAULT_INSTANCE.createBuilder(preview);
   }

   public static Messages$BroadcastPreview parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$BroadcastPreview parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$BroadcastPreview parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$BroadcastPreview parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Messages$BroadcastPreview parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$BroadcastPreview parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$BroadcastPreview parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$BroadcastPreview parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$BroadcastPreview parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$BroadcastPreview parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
