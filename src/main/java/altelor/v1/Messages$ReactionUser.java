package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.ReactionUserBuilder;
import app.proto.ReactionUserOrBuilder;

public final class Messages$ReactionUser extends com.google.protobuf.t4_2<Messages$ReactionUser, ReactionUserBuilder> implements ReactionUserOrBuilder {
   private static final Messages$ReactionUser DEFAULT_INSTANCE;
   public static final int DATE_MS_FIELD_NUMBER = 3;
   public static final int EMOJI_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int USER_FIELD_NUMBER = 2;
   // Bit 0 records whether user_ has been set.
   private int bitField0_;
   private long dateMs_;
   private String emoji_ = "";
   private Types$User user_;

   private Messages$ReactionUser() {
   }

   private void setDateMs(long dateMs) {
      this.dateMs_ = dateMs;
   }

   private void clearDateMs() {
      this.dateMs_ = 0L;
   }

   private void clearEmoji() {
      this.emoji_ = getDefaultInstance().getEmoji();
   }

   private void setUser(Types$User user) {
      user.getClass();
      this.user_ = user;
      this.bitField0_ |= 1;
   }

   public static Messages$ReactionUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReactionUserBuilder newBuilder() {
      return (ReactionUserBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ReactionUserBuilder newBuilder(Messages$ReactionUser user) {
      return (ReactionUserBuilder) DEFAULT_INSTANCE.createBuilder(user);
   }

   public static Messages$ReactionUser parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$ReactionUser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$ReactionUser parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Messages$ReactionUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$ReactionUser parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$ReactionUser parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$ReactionUser parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$ReactionUser parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Messages$ReactionUser parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$ReactionUser parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$ReactionUser parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public long getDateMs() {
      return this.dateMs_;
   }

   public String getEmoji() {
      return this.emoji_;
   }

   public ByteString getEmojiBytes() {
      return ByteString.copyFromUtf8(this.emoji_);
   }

   public Types$User getUser() {
      Types$User user = this.user_;
      if(user == null) {
         user = Types$User.getDefaultInstance();
      }

      return user;
   }

   public boolean hasUser() {
      boolean result = true;
      boolean isSet;
      if((this.bitField0_ & 1) != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      if(!isSet) {
         result = false;
      }

      return result;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$ReactionUser();
         case NEW_BUILDER:
            return new ReactionUserBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"bitField0_", "emoji_", "user_", "dateMs_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0002", fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(Messages$ReactionUser.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   private void setEmoji(String emoji) {
      emoji.getClass();
      this.emoji_ = emoji;
   }

   private void setEmojiBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.emoji_ = bytes.toStringUtf8();
   }

   private void mergeUser(Types$User user) {
      user.getClass();
      Types$User current = this.user_;
      if(current != null && current != Types$User.getDefaultInstance()) {
         m4_2 builder = Types$User.newBuilder(this.user_);
         builder.g(user);
         this.user_ = (Types$User)builder.b();
      } else {
         this.user_ = user;
      }

      this.bitField0_ |= 1;
   }

   private void clearUser() {
      this.user_ = null;
      this.bitField0_ &= -2;
   }

   public static Messages$ReactionUser parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      Messages$ReactionUser instance = new Messages$ReactionUser();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$ReactionUser.class, instance);
   }
}
