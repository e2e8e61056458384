package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;

import app.proto.CallListBuilder;
import app.proto.CallOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Servers$CallList extends com.google.protobuf.t4_2<Servers$CallList, CallListBuilder> implements m6_2 {
    public static final int CALLS_FIELD_NUMBER = 1;
    private static final Servers$CallList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList calls_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllCalls(Iterable<? extends Types$Call> iterable) {
        ensureCallsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.calls_);
    }

    private void addCalls(Types$Call call) {
        call.getClass();
        ensureCallsIsMutable();
        this.calls_.add(call);
    }

    private void addCalls(int i, Types$Call call) {
        call.getClass();
        ensureCallsIsMutable();
        this.calls_.add(i, call);
    }

    private void clearCalls() {
        this.calls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCallsIsMutable() {
        Internal.ProtobufList list = this.calls_;
        if (((ProtobufList) list).isModifiable()) {
            return;
        }
        this.calls_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Servers$CallList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallListBuilder newBuilder() {
        return (CallListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$CallList parseDelimitedFrom(InputStream input) {
        return (Servers$CallList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallList parseFrom(ByteBuffer data) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeCalls(int i) {
        ensureCallsIsMutable();
        this.calls_.remove(i);
    }

    private void setCalls(int i, Types$Call call) {
        call.getClass();
        ensureCallsIsMutable();
        this.calls_.set(i, call);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$CallList();
            case NEW_BUILDER:
                return new CallListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"calls_", Types$Call.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$CallList.class) {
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

    public Types$Call getCalls(int i) {
        return (Types$Call) this.calls_.get(i);
    }

    public int getCallsCount() {
        return this.calls_.size();
    }

    public List<Types$Call> getCallsList() {
        return this.calls_;
    }

    public CallOrBuilder getCallsOrBuilder(int i) {
        return (CallOrBuilder) this.calls_.get(i);
    }

    public List<? extends CallOrBuilder> getCallsOrBuilderList() {
        return this.calls_;
    }

    public static CallListBuilder newBuilder(Servers$CallList prototype) {
        return (CallListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$CallList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallList parseFrom(ByteString data) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallList parseFrom(byte[] data) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$CallList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$CallList parseFrom(InputStream input) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Servers$CallList parseFrom(CodedInputStream input) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$CallList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$CallList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Servers$CallList instance = new Servers$CallList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$CallList.class, instance);
    }

    private Servers$CallList() {
    }
}
