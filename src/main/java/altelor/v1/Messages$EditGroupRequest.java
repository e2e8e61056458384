package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.EditGroupRequestBuilder;

public final class Messages$EditGroupRequest extends com.google.protobuf.t4_2<Messages$EditGroupRequest, EditGroupRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ABOUT_FIELD_NUMBER = 3;
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final Messages$EditGroupRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private long conversationId_;
   private String title_ = "";
   private String about_ = "";

   private Messages$EditGroupRequest() {
   }

   private void clearAbout() {
      this.bitField0_ &= -3;
      this.about_ = getDefaultInstance().getAbout();
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static void applyAbout(Messages$EditGroupRequest builder, String value) {
      builder.setAbout(value);
   }

   public static Messages$EditGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyConversationId(Messages$EditGroupRequest builder, long value) {
      builder.setConversationId(value);
   }

   public static void applyTitle(Messages$EditGroupRequest builder, String value) {
      builder.setTitle(value);
   }

   public static EditGroupRequestBuilder newBuilder() {
      return (EditGroupRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$EditGroupRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditGroupRequest parseFrom(ByteBuffer input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAbout(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.about_ = value;
   }

   private void setAboutBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.about_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$EditGroupRequest();
         case NEW_BUILDER:
            return new EditGroupRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "conversationId_", "title_", "about_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1208\u0000\u0003\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$EditGroupRequest.class) {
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

   public String getAbout() {
      return this.about_;
   }

   public ByteString getAboutBytes() {
      return ByteString.copyFromUtf8(this.about_);
   }

   public long getConversationId() {
      return this.conversationId_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasAbout() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 1) != 0;
   }

   public static EditGroupRequestBuilder newBuilder(Messages$EditGroupRequest prototype) {
      return (EditGroupRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$EditGroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditGroupRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditGroupRequest parseFrom(ByteString input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditGroupRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditGroupRequest parseFrom(byte[] input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditGroupRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditGroupRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditGroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditGroupRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      Messages$EditGroupRequest instance = new Messages$EditGroupRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$EditGroupRequest.class, instance);
   }
}
