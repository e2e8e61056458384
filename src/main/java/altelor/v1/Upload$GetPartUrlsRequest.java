package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.GetPartUrlsRequestBuilder;
import proto.PartChecksumOrBuilder;

public final class Upload$GetPartUrlsRequest extends com.google.protobuf.t4_2<Upload$GetPartUrlsRequest, GetPartUrlsRequestBuilder> implements MessageLiteOrBuilder {
   private static final Upload$GetPartUrlsRequest DEFAULT_INSTANCE = new Upload$GetPartUrlsRequest();
   public static final int FILE_ID_FIELD_NUMBER = 1;
   private long fileId_;
   public static final int PARTS_FIELD_NUMBER = 2;
   private ProtobufList parts_ = emptyProtobufList();
   private static volatile Parser PARSER;

   private Upload$GetPartUrlsRequest() {
   }

   private void addAllParts(Iterable<? extends Upload$PartChecksum> values) {
      this.ensurePartsIsMutable();
      AbstractMessageLite.addAll(values, this.parts_);
   }

   private void addParts(Upload$PartChecksum value) {
      if (value != null) {
         this.ensurePartsIsMutable();
         this.parts_.add(value);
      } else {
         throw null;
      }
   }

   private void clearFileId() {
      this.fileId_ = 0L;
   }

   private void clearParts() {
      this.parts_ = emptyProtobufList();
   }

   private void ensurePartsIsMutable() {
      ProtobufList tmp = this.parts_;
      if (!((ProtobufList)tmp).isModifiable()) {
         this.parts_ = mutableCopy(tmp);
      }

   }

   public static void builderAddParts(Upload$GetPartUrlsRequest request, Upload$PartChecksum value) {
      request.addParts(value);
   }

   public static Upload$GetPartUrlsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void builderSetFileId(Upload$GetPartUrlsRequest request, long value) {
      request.setFileId(value);
   }

   public static GetPartUrlsRequestBuilder newBuilder() {
      return (GetPartUrlsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Upload$GetPartUrlsRequest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Upload$GetPartUrlsRequest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeParts(int index) {
      this.ensurePartsIsMutable();
      this.parts_.remove(index);
   }

   private void setFileId(long value) {
      this.fileId_ = value;
   }

   private void setParts(int index, Upload$PartChecksum value) {
      if (value != null) {
         this.ensurePartsIsMutable();
         this.parts_.set(index, value);
      } else {
         throw null;
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Upload$GetPartUrlsRequest();
         case NEW_BUILDER:
            return new GetPartUrlsRequestBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"fileId_", "parts_", Upload$PartChecksum.class};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Upload$GetPartUrlsRequest.class) {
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

   public Upload$PartChecksum getParts(int index) {
      return (Upload$PartChecksum)this.parts_.get(index);
   }

   public int getPartsCount() {
      return this.parts_.size();
   }

   public List<Upload$PartChecksum> getPartsList() {
      return this.parts_;
   }

   public PartChecksumOrBuilder getPartsOrBuilder(int index) {
      return (PartChecksumOrBuilder)this.parts_.get(index);
   }

   public List<? extends PartChecksumOrBuilder> getPartsOrBuilderList() {
      return this.parts_;
   }

   public static GetPartUrlsRequestBuilder newBuilder(Upload$GetPartUrlsRequest prototype) {
      return (GetPartUrlsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Upload$GetPartUrlsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Upload$GetPartUrlsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Upload$GetPartUrlsRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addParts(int index, Upload$PartChecksum value) {
      if (value != null) {
         this.ensurePartsIsMutable();
         this.parts_.add(index, value);
      } else {
         throw null;
      }
   }

   public static Upload$GetPartUrlsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Upload$GetPartUrlsRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Upload$GetPartUrlsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Upload$GetPartUrlsRequest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Upload$GetPartUrlsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Upload$GetPartUrlsRequest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Upload$GetPartUrlsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      registerDefaultInstance(Upload$GetPartUrlsRequest.class, DEFAULT_INSTANCE);
   }
}
