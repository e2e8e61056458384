package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.UpdateInviteBuilder;

public final class Updates$UpdateInvite extends com.google.protobuf.t4_2<Updates$UpdateInvite, UpdateInviteBuilder> implements m6_2 {
   private static final Updates$UpdateInvite DEFAULT_INSTANCE;
   public static final int INVITE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SERVER_ID_FIELD_NUMBER = 1;
   private int bitField0_;
   private Types$Invite invite_;
   private long serverId_;

   private Updates$UpdateInvite() {
   }

   private void clearInvite() {
      this.invite_ = null;
      this.bitField0_ &= -2;
   }

   private void clearServerId() {
      this.serverId_ = 0L;
   }

   public static Updates$UpdateInvite getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Types$Invite getInvite() {
      return this.invite_ == null ? Types$Invite.getDefaultInstance() : this.invite_;
   }

   public long getServerId() {
      return this.serverId_;
   }

   public boolean hasInvite() {
      return (this.bitField0_ & 1) != 0;
   }

   private void mergeInvite(Types$Invite invite) {
      invite.getClass();
      Types$Invite current = this.invite_;
      if (current != null && current != Types$Invite.getDefaultInstance()) {
         m4_2 builder = Types$Invite.newBuilder(this.invite_);
         builder.g(invite);
         this.invite_ = (Types$Invite)builder.b();
      } else {
         this.invite_ = invite;
      }

      this.bitField0_ |= 1;
   }

   public static UpdateInviteBuilder newBuilder() {
      return (UpdateInviteBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateInviteBuilder newBuilder(Updates$UpdateInvite prototype) {
      return (UpdateInviteBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Updates$UpdateInvite parseDelimitedFrom(InputStream input) {
      return (Updates$UpdateInvite)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateInvite)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateInvite parseFrom(ByteString data) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateInvite parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Updates$UpdateInvite parseFrom(CodedInputStream input) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateInvite parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateInvite parseFrom(InputStream input) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateInvite parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateInvite parseFrom(ByteBuffer buffer) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Updates$UpdateInvite parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Updates$UpdateInvite parseFrom(byte[] bytes) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Updates$UpdateInvite parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return (Updates$UpdateInvite)parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInvite(Types$Invite invite) {
      invite.getClass();
      this.invite_ = invite;
      this.bitField0_ |= 1;
   }

   private void setServerId(long serverId) {
      this.serverId_ = serverId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Updates$UpdateInvite();
      case NEW_BUILDER:
         return new UpdateInviteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"bitField0_", "serverId_", "invite_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Updates$UpdateInvite.class) {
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

   static {
      Updates$UpdateInvite instance = new Updates$UpdateInvite();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Updates$UpdateInvite.class, instance);
   }
}
