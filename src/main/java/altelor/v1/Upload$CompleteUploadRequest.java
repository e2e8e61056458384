package altelor.v1;

import com.google.protobuf.ByteString;

import proto.ProtoMessageCompleteUploadRequest;

public final class Upload$CompleteUploadRequest extends
        com.google.protobuf.t4_2<Upload$CompleteUploadRequest, ProtoMessageCompleteUploadRequest> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Upload$CompleteUploadRequest() {
        partSha256_ = emptyProtobufList();
    }

    private int bitField0_;
    private long fileId_;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> partSha256_;

    private long size_;

    public long getFileId() {
        return fileId_;
    }

    private void setFileId(long value) {
        fileId_ = value;
    }

    private void clearFileId() {
        fileId_ = 0L;
    }

    public java.util.List<com.google.protobuf.ByteString> getPartSha256List() {
        return partSha256_;
    }

    public int getPartSha256Count() {
        return partSha256_.size();
    }

    public com.google.protobuf.ByteString getPartSha256(int index) {
        return partSha256_.get(index);
    }

    private void setPartSha256(
            int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensurePartSha256IsMutable();
        partSha256_.set(index, value);
    }

    private void addPartSha256(com.google.protobuf.ByteString value) {
        value.getClass();
        ensurePartSha256IsMutable();
        partSha256_.add(value);
    }

    private void addAllPartSha256(
            java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensurePartSha256IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, partSha256_);
    }

    private void clearPartSha256() {
        partSha256_ = emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensurePartSha256IsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = partSha256_;
        if (!tmp.isModifiable()) {
            partSha256_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Static entry points that let the builder reach the private setters.
    public static void setFileIdOn(altelor.v1.Upload$CompleteUploadRequest request, long value) {
        request.setFileId(value);
    }

    public static void addPartSha256Bytes(altelor.v1.Upload$CompleteUploadRequest request, ByteString value) {
        request.addPartSha256(value);
    }

    public static void setSizeOn(altelor.v1.Upload$CompleteUploadRequest request, long value) {
        request.setSize(value);
    }

    public boolean hasSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getSize() {
        return size_;
    }

    private void setSize(long value) {
        bitField0_ |= 0x00000001;
        size_ = value;
    }

    private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        size_ = 0L;
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Lite runtime dispatch: new instances, builders, schema info and the parser.
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Upload$CompleteUploadRequest();
            }
            case NEW_BUILDER: {
                return new ProtoMessageCompleteUploadRequest(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "fileId_",
                        "partSha256_",
                        "size_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u0002\u0002\u001c\u0003\u1002\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Upload$CompleteUploadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Upload$CompleteUploadRequest.class) {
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


    private static final Upload$CompleteUploadRequest DEFAULT_INSTANCE;

    static {
        Upload$CompleteUploadRequest defaultInstance = new Upload$CompleteUploadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Upload$CompleteUploadRequest.class, defaultInstance);
    }

    public static altelor.v1.Upload$CompleteUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Upload$CompleteUploadRequest> PARSER;

    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int PART_SHA256_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;

    public static ProtoMessageCompleteUploadRequest newBuilder() {
        return (ProtoMessageCompleteUploadRequest) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageCompleteUploadRequest newBuilder(altelor.v1.Upload$CompleteUploadRequest prototype) {
        return (ProtoMessageCompleteUploadRequest) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static altelor.v1.Upload$CompleteUploadRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Upload$CompleteUploadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
