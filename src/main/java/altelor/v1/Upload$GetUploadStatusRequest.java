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

import app.proto.GetUploadStatusRequestBuilder;

public final class Upload$GetUploadStatusRequest extends com.google.protobuf.t4_2<Upload$GetUploadStatusRequest, GetUploadStatusRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private static final Upload$GetUploadStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long fileId_;

    private Upload$GetUploadStatusRequest() {
    }

    private void clearFileId() {
        fileId_ = 0;
    }

    public static void accessSetFileId(Upload$GetUploadStatusRequest request, long fileId) {
        request.setFileId(fileId);
    }

    public static Upload$GetUploadStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUploadStatusRequestBuilder newBuilder() {
        return (GetUploadStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Upload$GetUploadStatusRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Upload$GetUploadStatusRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileId(long fileId) {
        fileId_ = fileId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Upload$GetUploadStatusRequest();
            }
            case NEW_BUILDER: {
                return new GetUploadStatusRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"fileId_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized (Upload$GetUploadStatusRequest.class) {
                        Parser lockedParser = PARSER;
                        if(lockedParser == null) {
                            lockedParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }

                        return lockedParser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            default: {
                throw null;
            }
        }
    }

    public long getFileId() {
        return fileId_;
    }

    public static GetUploadStatusRequestBuilder newBuilder(Upload$GetUploadStatusRequest prototype) {
        return (GetUploadStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Upload$GetUploadStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Upload$GetUploadStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$GetUploadStatusRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upload$GetUploadStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$GetUploadStatusRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Upload$GetUploadStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Upload$GetUploadStatusRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Upload$GetUploadStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Upload$GetUploadStatusRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Upload$GetUploadStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Upload$GetUploadStatusRequest defaultInstance = new Upload$GetUploadStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Upload$GetUploadStatusRequest.class, defaultInstance);
    }
}
