package altelor.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.DeleteStoryRequestBuilder;

public final class Stories$DeleteStoryRequest extends com.google.protobuf.t4_2<Stories$DeleteStoryRequest, DeleteStoryRequestBuilder> implements MessageLiteOrBuilder {
    private static final Stories$DeleteStoryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STORY_ID_FIELD_NUMBER = 1;
    private long storyId_;

    static {
        Stories$DeleteStoryRequest instance = new Stories$DeleteStoryRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Stories$DeleteStoryRequest.class, instance);
    }

    private Stories$DeleteStoryRequest() {
    }

    private void clearStoryId() {
        this.storyId_ = 0L;
    }

    public static void setStoryIdFor(Stories$DeleteStoryRequest request, long storyId) {
        request.setStoryId(storyId);
    }

    public static Stories$DeleteStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteStoryRequestBuilder newBuilder() {
        return (DeleteStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stories$DeleteStoryRequest parseDelimitedFrom(InputStream inputStream) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$DeleteStoryRequest parseFrom(ByteBuffer byteBuffer) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStoryId(long storyId) {
        this.storyId_ = storyId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$DeleteStoryRequest();
            case NEW_BUILDER:
                return new DeleteStoryRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"storyId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$DeleteStoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getStoryId() {
        return this.storyId_;
    }

    public static Stories$DeleteStoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stories$DeleteStoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Stories$DeleteStoryRequest parseFrom(ByteString input) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteStoryRequestBuilder newBuilder(Stories$DeleteStoryRequest message) {
        return (DeleteStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Stories$DeleteStoryRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Stories$DeleteStoryRequest parseFrom(byte[] bytes) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Stories$DeleteStoryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Stories$DeleteStoryRequest parseFrom(InputStream inputStream) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$DeleteStoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Stories$DeleteStoryRequest parseFrom(CodedInputStream input) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stories$DeleteStoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (Stories$DeleteStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
