package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.KickMemberRequestBuilder;

public final class Servers$KickMemberRequest extends com.google.protobuf.t4_2<Servers$KickMemberRequest, KickMemberRequestBuilder> implements MessageLiteOrBuilder {
   private static final Servers$KickMemberRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int REASON_FIELD_NUMBER = 3;
   public static final int SERVER_ID_FIELD_NUMBER = 1;
   public static final int USER_ID_FIELD_NUMBER = 2;
   private int bitField0_;
   private long serverId_;
   private long userId_;
   private String reason_ = "";

   private Servers$KickMemberRequest() {
   }

   private void clearReason() {
      this.bitField0_ &= -2;
      this.reason_ = getDefaultInstance().getReason();
   }

   private void clearServerId() {
      this.serverId_ = 0L;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static void setServerIdOn(Servers$KickMemberRequest request, long serverId) {
      request.setServerId(serverId);
   }

   public static void setUserIdOn(Servers$KickMemberRequest request, long userId) {
      request.setUserId(userId);
   }

   public static Servers$KickMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KickMemberRequestBuilder newBuilder() {
      return (KickMemberRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static KickMemberRequestBuilder newBuilder(Servers$KickMemberRequest request) {
      return (KickMemberRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Servers$KickMemberRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Servers$KickMemberRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Servers$KickMemberRequest parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Servers$KickMemberRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Servers$KickMemberRequest parseFrom(ByteString bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Servers$KickMemberRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Servers$KickMemberRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$KickMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Servers$KickMemberRequest parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Servers$KickMemberRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Servers$KickMemberRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$KickMemberRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setReason(String reason) {
      reason.getClass();
      this.bitField0_ |= 1;
      this.reason_ = reason;
   }

   private void setReasonBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.reason_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setServerId(long serverId) {
      this.serverId_ = serverId;
   }

   private void setUserId(long userId) {
      this.userId_ = userId;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Servers$KickMemberRequest();
         case NEW_BUILDER:
            return new KickMemberRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "serverId_", "userId_", "reason_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u1208\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Servers$KickMemberRequest.class) {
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

   public String getReason() {
      return this.reason_;
   }

   public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(this.reason_);
   }

   public long getServerId() {
      return this.serverId_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      Servers$KickMemberRequest defaultInstance = new Servers$KickMemberRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Servers$KickMemberRequest.class, defaultInstance);
   }
}
