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

import proto.GetFileRequestBuilder;

public final class Upload$GetFileRequest extends com.google.protobuf.t4_2<Upload$GetFileRequest, GetFileRequestBuilder> implements MessageLiteOrBuilder {
   private static final Upload$GetFileRequest DEFAULT_INSTANCE = new Upload$GetFileRequest();
   private int bitField0_;
   public static final int FILE_ID_FIELD_NUMBER = 1;
   private long fileId_;
   public static final int FILE_REFERENCE_FIELD_NUMBER = 2;
   private ByteString fileReference_ = ByteString.EMPTY;
   public static final int FIRST_PART_FIELD_NUMBER = 3;
   private int firstPart_;
   public static final int PART_COUNT_FIELD_NUMBER = 4;
   private int partCount_;
   public static final int VARIANT_FIELD_NUMBER = 20;
   private String variant_ = "";
   private static volatile Parser PARSER;

   private Upload$GetFileRequest() {
   }

   private void clearFileId() {
      this.fileId_ = 0L;
   }

   private void clearFileReference() {
      this.fileReference_ = getDefaultInstance().getFileReference();
   }

   private void clearFirstPart() {
      this.bitField0_ &= -2;
      this.firstPart_ = 0;
   }

   private void clearPartCount() {
      this.bitField0_ &= -3;
      this.partCount_ = 0;
   }

   private void clearVariant() {
      this.bitField0_ &= -5;
      this.variant_ = getDefaultInstance().getVariant();
   }

   public static void builderSetFileId(Upload$GetFileRequest request, long value) {
      request.setFileId(value);
   }

   public static Upload$GetFileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void builderSetFileReference(Upload$GetFileRequest request, ByteString value) {
      request.setFileReference(value);
   }

   public static void builderSetPartCount(Upload$GetFileRequest request) {
      request.setPartCount(0);
   }

   public static void builderSetVariant(Upload$GetFileRequest request, String value) {
      request.setVariant(value);
   }

   public static GetFileRequestBuilder newBuilder() {
      return (GetFileRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Upload$GetFileRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Upload$GetFileRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFileId(long value) {
      this.fileId_ = value;
   }

   private void setFileReference(ByteString value) {
      if (value != null) {
         this.fileReference_ = value;
      } else {
         throw null;
      }
   }

   private void setFirstPart(int value) {
      this.bitField0_ |= 1;
      this.firstPart_ = value;
   }

   private void setPartCount(int value) {
      this.bitField0_ |= 2;
      this.partCount_ = value;
   }

   private void setVariant(String value) {
      if (value != null) {
         this.bitField0_ |= 4;
         this.variant_ = value;
      } else {
         throw null;
      }
   }

   private void setVariantBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.variant_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Upload$GetFileRequest();
         case NEW_BUILDER:
            return new GetFileRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "fileId_", "fileReference_", "firstPart_", "partCount_", "variant_"};
            String info = "\u0000\u0005\u0000\u0001\u0001\u0014\u0005\u0000\u0000\u0000\u0001\u0002\u0002\n\u0003\u100b\u0000\u0004\u100b\u0001\u0014\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Upload$GetFileRequest.class) {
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

   public long getFileId() {
      return this.fileId_;
   }

   public ByteString getFileReference() {
      return this.fileReference_;
   }

   public int getFirstPart() {
      return this.firstPart_;
   }

   public int getPartCount() {
      return this.partCount_;
   }

   public String getVariant() {
      return this.variant_;
   }

   public ByteString getVariantBytes() {
      return ByteString.copyFromUtf8(this.variant_);
   }

   public boolean hasFirstPart() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasPartCount() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasVariant() {
      return (this.bitField0_ & 4) != 0;
   }

   public static GetFileRequestBuilder newBuilder(Upload$GetFileRequest prototype) {
      return (GetFileRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Upload$GetFileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Upload$GetFileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Upload$GetFileRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Upload$GetFileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Upload$GetFileRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Upload$GetFileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Upload$GetFileRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Upload$GetFileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Upload$GetFileRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Upload$GetFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      registerDefaultInstance(Upload$GetFileRequest.class, DEFAULT_INSTANCE);
   }
}
