package altelor.v1;

import proto.PresignedPartOrBuilder;
import proto.ProtoMessageFileDownload;

public final class Upload$FileDownload extends
    com.google.protobuf.t4_2<Upload$FileDownload, ProtoMessageFileDownload> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Upload$FileDownload() {
    contentType_ = "";
    parts_ = emptyProtobufList();
    url_ = "";
    variant_ = "";
  }

  private int bitField0_;
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private long fileId_;
  private long size_;
  public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
  private String contentType_;
  private int partSize_;
  private int partCount_;
  public static final int PARTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Upload$PresignedPart> parts_;
  public static final int URL_FIELD_NUMBER = 7;
  private String url_;
  private String variant_;

  public long getFileId() {
    return fileId_;
  }

  private void setFileId(long value) {
    fileId_ = value;
  }

  private void clearFileId() {
    fileId_ = 0L;
  }

  public long getSize() {
    return size_;
  }

  private void setSize(long value) {
    size_ = value;
  }

  private void clearSize() {
    size_ = 0L;
  }

  public String getContentType() {
    return contentType_;
  }

  public com.google.protobuf.ByteString
      getContentTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
  }

  private void setContentType(
      String value) {
    value.getClass();
    contentType_ = value;
  }

  private void clearContentType() {
    contentType_ = getDefaultInstance().getContentType();
  }

  private void setContentTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contentType_ = value.toStringUtf8();
  }

  public int getPartSize() {
    return partSize_;
  }

  private void setPartSize(int value) {
    partSize_ = value;
  }

  private void clearPartSize() {
    partSize_ = 0;
  }

  public int getPartCount() {
    return partCount_;
  }

  private void setPartCount(int value) {
    partCount_ = value;
  }

  private void clearPartCount() {
    partCount_ = 0;
  }

  public java.util.List<Upload$PresignedPart> getPartsList() {
    return parts_;
  }

  public java.util.List<? extends PresignedPartOrBuilder>
      getPartsOrBuilderList() {
    return parts_;
  }

  public int getPartsCount() {
    return parts_.size();
  }

  public Upload$PresignedPart getParts(int index) {
    return parts_.get(index);
  }

  public PresignedPartOrBuilder getPartsOrBuilder(
      int index) {
    return parts_.get(index);
  }

  private void setParts(
      int index, Upload$PresignedPart value) {
    value.getClass();
    ensurePartsIsMutable();
    parts_.set(index, value);
  }

  private void addParts(Upload$PresignedPart value) {
    value.getClass();
    ensurePartsIsMutable();
    parts_.add(value);
  }

  private void addParts(
      int index, Upload$PresignedPart value) {
    value.getClass();
    ensurePartsIsMutable();
    parts_.add(index, value);
  }

  private void addAllParts(
      Iterable<? extends Upload$PresignedPart> values) {
    ensurePartsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parts_);
  }

  private void clearParts() {
    parts_ = emptyProtobufList();
  }

  private void removeParts(int index) {
    ensurePartsIsMutable();
    parts_.remove(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensurePartsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Upload$PresignedPart> tmp = parts_;
    if (!tmp.isModifiable()) {
      parts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public String getUrl() {
    return url_;
  }

  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }

  private void setUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    url_ = value;
  }

  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public boolean hasVariant() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public String getVariant() {
    return variant_;
  }

  public com.google.protobuf.ByteString
      getVariantBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(variant_);
  }

  private void setVariant(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    variant_ = value;
  }

  private void clearVariant() {
    bitField0_ = (bitField0_ & ~0x00000002);
    variant_ = getDefaultInstance().getVariant();
  }

  private void setVariantBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    variant_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static Upload$FileDownload parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Upload$FileDownload parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  // Lite runtime dispatch: new instances, builders, schema info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Upload$FileDownload();
      }
      case NEW_BUILDER: {
        return new ProtoMessageFileDownload(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fileId_",
            "size_",
            "contentType_",
            "partSize_",
            "partCount_",
            "parts_",
            Upload$PresignedPart.class,
            "url_",
            "variant_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\u0014\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
              "\u0004\u000b\u0005\u000b\u0006\u001b\u0007\u1208\u0000\u0014\u1208\u0001";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Upload$FileDownload> parser = PARSER;
        if (parser == null) {
          synchronized (Upload$FileDownload.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.n4_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final Upload$FileDownload DEFAULT_INSTANCE;
  static {
    Upload$FileDownload defaultInstance = new Upload$FileDownload();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Upload$FileDownload.class, defaultInstance);
  }

  public static Upload$FileDownload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Upload$FileDownload> PARSER;

  public static final int SIZE_FIELD_NUMBER = 2;
  public static final int PART_SIZE_FIELD_NUMBER = 4;
  public static final int PART_COUNT_FIELD_NUMBER = 5;
  public static final int VARIANT_FIELD_NUMBER = 20;

  public static ProtoMessageFileDownload newBuilder() {
    return (ProtoMessageFileDownload) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoMessageFileDownload newBuilder(Upload$FileDownload prototype) {
    return (ProtoMessageFileDownload) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Upload$FileDownload parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Upload$FileDownload parseFrom(
          com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Upload$FileDownload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Upload$FileDownload parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Upload$FileDownload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Upload$FileDownload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Upload$FileDownload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Upload$FileDownload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Upload$FileDownload parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Upload$FileDownload parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protobuf.Parser<Upload$FileDownload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
