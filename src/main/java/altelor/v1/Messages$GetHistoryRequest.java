package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.HistoryRequestBuilder;

public final class Messages$GetHistoryRequest extends com.google.protobuf.t4_2<Messages$GetHistoryRequest, HistoryRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int BEFORE_FIELD_NUMBER = 2;
   public static final int AFTER_FIELD_NUMBER = 3;
   public static final int AROUND_FIELD_NUMBER = 4;
   public static final int CURSOR_FIELD_NUMBER = 5;
   public static final int LIMIT_FIELD_NUMBER = 6;
   public static final int THREAD_ROOT_ID_FIELD_NUMBER = 7;
   private int bitField0_;
   private long conversationId_;
   private long before_;
   private long after_;
   private long around_;
   private String cursor_ = "";
   private int limit_;
   private long threadRootId_;
   private static final Messages$GetHistoryRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$GetHistoryRequest() {
   }

   private void clearConversationId() {
      conversationId_ = 0L;
   }

   private void clearBefore() {
      bitField0_ &= -2;
      before_ = 0L;
   }

   private void clearAfter() {
      bitField0_ &= -3;
      after_ = 0L;
   }

   private void clearAround() {
      bitField0_ &= -5;
      around_ = 0L;
   }

   private void clearCursor() {
      bitField0_ &= -9;
      cursor_ = DEFAULT_INSTANCE.getCursor();
   }

   private void clearLimit() {
      bitField0_ &= -17;
      limit_ = 0;
   }

   private void clearThreadRootId() {
      bitField0_ &= -33;
      threadRootId_ = 0L;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$GetHistoryRequest();
         case NEW_BUILDER:
            return new HistoryRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "conversationId_", "before_", "after_", "around_", "cursor_", "limit_", "threadRootId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u1002\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1208\u0003\u0006\u100b\u0004\u0007\u1002\u0005", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Messages$GetHistoryRequest.class) {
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

   public long getConversationId() {
      return conversationId_;
   }

   private void setConversationId(long value) {
      conversationId_ = value;
   }

   public boolean hasBefore() {
      return (bitField0_ & 1) != 0;
   }

   public long getBefore() {
      return before_;
   }

   private void setBefore(long value) {
      bitField0_ |= 1;
      before_ = value;
   }

   public boolean hasAfter() {
      return (bitField0_ & 2) != 0;
   }

   public long getAfter() {
      return after_;
   }

   private void setAfter(long value) {
      bitField0_ |= 2;
      after_ = value;
   }

   public boolean hasAround() {
      return (bitField0_ & 4) != 0;
   }

   public long getAround() {
      return around_;
   }

   private void setAround(long value) {
      bitField0_ |= 4;
      around_ = value;
   }

   public boolean hasCursor() {
      return (bitField0_ & 8) != 0;
   }

   public String getCursor() {
      return cursor_;
   }

   public ByteString getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
   }

   private void setCursor(String value) {
      value.getClass();
      bitField0_ |= 8;
      cursor_ = value;
   }

   private void setCursorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      bitField0_ |= 8;
   }

   public boolean hasLimit() {
      return (bitField0_ & 16) != 0;
   }

   public int getLimit() {
      return limit_;
   }

   private void setLimit(int value) {
      bitField0_ |= 16;
      limit_ = value;
   }

   public boolean hasThreadRootId() {
      return (bitField0_ & 32) != 0;
   }

   public long getThreadRootId() {
      return threadRootId_;
   }

   private void setThreadRootId(long value) {
      bitField0_ |= 32;
      threadRootId_ = value;
   }

   public static Messages$GetHistoryRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetHistoryRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetHistoryRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetHistoryRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$GetHistoryRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$GetHistoryRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HistoryRequestBuilder newBuilder() {
      return (HistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static HistoryRequestBuilder newBuilder(Messages$GetHistoryRequest prototype) {
      return (HistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$GetHistoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entries to the private setters
   public static void applyBefore(Messages$GetHistoryRequest request, long before) {
      request.setBefore(before);
   }

   public static void applyConversationId(Messages$GetHistoryRequest request, long conversationId) {
      request.setConversationId(conversationId);
   }

   public static void applyLimit(Messages$GetHistoryRequest request, int limit) {
      request.setLimit(limit);
   }

   public static void applyThreadRootId(Messages$GetHistoryRequest request, long threadRootId) {
      request.setThreadRootId(threadRootId);
   }

   static {
      DEFAULT_INSTANCE = new Messages$GetHistoryRequest();
      GeneratedMessageLite.registerDefaultInstance(Messages$GetHistoryRequest.class, DEFAULT_INSTANCE);
   }
}
