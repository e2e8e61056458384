package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import java.lang.Iterable;
import app.proto.AddGroupMembersRequestBuilder;

public final class Messages$AddGroupMembersRequest extends com.google.protobuf.t4_2<Messages$AddGroupMembersRequest, AddGroupMembersRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static final Messages$AddGroupMembersRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int USER_IDS_FIELD_NUMBER = 2;
   private long conversationId_;
   private int userIdsMemoizedSerializedSize = -1;
   private Internal.LongList userIds_;

   static {
      Messages$AddGroupMembersRequest instance = new Messages$AddGroupMembersRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$AddGroupMembersRequest.class, instance);
   }

   private Messages$AddGroupMembersRequest() {
      this.userIds_ = GeneratedMessageLite.emptyLongList();
   }

   private void addAllUserIds(Iterable<? extends Long> values) {
      this.ensureUserIdsIsMutable();
      AbstractMessageLite.addAll(values, this.userIds_);
   }

   private void addUserIds(long value) {
      this.ensureUserIdsIsMutable();
      ((LongList)this.userIds_).addLong(value);
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearUserIds() {
      this.userIds_ = GeneratedMessageLite.emptyLongList();
   }

   // Replaces a frozen (shared) list with a mutable copy before it is written to.
   private void ensureUserIdsIsMutable() {
      Internal.LongList list = this.userIds_;
      if(!((ProtobufList)list).isModifiable()) {
         this.userIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static void addAllUserIdsTo(Messages$AddGroupMembersRequest request, Iterable ids) {
      request.addAllUserIds(ids);
   }

   public static Messages$AddGroupMembersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void withConversationId(Messages$AddGroupMembersRequest request, long conversationId) {
      request.setConversationId(conversationId);
   }

   public static AddGroupMembersRequestBuilder newBuilder() {
      return (AddGroupMembersRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$AddGroupMembersRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$AddGroupMembersRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long conversationId) {
      this.conversationId_ = conversationId;
   }

   private void setUserIds(int index, long value) {
      this.ensureUserIdsIsMutable();
      ((LongList)this.userIds_).setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Messages$AddGroupMembersRequest();
      case NEW_BUILDER:
         return new AddGroupMembersRequestBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"conversationId_", "userIds_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002%", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Messages$AddGroupMembersRequest.class) {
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

   public long getConversationId() {
      return this.conversationId_;
   }

   public long getUserIds(int index) {
      return ((LongList)this.userIds_).getLong(index);
   }

   public int getUserIdsCount() {
      return ((LongList)this.userIds_).size();
   }

   public List<Long> getUserIdsList() {
      return this.userIds_;
   }

   public static AddGroupMembersRequestBuilder newBuilder(Messages$AddGroupMembersRequest request) {
      return (AddGroupMembersRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Messages$AddGroupMembersRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$AddGroupMembersRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Messages$AddGroupMembersRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$AddGroupMembersRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Messages$AddGroupMembersRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Messages$AddGroupMembersRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Messages$AddGroupMembersRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Messages$AddGroupMembersRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Messages$AddGroupMembersRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$AddGroupMembersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
