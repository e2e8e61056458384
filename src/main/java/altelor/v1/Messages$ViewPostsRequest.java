package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ViewPostsRequestBuilder;

public final class Messages$ViewPostsRequest extends com.google.protobuf.t4_2<Messages$ViewPostsRequest, ViewPostsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
   private long conversationId_;
   private Internal.LongList messageIds_ = emptyLongList();
   private int messageIdsMemoizedSerializedSize = -1;
   private static final Messages$ViewPostsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$ViewPostsRequest() {
   }

   private void addAllMessageIds(Iterable<? extends Long> values) {
      this.ensureMessageIdsIsMutable();
      AbstractMessageLite.addAll(values, this.messageIds_);
   }

   private void addMessageIds(long value) {
      this.ensureMessageIdsIsMutable();
      ((LongList)this.messageIds_).addLong(value);
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearMessageIds() {
      this.messageIds_ = emptyLongList();
   }

   private void ensureMessageIdsIsMutable() {
      Internal.LongList tmp = this.messageIds_;
      // H is the list's mutability flag
      if (!((ProtobufList)tmp).isModifiable()) {
         this.messageIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static Messages$ViewPostsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ViewPostsRequestBuilder newBuilder() {
      return (ViewPostsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$ViewPostsRequest parseDelimitedFrom(InputStream in) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$ViewPostsRequest parseFrom(ByteBuffer data) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long v) {
      this.conversationId_ = v;
   }

   private void setMessageIds(int index, long value) {
      this.ensureMessageIdsIsMutable();
      ((LongList)this.messageIds_).setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$ViewPostsRequest();
         case NEW_BUILDER:
            return new ViewPostsRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"conversationId_", "messageIds_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$ViewPostsRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public long getMessageIds(int index) {
      return ((LongList)this.messageIds_).getLong(index);
   }

   public int getMessageIdsCount() {
      return ((LongList)this.messageIds_).size();
   }

   public List<Long> getMessageIdsList() {
      return this.messageIds_;
   }

   public static ViewPostsRequestBuilder newBuilder(Messages$ViewPostsRequest prototype) {
      return (ViewPostsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$ViewPostsRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Messages$ViewPostsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$ViewPostsRequest parseFrom(ByteString data) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$ViewPostsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$ViewPostsRequest parseFrom(byte[] data) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$ViewPostsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$ViewPostsRequest parseFrom(InputStream in) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$ViewPostsRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static Messages$ViewPostsRequest parseFrom(CodedInputStream in) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
   }

   public static Messages$ViewPostsRequest parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) {
      return (Messages$ViewPostsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new Messages$ViewPostsRequest();
      GeneratedMessageLite.registerDefaultInstance(Messages$ViewPostsRequest.class, DEFAULT_INSTANCE);
   }
}
