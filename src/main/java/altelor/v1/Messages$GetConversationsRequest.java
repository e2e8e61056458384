package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.GetConversationsRequestBuilder;

public final class Messages$GetConversationsRequest extends com.google.protobuf.t4_2<Messages$GetConversationsRequest, GetConversationsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BEFORE_FIELD_NUMBER = 1;
   public static final int LIMIT_FIELD_NUMBER = 2;
   private int bitField0_;
   private long before_;
   private int limit_;
   private static final Messages$GetConversationsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$GetConversationsRequest() {
   }

   private void clearBefore() {
      bitField0_ &= -2;
      before_ = 0L;
   }

   private void clearLimit() {
      bitField0_ &= -3;
      limit_ = 0;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$GetConversationsRequest();
         case NEW_BUILDER:
            return new GetConversationsRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "before_", "limit_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100b\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Messages$GetConversationsRequest.class) {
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

   public boolean hasLimit() {
      return (bitField0_ & 2) != 0;
   }

   public int getLimit() {
      return limit_;
   }

   private void setLimit(int value) {
      bitField0_ |= 2;
      limit_ = value;
   }

   public static Messages$GetConversationsRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetConversationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetConversationsRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetConversationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetConversationsRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$GetConversationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$GetConversationsRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetConversationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$GetConversationsRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetConversationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$GetConversationsRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$GetConversationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetConversationsRequestBuilder newBuilder() {
      return (GetConversationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetConversationsRequestBuilder newBuilder(Messages$GetConversationsRequest prototype) {
      return (GetConversationsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$GetConversationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static entry to the private limit setter
   public static void applyLimit(Messages$GetConversationsRequest request, int limit) {
      request.setLimit(limit);
   }

   static {
      DEFAULT_INSTANCE = new Messages$GetConversationsRequest();
      GeneratedMessageLite.registerDefaultInstance(Messages$GetConversationsRequest.class, DEFAULT_INSTANCE);
   }
}
