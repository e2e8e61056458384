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

import app.UpdateFriendRequestBuilder;

public final class Updates$UpdateFriendRequest extends com.google.protobuf.t4_2<Updates$UpdateFriendRequest, UpdateFriendRequestBuilder> implements m6_2 {
   private static final Updates$UpdateFriendRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   public static final int REQUEST_FIELD_NUMBER = 1;
   private Types$FriendRequest request_;

   private Updates$UpdateFriendRequest() {
   }

   private void clearRequest() {
      this.request_ = null;
      this.bitField0_ &= -2;
   }

   public static Updates$UpdateFriendRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Types$FriendRequest getRequest() {
      return this.request_ == null ? Types$FriendRequest.getDefaultInstance() : this.request_;
   }

   public boolean hasRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   private void mergeRequest(Types$FriendRequest request) {
      request.getClass();
      Types$FriendRequest current = this.request_;
      if (current != null && current != Types$FriendRequest.getDefaultInstance()) {
         m4_2 builder = Types$FriendRequest.newBuilder(this.request_);
         builder.g(request);
         this.request_ = (Types$FriendRequest)builder.b();
      } else {
         this.request_ = request;
      }

      this.bitField0_ |= 1;
   }

   public static UpdateFriendRequestBuilder newBuilder() {
      return (UpdateFriendRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateFriendRequestBuilder newBuilder(Updates$UpdateFriendRequest prototype) {
      return (UpdateFriendRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Updates$UpdateFriendRequest parseDelimitedFrom(InputStream input) {
      return (Updates$UpdateFriendRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateFriendRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateFriendRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateFriendRequest parseFrom(ByteString data) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Updates$UpdateFriendRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Updates$UpdateFriendRequest parseFrom(CodedInputStream input) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateFriendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateFriendRequest parseFrom(InputStream input) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Updates$UpdateFriendRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Updates$UpdateFriendRequest parseFrom(ByteBuffer buffer) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Updates$UpdateFriendRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Updates$UpdateFriendRequest parseFrom(byte[] bytes) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Updates$UpdateFriendRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return (Updates$UpdateFriendRequest)parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRequest(Types$FriendRequest request) {
      request.getClass();
      this.request_ = request;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Updates$UpdateFriendRequest();
      case NEW_BUILDER:
         return new UpdateFriendRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"bitField0_", "request_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Updates$UpdateFriendRequest.class) {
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
      Updates$UpdateFriendRequest instance = new Updates$UpdateFriendRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Updates$UpdateFriendRequest.class, instance);
   }
}
