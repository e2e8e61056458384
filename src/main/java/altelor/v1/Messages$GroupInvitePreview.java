package altelor.v1;

import app.proto.GroupInvitePreviewBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$GroupInvitePreview extends com.google.protobuf.t4_2<Messages$GroupInvitePreview, GroupInvitePreviewBuilder> implements MessageLiteOrBuilder {
   public static final int ABOUT_FIELD_NUMBER = 3;
   public static final int AVATAR_COLOR_FIELD_NUMBER = 5;
   public static final int AVATAR_URL_FIELD_NUMBER = 4;
   // Presence bits: 1 = about, 2 = avatarUrl.
   private int bitField0_;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private long conversationId_;
   private static final Messages$GroupInvitePreview DEFAULT_INSTANCE;
   public static final int MEMBER_COUNT_FIELD_NUMBER = 6;
   public static final int MEMBER_FIELD_NUMBER = 8;
   private static volatile Parser PARSER;
   public static final int REQUESTED_FIELD_NUMBER = 9;
   public static final int REQUEST_NEEDED_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 2;
   private String about_ = "";
   private int avatarColor_;
   private String avatarUrl_ = "";
   private int memberCount_;
   private boolean member_;
   private boolean requestNeeded_;
   private boolean requested_;
   private String title_ = "";

   private Messages$GroupInvitePreview() {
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

   private void clearMember() {
      this.member_ = false;
   }

   private void clearMemberCount() {
      this.memberCount_ = 0;
   }

   private void clearRequestNeeded() {
      this.requestNeeded_ = false;
   }

   private void clearRequested() {
      this.requested_ = false;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static Messages$GroupInvitePreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupInvitePreviewBuilder newBuilder() {
      return (GroupInvitePreviewBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$GroupInvitePreview parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$GroupInvitePreview parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAbout(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.about_ = value;
   }

   private void setAboutBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.about_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setAvatarColor(int value) {
      this.avatarColor_ = value;
   }

   private void setAvatarUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.avatarUrl_ = value;
   }

   private void setAvatarUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatarUrl_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   private void setMember(boolean value) {
      this.member_ = value;
   }

   private void setMemberCount(int value) {
      this.memberCount_ = value;
   }

   private void setRequestNeeded(boolean value) {
      this.requestNeeded_ = value;
   }

   private void setRequested(boolean value) {
      this.requested_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Messages$GroupInvitePreview();
      case NEW_BUILDER:
         return new GroupInvitePreviewBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0007", new Object[]{"bitField0_", "conversationId_", "title_", "about_", "avatarUrl_", "avatarColor_", "memberCount_", "requestNeeded_", "member_", "requested_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Messages$GroupInvitePreview.class) {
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

   public boolean getMember() {
      return this.member_;
   }

   public int getMemberCount() {
      return this.memberCount_;
   }

   public boolean getRequestNeeded() {
      return this.requestNeeded_;
   }

   public boolean getRequested() {
      return this.requested_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasAbout() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasAvatarUrl() {
      return (this.bitField0_ & 2) != 0;
   }

   static {
      Messages$GroupInvitePreview instance = new Messages$GroupInvitePreview();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$GroupInvitePreview.class, instance);
   }

   public static GroupInvitePreviewBuilder newBuilder(Messages$GroupInvitePreview preview) {
      return (GroupInvitePreviewBuilder)DEFAULT_INSTANCE.createBuilder(preview);
   }

   public static Messages$GroupInvitePreview parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$GroupInvitePreview parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$GroupInvitePreview parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GroupInvitePreview parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Messages$GroupInvitePreview parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$GroupInvitePreview parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$GroupInvitePreview parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$GroupInvitePreview parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$GroupInvitePreview parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GroupInvitePreview parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
