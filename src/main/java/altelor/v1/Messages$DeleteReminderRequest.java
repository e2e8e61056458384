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

import proto.DeleteReminderRequestBuilder;

public final class Messages$DeleteReminderRequest extends com.google.protobuf.t4_2<Messages$DeleteReminderRequest, DeleteReminderRequestBuilder> implements MessageLiteOrBuilder {
    private static final Messages$DeleteReminderRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long id_;

    private Messages$DeleteReminderRequest() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static Messages$DeleteReminderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteReminderRequestBuilder newBuilder() {
        return (DeleteReminderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$DeleteReminderRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$DeleteReminderRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$DeleteReminderRequest();
            case NEW_BUILDER:
                return new DeleteReminderRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$DeleteReminderRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            n4_2 generatedParser = new n4_2(DEFAULT_INSTANCE);
                            PARSER = generatedParser;
                            messageParser = generatedParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getId() {
        return this.id_;
    }

    public static DeleteReminderRequestBuilder newBuilder(Messages$DeleteReminderRequest request) {
        return (DeleteReminderRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$DeleteReminderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$DeleteReminderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$DeleteReminderRequest parseFrom(ByteString byteString) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$DeleteReminderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$DeleteReminderRequest parseFrom(byte[] data) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$DeleteReminderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$DeleteReminderRequest parseFrom(InputStream inputStream) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$DeleteReminderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$DeleteReminderRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$DeleteReminderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteReminderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Messages$DeleteReminderRequest instance = new Messages$DeleteReminderRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$DeleteReminderRequest.class, instance);
    }
}
