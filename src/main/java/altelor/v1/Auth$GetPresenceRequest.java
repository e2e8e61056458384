package altelor.v1;

import app.proto.GetPresenceRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Auth$GetPresenceRequest extends com.google.protobuf.t4_2<Auth$GetPresenceRequest, GetPresenceRequestBuilder> implements MessageLiteOrBuilder {
    private static final Auth$GetPresenceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        DEFAULT_INSTANCE = new Auth$GetPresenceRequest();
        GeneratedMessageLite.registerDefaultInstance(Auth$GetPresenceRequest.class, DEFAULT_INSTANCE);
    }

    private Auth$GetPresenceRequest() {}

    private void addAllUserIds(Iterable<? extends Long> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(long j) {
        ensureUserIdsIsMutable();
        ((LongList) this.userIds_).addLong(j);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.LongList tmp = this.userIds_;
        if (!((ProtobufList) tmp).isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void addAllUserIdsTo(Auth$GetPresenceRequest request, List list) {
        request.addAllUserIds(list);
    }

    public static Auth$GetPresenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPresenceRequestBuilder newBuilder() {
        return (GetPresenceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPresenceRequestBuilder newBuilder(Auth$GetPresenceRequest prototype) {
        return (GetPresenceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Auth$GetPresenceRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetPresenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$GetPresenceRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetPresenceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetPresenceRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetPresenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetPresenceRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Auth$GetPresenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Auth$GetPresenceRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetPresenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Auth$GetPresenceRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Auth$GetPresenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int index, long value) {
        ensureUserIdsIsMutable();
        ((LongList) this.userIds_).setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Auth$GetPresenceRequest();
            case NEW_BUILDER:
                return new GetPresenceRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Auth$GetPresenceRequest.class) {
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
                break;
        }
        throw null;
    }

    public long getUserIds(int index) {
        return ((LongList) this.userIds_).getLong(index);
    }

    public int getUserIdsCount() {
        return ((LongList) this.userIds_).size();
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }
}
