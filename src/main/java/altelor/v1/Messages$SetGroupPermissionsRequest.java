package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SetGroupPermissionsRequestBuilder;

public final class Messages$SetGroupPermissionsRequest extends com.google.protobuf.t4_2<Messages$SetGroupPermissionsRequest, SetGroupPermissionsRequestBuilder>

        implements

        MessageLiteOrBuilder {
    private static final Messages$SetGroupPermissionsRequest DEFAULT_INSTANCE;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private long conversationId_;
    public static final int MEMBER_RIGHTS_FIELD_NUMBER = 2;
    private long memberRights_;
    private static volatile Parser<Messages$SetGroupPermissionsRequest> PARSER;
    public static final int SLOWMODE_SECONDS_FIELD_NUMBER = 3;
    private int slowmodeSeconds_;

    private Messages$SetGroupPermissionsRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearMemberRights() {
        this.memberRights_ = 0L;
    }

    private void clearSlowmodeSeconds() {
        this.slowmodeSeconds_ = 0;
    }

    public static Messages$SetGroupPermissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetGroupPermissionsRequestBuilder newBuilder() {
        return (SetGroupPermissionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$SetGroupPermissionsRequest parseDelimitedFrom(InputStream input) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(ByteBuffer data) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Messages$SetGroupPermissionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setMemberRights(long value) {
        this.memberRights_ = value;
    }

    private void setSlowmodeSeconds(int value) {
        this.slowmodeSeconds_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$SetGroupPermissionsRequest();
            case NEW_BUILDER:
                return new SetGroupPermissionsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"conversationId_", "memberRights_", "slowmodeSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0003\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages$SetGroupPermissionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$SetGroupPermissionsRequest.class) {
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

    public long getConversationId() {
        return this.conversationId_;
    }

    public long getMemberRights() {
        return this.memberRights_;
    }

    public int getSlowmodeSeconds() {
        return this.slowmodeSeconds_;
    }

    public static SetGroupPermissionsRequestBuilder newBuilder(Messages$SetGroupPermissionsRequest prototype) {
        return (SetGroupPermissionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$SetGroupPermissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(ByteString data) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(byte[] data) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(InputStream input) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(CodedInputStream input) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$SetGroupPermissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Messages$SetGroupPermissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Messages$SetGroupPermissionsRequest defaultInstance = new Messages$SetGroupPermissionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages$SetGroupPermissionsRequest.class, defaultInstance);
    }
}
