package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.InitUploadRequestBuilder;

public final class Upload$InitUploadRequest extends com.google.protobuf.t4_2<Upload$InitUploadRequest, InitUploadRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    private String contentType_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    private static final Upload$InitUploadRequest DEFAULT_INSTANCE;
    public static final int DURATION_MS_FIELD_NUMBER = 10;
    private int durationMs_;
    public static final int ENCRYPTED_FIELD_NUMBER = 5;
    private boolean encrypted_;
    public static final int FILENAME_FIELD_NUMBER = 4;
    private String filename_;
    public static final int HEIGHT_FIELD_NUMBER = 9;
    private int height_;
    private static volatile Parser PARSER;
    public static final int PARTS_HASH_FIELD_NUMBER = 6;
    private ByteString partsHash_;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    public static final int STORY_FIELD_NUMBER = 11;
    private boolean story_;
    public static final int STREAMING_FIELD_NUMBER = 12;
    private boolean streaming_;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 7;
    private ByteString strippedThumb_;
    public static final int WIDTH_FIELD_NUMBER = 8;
    private int width_;

    private Upload$InitUploadRequest() {
        super();
        this.contentType_ = "";
        this.filename_ = "";
        this.partsHash_ = ByteString.EMPTY;
        this.strippedThumb_ = ByteString.EMPTY;
    }

    private void clearContentType() {
        this.contentType_ = Upload$InitUploadRequest.getDefaultInstance().getContentType();
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    private void clearDurationMs() {
        this.bitField0_ &= -0x21;
        this.durationMs_ = 0;
    }

    private void clearEncrypted() {
        this.encrypted_ = false;
    }

    private void clearFilename() {
        this.bitField0_ &= -2;
        this.filename_ = Upload$InitUploadRequest.getDefaultInstance().getFilename();
    }

    private void clearHeight() {
        this.bitField0_ &= -17;
        this.height_ = 0;
    }

    private void clearPartsHash() {
        this.bitField0_ &= -3;
        this.partsHash_ = Upload$InitUploadRequest.getDefaultInstance().getPartsHash();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearStory() {
        this.bitField0_ &= -65;
        this.story_ = false;
    }

    private void clearStreaming() {
        this.bitField0_ &= -129;
        this.streaming_ = false;
    }

    private void clearStrippedThumb() {
        this.bitField0_ &= -5;
        this.strippedThumb_ = Upload$InitUploadRequest.getDefaultInstance().getStrippedThumb();
    }

    private void clearWidth() {
        this.bitField0_ &= -9;
        this.width_ = 0;
    }

    public static void accessSetContentType(Upload$InitUploadRequest request, String contentType) {
        request.setContentType(contentType);
    }

    public static Upload$InitUploadRequest getDefaultInstance() {
        return Upload$InitUploadRequest.DEFAULT_INSTANCE;
    }

    public static void accessSetConversationId(Upload$InitUploadRequest request, long conversationId) {
        request.setConversationId(conversationId);
    }

    public static void accessSetDurationMs(Upload$InitUploadRequest request, int durationMs) {
        request.setDurationMs(durationMs);
    }

    public static void accessSetUnencrypted(Upload$InitUploadRequest request) {
        request.setEncrypted(false);
    }

    public static void accessSetFilename(Upload$InitUploadRequest request, String filename) {
        request.setFilename(filename);
    }

    public static void accessSetHeight(Upload$InitUploadRequest request, int height) {
        request.setHeight(height);
    }

    public static void accessSetPartsHash(Upload$InitUploadRequest request, ByteString partsHash) {
        request.setPartsHash(partsHash);
    }

    public static void accessSetSize(Upload$InitUploadRequest request, long size) {
        request.setSize(size);
    }

    public static InitUploadRequestBuilder newBuilder() {
        return (InitUploadRequestBuilder)Upload$InitUploadRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessSetStory(Upload$InitUploadRequest request) {
        request.setStory(true);
    }

    public static void accessSetStreaming(Upload$InitUploadRequest request) {
        request.setStreaming(true);
    }

    public static Upload$InitUploadRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, input);
    }

    public static Upload$InitUploadRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return Upload$InitUploadRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessSetWidth(Upload$InitUploadRequest request, int width) {
        request.setWidth(width);
    }

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setDurationMs(int value) {
        this.bitField0_ |= 0x20;
        this.durationMs_ = value;
    }

    private void setEncrypted(boolean value) {
        this.encrypted_ = value;
    }

    private void setFilename(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.filename_ = value;
    }

    private void setFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filename_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setHeight(int value) {
        this.bitField0_ |= 16;
        this.height_ = value;
    }

    private void setPartsHash(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.partsHash_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setStory(boolean value) {
        this.bitField0_ |= 0x40;
        this.story_ = value;
    }

    private void setStreaming(boolean value) {
        this.bitField0_ |= 0x80;
        this.streaming_ = value;
    }

    private void setStrippedThumb(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.strippedThumb_ = value;
    }

    private void setWidth(int value) {
        this.bitField0_ |= 8;
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Upload$InitUploadRequest();
            }
            case NEW_BUILDER: {
                return new InitUploadRequestBuilder(Upload$InitUploadRequest.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Upload$InitUploadRequest.DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u1208\u0000\u0005\u0007\u0006\u100A\u0001\u0007\u100A\u0002\b\u1004\u0003\t\u1004\u0004\n\u1004\u0005\u000B\u1007\u0006\f\u1007\u0007", new Object[]{"bitField0_", "conversationId_", "size_", "contentType_", "filename_", "encrypted_", "partsHash_", "strippedThumb_", "width_", "height_", "durationMs_", "story_", "streaming_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Upload$InitUploadRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if(Upload$InitUploadRequest.PARSER == null) {
                    synchronized (Upload$InitUploadRequest.class) {
                        if(Upload$InitUploadRequest.PARSER == null) {
                            Upload$InitUploadRequest.PARSER = new n4_2(DEFAULT_INSTANCE);
                        }
                    }

                    return Upload$InitUploadRequest.PARSER;
                }

                return Upload$InitUploadRequest.PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default: {
                throw null;
            }
        }
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public int getDurationMs() {
        return this.durationMs_;
    }

    public boolean getEncrypted() {
        return this.encrypted_;
    }

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    public int getHeight() {
        return this.height_;
    }

    public ByteString getPartsHash() {
        return this.partsHash_;
    }

    public long getSize() {
        return this.size_;
    }

    public boolean getStory() {
        return this.story_;
    }

    public boolean getStreaming() {
        return this.streaming_;
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasDurationMs() {
        boolean isSet = (this.bitField0_ & 0x20) != 0 ? true : false;
        return isSet;
    }

    public boolean hasFilename() {
        boolean isSet = (this.bitField0_ & 1) != 0 ? true : false;
        return isSet;
    }

    public boolean hasHeight() {
        boolean isSet = (this.bitField0_ & 16) != 0 ? true : false;
        return isSet;
    }

    public boolean hasPartsHash() {
        boolean isSet = (this.bitField0_ & 2) != 0 ? true : false;
        return isSet;
    }

    public boolean hasStory() {
        boolean isSet = (this.bitField0_ & 0x40) != 0 ? true : false;
        return isSet;
    }

    public boolean hasStreaming() {
        boolean isSet = (this.bitField0_ & 0x80) != 0 ? true : false;
        return isSet;
    }

    public boolean hasStrippedThumb() {
        boolean isSet = (this.bitField0_ & 4) != 0 ? true : false;
        return isSet;
    }

    public boolean hasWidth() {
        boolean isSet = (this.bitField0_ & 8) != 0 ? true : false;
        return isSet;
    }

    public static InitUploadRequestBuilder newBuilder(Upload$InitUploadRequest prototype) {
        return (InitUploadRequestBuilder)Upload$InitUploadRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Upload$InitUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Upload$InitUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$InitUploadRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, data);
    }

    public static Upload$InitUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$InitUploadRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, data);
    }

    public static Upload$InitUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$InitUploadRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, input);
    }

    public static Upload$InitUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Upload$InitUploadRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, input);
    }

    public static Upload$InitUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(Upload$InitUploadRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Upload$InitUploadRequest defaultInstance = new Upload$InitUploadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Upload$InitUploadRequest.class, defaultInstance);
    }
}
