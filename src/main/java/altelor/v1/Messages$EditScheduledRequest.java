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

import app.proto.EditScheduledRequestBuilder;

public final class Messages$EditScheduledRequest extends com.google.protobuf.t4_2<Messages$EditScheduledRequest, EditScheduledRequestBuilder> implements MessageLiteOrBuilder {
   public static final int BODY_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int SEND_AT_MS_FIELD_NUMBER = 3;
   private static final Messages$EditScheduledRequest DEFAULT_INSTANCE;
   private int bitField0_;
   private long id_;
   private long sendAtMs_;
   private String body_ = "";

   private Messages$EditScheduledRequest() {
   }

   private void clearBody() {
      this.bitField0_ &= -2;
      this.body_ = getDefaultInstance().getBody();
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearSendAtMs() {
      this.bitField0_ &= -3;
      this.sendAtMs_ = 0L;
   }

   public static Messages$EditScheduledRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EditScheduledRequestBuilder newBuilder() {
      return (EditScheduledRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$EditScheduledRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditScheduledRequest parseFrom(ByteBuffer input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBody(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.body_ = value;
   }

   private void setBodyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.body_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setSendAtMs(long value) {
      this.bitField0_ |= 2;
      this.sendAtMs_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$EditScheduledRequest();
         case NEW_BUILDER:
            return new EditScheduledRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "id_", "body_", "sendAtMs_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1208\u0000\u0003\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$EditScheduledRequest.class) {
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

   public String getBody() {
      return this.body_;
   }

   public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
   }

   public long getId() {
      return this.id_;
   }

   public long getSendAtMs() {
      return this.sendAtMs_;
   }

   public boolean hasBody() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasSendAtMs() {
      return (this.bitField0_ & 2) != 0;
   }

   public static EditScheduledRequestBuilder newBuilder(Messages$EditScheduledRequest prototype) {
      return (EditScheduledRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$EditScheduledRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditScheduledRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditScheduledRequest parseFrom(ByteString input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditScheduledRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditScheduledRequest parseFrom(byte[] input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditScheduledRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditScheduledRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditScheduledRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$EditScheduledRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$EditScheduledRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      Messages$EditScheduledRequest instance = new Messages$EditScheduledRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$EditScheduledRequest.class, instance);
   }
}
