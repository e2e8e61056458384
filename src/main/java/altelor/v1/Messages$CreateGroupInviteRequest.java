package altelor.v1;

import app.proto.CustomStatusOrBuilder;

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

public final class Messages$CreateGroupInviteRequest extends com.google.protobuf.t4_2<Messages$CreateGroupInviteRequest, CustomStatusOrBuilder> implements MessageLiteOrBuilder {
   public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
   public static final int EXPIRE_IN_SEC_FIELD_NUMBER = 3;
   public static final int MAX_USES_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int REQUEST_NEEDED_FIELD_NUMBER = 5;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final Messages$CreateGroupInviteRequest DEFAULT_INSTANCE = new Messages$CreateGroupInviteRequest();
   private int bitField0_;
   private long conversationId_;
   private long expireInSec_;
   private int maxUses_;
   private boolean requestNeeded_;
   private String title_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Messages$CreateGroupInviteRequest.class, DEFAULT_INSTANCE);
   }

   private Messages$CreateGroupInviteRequest() {
   }

   private void clearConversationId() {
      this.conversationId_ = 0L;
   }

   private void clearExpireInSec() {
      this.bitField0_ &= -3;
      this.expireInSec_ = 0L;
   }

   private void clearMaxUses() {
      this.maxUses_ = 0;
   }

   private void clearRequestNeeded() {
      this.requestNeeded_ = false;
   }

   private void clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = getDefaultInstance().getTitle();
   }

   public static Messages$CreateGroupInviteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CustomStatusOrBuilder newBuilder() {
      return (CustomStatusOrBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$CreateGroupInviteRequest parseDelimitedFrom(InputStream input) {
      return (Messages$CreateGroupInviteRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(ByteBuffer data) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setConversationId(long value) {
      this.conversationId_ = value;
   }

   private void setExpireInSec(long value) {
      this.bitField0_ |= 2;
      this.expireInSec_ = value;
   }

   private void setMaxUses(int value) {
      this.maxUses_ = value;
   }

   private void setRequestNeeded(boolean value) {
      this.requestNeeded_ = value;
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
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$CreateGroupInviteRequest();
         case NEW_BUILDER:
            return new CustomStatusOrBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "conversationId_", "title_", "expireInSec_", "maxUses_", "requestNeeded_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u1002\u0001\u0004\u0004\u0005\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$CreateGroupInviteRequest.class) {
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
      return this.conversationId_;
   }

   public long getExpireInSec() {
      return this.expireInSec_;
   }

   public int getMaxUses() {
      return this.maxUses_;
   }

   public boolean getRequestNeeded() {
      return this.requestNeeded_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasExpireInSec() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 1) != 0;
   }

   public static CustomStatusOrBuilder newBuilder(Messages$CreateGroupInviteRequest prototype) {
      return (CustomStatusOrBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$CreateGroupInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupInviteRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(ByteString data) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(byte[] data) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(InputStream input) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(CodedInputStream input) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$CreateGroupInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (Messages$CreateGroupInviteRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
