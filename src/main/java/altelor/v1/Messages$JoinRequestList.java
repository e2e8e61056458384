package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.JoinRequestListBuilder;
import proto.JoinRequestOrBuilder;

public final class Messages$JoinRequestList extends com.google.protobuf.t4_2<Messages$JoinRequestList, JoinRequestListBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int REQUESTS_FIELD_NUMBER = 1;
    private static final Messages$JoinRequestList DEFAULT_INSTANCE;
    private Internal.ProtobufList requests_;

    static {
        Messages$JoinRequestList instance = new Messages$JoinRequestList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$JoinRequestList.class, instance);
    }

    private Messages$JoinRequestList() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRequests(Iterable<? extends Messages$JoinRequest> iterable) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.requests_);
    }

    private void addRequests(Messages$JoinRequest request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(request);
    }

    private void clearRequests() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequestsIsMutable() {
        Internal.ProtobufList protobufList = this.requests_;
        if (((ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.requests_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Messages$JoinRequestList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinRequestListBuilder newBuilder() {
        return (JoinRequestListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$JoinRequestList parseDelimitedFrom(InputStream inputStream) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$JoinRequestList parseFrom(ByteBuffer byteBuffer) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequests(int i) {
        ensureRequestsIsMutable();
        this.requests_.remove(i);
    }

    private void setRequests(int i, Messages$JoinRequest request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.set(i, request);
    }

    public static JoinRequestListBuilder newBuilder(Messages$JoinRequestList list) {
        return (JoinRequestListBuilder) DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Messages$JoinRequestList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$JoinRequestList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$JoinRequestList parseFrom(ByteString byteString) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$JoinRequestList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$JoinRequestList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$JoinRequestList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$JoinRequestList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Messages$JoinRequestList parseFrom(byte[] data) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$JoinRequestList parseFrom(InputStream inputStream) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$JoinRequestList parseFrom(CodedInputStream codedInputStream) {
        return (Messages$JoinRequestList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void addRequests(int i, Messages$JoinRequest request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(i, request);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$JoinRequestList();
            case NEW_BUILDER:
                return new JoinRequestListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"requests_", Messages$JoinRequest.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$JoinRequestList.class) {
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

    public Messages$JoinRequest getRequests(int i) {
        return (Messages$JoinRequest) this.requests_.get(i);
    }

    public int getRequestsCount() {
        return this.requests_.size();
    }

    public List<Messages$JoinRequest> getRequestsList() {
        return this.requests_;
    }

    public JoinRequestOrBuilder getRequestsOrBuilder(int i) {
        return (JoinRequestOrBuilder) this.requests_.get(i);
    }

    public List<? extends JoinRequestOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }
}
