package altelor.v1;

import app.proto.GetPollVotersRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Messages$GetPollVotersRequest extends com.google.protobuf.t4_2<Messages$GetPollVotersRequest, GetPollVotersRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;
    public static final int OPTION_FIELD_NUMBER = 3;
    private int option_;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    private static final Messages$GetPollVotersRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Messages$GetPollVotersRequest defaultInstance = new Messages$GetPollVotersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$GetPollVotersRequest.class, defaultInstance);
    }

    private Messages$GetPollVotersRequest() {
        
        
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearLimit() {
        this.bitField0_ &= -2;
        this.limit_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearOption() {
        this.option_ = 0;
    }

    public static Messages$GetPollVotersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPollVotersRequestBuilder newBuilder() {
        return (GetPollVotersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$GetPollVotersRequest parseDelimitedFrom(InputStream input) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetPollVotersRequest parseFrom(ByteBuffer data) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setLimit(int value) {
        this.bitField0_ |= 1;
        this.limit_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setOption(int value) {
        this.option_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$GetPollVotersRequest();
            }
            case NEW_BUILDER:
                return new GetPollVotersRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "conversationId_", "messageId_", "option_", "limit_"};
                String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u100b\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized(Messages$GetPollVotersRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new n4_2(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public long getConversationId() {
        return this.conversationId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public int getOption() {
        return this.option_;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetPollVotersRequestBuilder newBuilder(Messages$GetPollVotersRequest prototype) {
        return (GetPollVotersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$GetPollVotersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$GetPollVotersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetPollVotersRequest parseFrom(ByteString data) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetPollVotersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetPollVotersRequest parseFrom(byte[] data) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$GetPollVotersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$GetPollVotersRequest parseFrom(InputStream input) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetPollVotersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$GetPollVotersRequest parseFrom(CodedInputStream input) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$GetPollVotersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$GetPollVotersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
