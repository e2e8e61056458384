package altelor.v1;

import app.proto.CancelServerEventRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Servers$CancelServerEventRequest extends com.google.protobuf.t4_2<Servers$CancelServerEventRequest, CancelServerEventRequestBuilder> implements m6_2 {
    public static final int DELETE_FIELD_NUMBER = 3;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private static final Servers$CancelServerEventRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private boolean delete_;
    private long eventId_;
    private long serverId_;

    private void clearDelete() {
        this.delete_ = false;
    }

    private void clearEventId() {
        this.eventId_ = 0L;
    }

    private void clearServerId() {
        this.serverId_ = 0L;
    }

    public static CancelServerEventRequestBuilder newBuilder() {
        return (CancelServerEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$CancelServerEventRequest parseDelimitedFrom(InputStream input) {
        return (Servers$CancelServerEventRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CancelServerEventRequest parseFrom(ByteBuffer data) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDelete(boolean value) {
        this.delete_ = value;
    }

    private void setEventId(long value) {
        this.eventId_ = value;
    }

    private void setServerId(long value) {
        this.serverId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$CancelServerEventRequest();
            case NEW_BUILDER:
                return new CancelServerEventRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"serverId_", "eventId_", "delete_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CancelServerEventRequest.class) {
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

    public static Servers$CancelServerEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getDelete() {
        return this.delete_;
    }

    public long getEventId() {
        return this.eventId_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static CancelServerEventRequestBuilder newBuilder(Servers$CancelServerEventRequest prototype) {
        return (CancelServerEventRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$CancelServerEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CancelServerEventRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CancelServerEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CancelServerEventRequest parseFrom(ByteString data) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CancelServerEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CancelServerEventRequest parseFrom(byte[] data) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CancelServerEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CancelServerEventRequest parseFrom(InputStream input) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CancelServerEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CancelServerEventRequest parseFrom(CodedInputStream input) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CancelServerEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CancelServerEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Servers$CancelServerEventRequest instance = new Servers$CancelServerEventRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$CancelServerEventRequest.class, instance);
    }

    private Servers$CancelServerEventRequest() {
    }
}
