package altelor.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.MemberRoleRequestBuilder;

public final class Servers$MemberRoleRequest extends com.google.protobuf.t4_2<Servers$MemberRoleRequest, MemberRoleRequestBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int ROLE_ID_FIELD_NUMBER = 3;
   public static final int SERVER_ID_FIELD_NUMBER = 1;
   public static final int USER_ID_FIELD_NUMBER = 2;
   private static final Servers$MemberRoleRequest DEFAULT_INSTANCE;
   private long roleId_;
   private long serverId_;
   private long userId_;

   static {
      Servers$MemberRoleRequest instance = new Servers$MemberRoleRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Servers$MemberRoleRequest.class, instance);
   }

   private Servers$MemberRoleRequest() {
   }

   private void clearRoleId() {
      this.roleId_ = 0L;
   }

   private void clearServerId() {
      this.serverId_ = 0L;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static void setRoleIdOf(Servers$MemberRoleRequest request, long roleId) {
      request.setRoleId(roleId);
   }

   public static Servers$MemberRoleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setServerIdOf(Servers$MemberRoleRequest request, long serverId) {
      request.setServerId(serverId);
   }

   public static void setUserIdOf(Servers$MemberRoleRequest request, long userId) {
      request.setUserId(userId);
   }

   public static MemberRoleRequestBuilder newBuilder() {
      return (MemberRoleRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Servers$MemberRoleRequest parseDelimitedFrom(InputStream input) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$MemberRoleRequest parseFrom(ByteBuffer data) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRoleId(long roleId) {
      this.roleId_ = roleId;
   }

   private void setServerId(long serverId) {
      this.serverId_ = serverId;
   }

   private void setUserId(long userId) {
      this.userId_ = userId;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Servers$MemberRoleRequest();
      case NEW_BUILDER:
         return new MemberRoleRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"serverId_", "userId_", "roleId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Servers$MemberRoleRequest.class) {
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

   public long getRoleId() {
      return this.roleId_;
   }

   public long getServerId() {
      return this.serverId_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public static MemberRoleRequestBuilder newBuilder(Servers$MemberRoleRequest prototype) {
      return (MemberRoleRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Servers$MemberRoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$MemberRoleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$MemberRoleRequest parseFrom(ByteString data) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$MemberRoleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$MemberRoleRequest parseFrom(byte[] data) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Servers$MemberRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Servers$MemberRoleRequest parseFrom(InputStream input) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$MemberRoleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Servers$MemberRoleRequest parseFrom(CodedInputStream input) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Servers$MemberRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Servers$MemberRoleRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
