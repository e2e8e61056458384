package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.ServerEventListBuilder;
import app.proto.ServerEventOrBuilder;

public final class Servers$ServerEventList extends com.google.protobuf.t4_2<Servers$ServerEventList, ServerEventListBuilder> implements m6_2 {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static final Servers$ServerEventList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Servers$ServerEventList defaultInstance = new Servers$ServerEventList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Servers$ServerEventList.class, defaultInstance);
    }

    private Servers$ServerEventList() {
    }

    private void addAllEvents(Iterable<? extends Servers$ServerEvent> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, events_);
    }

    private void addEvents(Servers$ServerEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.add(event);
    }

    private void addEvents(int i, Servers$ServerEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.add(i, event);
    }

    private void clearEvents() {
        events_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureEventsIsMutable() {
        ProtobufList events = events_;
        if (!((ProtobufList) events).isModifiable()) {
            events_ = GeneratedMessageLite.mutableCopy(events);
        }
    }

    public static Servers$ServerEventList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerEventListBuilder newBuilder() {
        return (ServerEventListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$ServerEventList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ServerEventList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        events_.remove(i);
    }

    private void setEvents(int i, Servers$ServerEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.set(i, event);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$ServerEventList();
            case NEW_BUILDER:
                return new ServerEventListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"events_", Servers$ServerEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$ServerEventList.class) {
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

    public Servers$ServerEvent getEvents(int i) {
        return (Servers$ServerEvent) events_.get(i);
    }

    public int getEventsCount() {
        return events_.size();
    }

    public List<Servers$ServerEvent> getEventsList() {
        return events_;
    }

    public ServerEventOrBuilder getEventsOrBuilder(int i) {
        return (ServerEventOrBuilder) events_.get(i);
    }

    public List<? extends ServerEventOrBuilder> getEventsOrBuilderList() {
        return events_;
    }

    public static ServerEventListBuilder newBuilder(Servers$ServerEventList prototype) {
        return (ServerEventListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$ServerEventList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ServerEventList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$ServerEventList parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ServerEventList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerEventList parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ServerEventList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ServerEventList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ServerEventList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ServerEventList parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ServerEventList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
