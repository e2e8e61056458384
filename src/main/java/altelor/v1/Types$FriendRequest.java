package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.FriendRequestBuilder;
import proto.FriendRequestOrBuilder;
import proto.FriendRequestStatus;

public final class Types$FriendRequest extends com.google.protobuf.t4_2<Types$FriendRequest, FriendRequestBuilder> implements FriendRequestOrBuilder {
   public static final int CREATED_AT_MS_FIELD_NUMBER = 5;
   private static final Types$FriendRequest DEFAULT_INSTANCE;
   public static final int FROM_USER_ID_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int STATUS_FIELD_NUMBER = 4;
   public static final int TO_USER_ID_FIELD_NUMBER = 3;
   public static final int USER_FIELD_NUMBER = 6;
   private int bitField0_;
   private long createdAtMs_;
   private long fromUserId_;
   private long id_;
   private int status_;
   private long toUserId_;
   private Types$User user_;

   static {
      Types$FriendRequest defaultInstance = new Types$FriendRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Types$FriendRequest.class, defaultInstance);
   }

   private Types$FriendRequest() {
   }

   private void clearCreatedAtMs() {
      this.createdAtMs_ = 0L;
   }

   private void clearFromUserId() {
      this.fromUserId_ = 0L;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearToUserId() {
      this.toUserId_ = 0L;
   }

   private void clearUser() {
      this.user_ = null;
      this.bitField0_ &= -2;
   }

   public static Types$FriendRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUser(Types$User value) {
      value.getClass();
      Types$User current = this.user_;
      if (current != null && current != Types$User.getDefaultInstance()) {
         m4_2 builder = Types$User.newBuilder(this.user_);
         builder.g(value);
         this.user_ = (Types$User)builder.b();
      } else {
         this.user_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static FriendRequestBuilder newBuilder() {
      return (FriendRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Types$FriendRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Types$FriendRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreatedAtMs(long value) {
      this.createdAtMs_ = value;
   }

   private void setFromUserId(long value) {
      this.fromUserId_ = value;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setStatus(FriendRequestStatus value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   private void setToUserId(long value) {
      this.toUserId_ = value;
   }

   private void setUser(Types$User value) {
      value.getClass();
      this.user_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Types$FriendRequest();
      case NEW_BUILDER:
         return new FriendRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "id_", "fromUserId_", "toUserId_", "status_", "createdAtMs_", "user_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\f\u0005\u0002\u0006\u1009\u0000", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Types$FriendRequest.class) {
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

   public long getCreatedAtMs() {
      return this.createdAtMs_;
   }

   public long getFromUserId() {
      return this.fromUserId_;
   }

   public long getId() {
      return this.id_;
   }

   public FriendRequestStatus getStatus() {
      FriendRequestStatus status = FriendRequestStatus.forNumber(this.status_);
      if (status == null) {
         status = FriendRequestStatus.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public long getToUserId() {
      return this.toUserId_;
   }

   public Types$User getUser() {
      Types$User user = this.user_;
      if (user == null) {
         user = Types$User.getDefaultInstance();
      }

      return user;
   }

   public boolean hasUser() {
      boolean hasUser;
      if ((this.bitField0_ & 1) != 0) {
         hasUser = true;
      } else {
         hasUser = false;
      }

      return hasUser;
   }

   public static FriendRequestBuilder newBuilder(Types$FriendRequest request) {
      return (FriendRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Types$FriendRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Types$FriendRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Types$FriendRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$FriendRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Types$FriendRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Types$FriendRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Types$FriendRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Types$FriendRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Types$FriendRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Types$FriendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
