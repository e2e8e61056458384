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

import proto.VoiceStateBuilder;
import app.proto.VoiceStateOrBuilder;

public final class Types$VoiceState extends com.google.protobuf.t4_2<Types$VoiceState, VoiceStateBuilder> implements VoiceStateOrBuilder {
   public static final int CALL_PUBKEY_FIELD_NUMBER = 13;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
   private static final Types$VoiceState DEFAULT_INSTANCE;
   public static final int HAND_RAISED_AT_MS_FIELD_NUMBER = 12;
   public static final int JOINED_AT_MS_FIELD_NUMBER = 9;
   private static volatile Parser PARSER;
   public static final int SELF_DEAF_FIELD_NUMBER = 5;
   public static final int SELF_MUTE_FIELD_NUMBER = 4;
   public static final int SERVER_DEAF_FIELD_NUMBER = 10;
   public static final int SERVER_ID_FIELD_NUMBER = 3;
   public static final int SERVER_MUTE_FIELD_NUMBER = 6;
   public static final int STREAMING_FIELD_NUMBER = 7;
   public static final int SUPPRESSED_FIELD_NUMBER = 11;
   public static final int USER_ID_FIELD_NUMBER = 1;
   public static final int VIDEO_FIELD_NUMBER = 8;
   private int bitField0_;
   private ByteString callPubkey_;
   private long conversationId_;
   private long handRaisedAtMs_;
   private long joinedAtMs_;
   private boolean selfDeaf_;
   private boolean selfMute_;
   private boolean serverDeaf_;
   private long serverId_;
   private boolean serverMute_;
   private boolean streaming_;
   private boolean suppressed_;
   private long userId_;
   private boolean video_;

   static {
      Types$VoiceState defaultInstance = new Types$VoiceState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Types$VoiceState.class, defaultInstance);
   }

   private Types$VoiceState() {
      this.callPubkey_ = ByteString.EMPTY;
   }

   private void clearCallPubkey() {
      this.bitField0_ &= -5;
      this.callPubkey_ = getDefaultInstance().getCallPubkey();
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearHandRaisedAtMs() {
      this.bitField0_ &= -3;
      this.handRaisedAtMs_ = 0L;
   }

   private void clearJoinedAtMs() {
      this.joinedAtMs_ = 0L;
   }

   private void clearSelfDeaf() {
      this.selfDeaf_ = false;
   }

   private void clearSelfMute() {
      this.selfMute_ = false;
   }

   private void clearServerDeaf() {
      this.serverDeaf_ = false;
   }

   private void clearServerId() {
      this.bitField0_ &= -2;
      this.serverId_ = 0L;
   }

   private void clearServerMute() {
      this.serverMute_ = false;
   }

   private void clearStreaming() {
      this.streaming_ = false;
   }

   private void clearSuppressed() {
      this.suppressed_ = false;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   private void clearVideo() {
      this.video_ = false;
   }

   public static Types$VoiceState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VoiceStateBuilder newBuilder() {
      return (VoiceStateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Types$VoiceState parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$VoiceState parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCallPubkey(ByteString callPubkey) {
      callPubkey.getClass();
      this.bitField0_ |= 4;
      this.callPubkey_ = callPubkey;
   }

   private void setConversationId(long conversationId) {
      this.conversationId_ = conversationId;
   }

   private void setHandRaisedAtMs(long handRaisedAtMs) {
      this.bitField0_ |= 2;
      this.handRaisedAtMs_ = handRaisedAtMs;
   }

   private void setJoinedAtMs(long joinedAtMs) {
      this.joinedAtMs_ = joinedAtMs;
   }

   private void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf_ = selfDeaf;
   }

   private void setSelfMute(boolean selfMute) {
      this.selfMute_ = selfMute;
   }

   private void setServerDeaf(boolean serverDeaf) {
      this.serverDeaf_ = serverDeaf;
   }

   private void setServerId(long serverId) {
      this.bitField0_ |= 1;
      this.serverId_ = serverId;
   }

   private void setServerMute(boolean serverMute) {
      this.serverMute_ = serverMute;
   }

   private void setStreaming(boolean streaming) {
      this.streaming_ = streaming;
   }

   private void setSuppressed(boolean suppressed) {
      this.suppressed_ = suppressed;
   }

   private void setUserId(long userId) {
      this.userId_ = userId;
   }

   private void setVideo(boolean video) {
      this.video_ = video;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Types$VoiceState();
         case NEW_BUILDER:
            return new VoiceStateBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u0002\u0002\u0002\u0003\u1002\0\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0002\n\u0007\u000b\u0007\f\u1002\u0001\r\u100a\u0002", new Object[]{"bitField0_", "userId_", "conversationId_", "serverId_", "selfMute_", "selfDeaf_", "serverMute_", "streaming_", "video_", "joinedAtMs_", "serverDeaf_", "suppressed_", "handRaisedAtMs_", "callPubkey_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            Parser created;
            if (parser == null) {
               synchronized(Types$VoiceState.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new n4_2(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }

               parser = created;
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public ByteString getCallPubkey() {
      return this.callPubkey_;
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public long getHandRaisedAtMs() {
      return this.handRaisedAtMs_;
   }

   public long getJoinedAtMs() {
      return this.joinedAtMs_;
   }

   public boolean getSelfDeaf() {
      return this.selfDeaf_;
   }

   public boolean getSelfMute() {
      return this.selfMute_;
   }

   public boolean getServerDeaf() {
      return this.serverDeaf_;
   }

   public long getServerId() {
      return this.serverId_;
   }

   public boolean getServerMute() {
      return this.serverMute_;
   }

   public boolean getStreaming() {
      return this.streaming_;
   }

   public boolean getSuppressed() {
      return this.suppressed_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean getVideo() {
      return this.video_;
   }

   public boolean hasCallPubkey() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHandRaisedAtMs() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasServerId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static VoiceStateBuilder newBuilder(Types$VoiceState prototype) {
      return (VoiceStateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Types$VoiceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$VoiceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$VoiceState parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$VoiceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$VoiceState parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$VoiceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Types$VoiceState parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$VoiceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Types$VoiceState parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$VoiceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
