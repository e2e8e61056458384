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

import app.proto.SearchBroadcastsRequestBuilder;

public final class Messages$SearchBroadcastsRequest extends com.google.protobuf.t4_2<Messages$SearchBroadcastsRequest, SearchBroadcastsRequestBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int QUERY_FIELD_NUMBER = 1;
   private String query_ = "";
   public static final int LIMIT_FIELD_NUMBER = 2;
   private int limit_;
   private static final Messages$SearchBroadcastsRequest  DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$SearchBroadcastsRequest() {
   }

   private void clearLimit() {
      this.bitField0_ &= -2;
      this.limit_ = 0;
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   public static Messages$SearchBroadcastsRequest  getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SearchBroadcastsRequestBuilder newBuilder() {
      return (SearchBroadcastsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Messages$SearchBroadcastsRequest  parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$SearchBroadcastsRequest  parseFrom(ByteBuffer input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLimit(int value) {
      this.bitField0_ |= 1;
      this.limit_ = value;
   }

   private void setQuery(String value) {
      value.getClass();
      this.query_ = value;
   }

   private void setQueryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.query_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Messages$SearchBroadcastsRequest ();
         case NEW_BUILDER:
            return new SearchBroadcastsRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"bitField0_", "query_", "limit_"};
            String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u100b\0";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Messages$SearchBroadcastsRequest .class) {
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

    public int getLimit() {
      return this.limit_;
   }

    public String getQuery() {
      return this.query_;
   }

    public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

    public boolean hasLimit() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      Messages$SearchBroadcastsRequest  instance = new Messages$SearchBroadcastsRequest ();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Messages$SearchBroadcastsRequest .class, instance);
   }

    public static SearchBroadcastsRequestBuilder newBuilder(Messages$SearchBroadcastsRequest  prototype) {
      return (SearchBroadcastsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

    public static Messages$SearchBroadcastsRequest  parseDelimitedFrom(InputStream input,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extRegistry);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(ByteBuffer input,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(ByteString data,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(byte[] data,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(InputStream input,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

    public static Messages$SearchBroadcastsRequest  parseFrom(CodedInputStream input,ExtensionRegistryLite extRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
   }
}
