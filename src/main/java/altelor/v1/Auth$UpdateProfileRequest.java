package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ServerActions;

public final class Auth$UpdateProfileRequest extends com.google.protobuf.t4_2<Auth$UpdateProfileRequest, ServerActions> implements m6_2 {
   public static final int AVATAR_COLOR_FIELD_NUMBER = 5;
   public static final int BIO_FIELD_NUMBER = 3;
   private static final Auth$UpdateProfileRequest DEFAULT_INSTANCE = new Auth$UpdateProfileRequest();
   public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
   public static final int NAMEPLATE_ID_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int STATUS_TEXT_FIELD_NUMBER = 4;
   public static final int TAG_SERVER_ID_FIELD_NUMBER = 7;
   public static final int USERNAME_FIELD_NUMBER = 2;
   private int avatarColor_;
   private int bitField0_;
   private long nameplateId_;
   private long tagServerId_;
   private String displayName_ = "";
   private String username_ = "";
   private String bio_ = "";
   private String statusText_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Auth$UpdateProfileRequest.class, DEFAULT_INSTANCE);
   }

   private Auth$UpdateProfileRequest() {
   }

   private void clearAvatarColor() {
      this.bitField0_ &= -17;
      this.avatarColor_ = 0;
   }

   private void clearBio() {
      this.bitField0_ &= -5;
      this.bio_ = getDefaultInstance().getBio();
   }

   private void clearDisplayName() {
      this.bitField0_ &= -2;
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearNameplateId() {
      this.bitField0_ &= -33;
      this.nameplateId_ = 0L;
   }

   private void clearStatusText() {
      this.bitField0_ &= -9;
      this.statusText_ = getDefaultInstance().getStatusText();
   }

   private void clearTagServerId() {
      this.bitField0_ &= -65;
      this.tagServerId_ = 0L;
   }

   private void clearUsername() {
      this.bitField0_ &= -3;
      this.username_ = getDefaultInstance().getUsername();
   }

   public static void applyBio(Auth$UpdateProfileRequest request, String value) {
      request.setBio(value);
   }

   public static Auth$UpdateProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyDisplayName(Auth$UpdateProfileRequest request, String value) {
      request.setDisplayName(value);
   }

   public static void applyNameplateId(Auth$UpdateProfileRequest request, long value) {
      request.setNameplateId(value);
   }

   public static void applyTagServerId(Auth$UpdateProfileRequest request, long value) {
      request.setTagServerId(value);
   }

   public static void applyUsername(Auth$UpdateProfileRequest request, String value) {
      request.setUsername(value);
   }

   public static ServerActions newBuilder() {
      return (ServerActions)DEFAULT_INSTANCE.createBuilder();
   }

   public static Auth$UpdateProfileRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$UpdateProfileRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatarColor(int value) {
      this.bitField0_ |= 16;
      this.avatarColor_ = value;
   }

   private void setBio(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.bio_ = value;
   }

   private void setBioBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.bio_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.displayName_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setNameplateId(long value) {
      this.bitField0_ |= 32;
      this.nameplateId_ = value;
   }

   private void setStatusText(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.statusText_ = value;
   }

   private void setStatusTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.statusText_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setTagServerId(long value) {
      this.bitField0_ |= 64;
      this.tagServerId_ = value;
   }

   private void setUsername(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.username_ = value;
   }

   private void setUsernameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.username_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Auth$UpdateProfileRequest();
      case NEW_BUILDER:
         return new ServerActions(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "displayName_", "username_", "bio_", "statusText_", "avatarColor_", "nameplateId_", "tagServerId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1002\u0006", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser under double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Auth$UpdateProfileRequest.class) {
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

   public String getBio() {
      return this.bio_;
   }

   public ByteString getBioBytes() {
      return ByteString.copyFromUtf8(this.bio_);
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public long getNameplateId() {
      return this.nameplateId_;
   }

   public String getStatusText() {
      return this.statusText_;
   }

   public ByteString getStatusTextBytes() {
      return ByteString.copyFromUtf8(this.statusText_);
   }

   public long getTagServerId() {
      return this.tagServerId_;
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public boolean hasAvatarColor() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBio() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDisplayName() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNameplateId() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatusText() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTagServerId() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUsername() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static ServerActions newBuilder(Auth$UpdateProfileRequest request) {
      return (ServerActions)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Auth$UpdateProfileRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$UpdateProfileRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Auth$UpdateProfileRequest parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Auth$UpdateProfileRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Auth$UpdateProfileRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Auth$UpdateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Auth$UpdateProfileRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Auth$UpdateProfileRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Auth$UpdateProfileRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Auth$UpdateProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
