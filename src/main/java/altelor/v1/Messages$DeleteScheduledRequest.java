package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.DeleteScheduledRequestBuilder;

public final class Messages$DeleteScheduledRequest extends com.google.protobuf.t4_2<Messages$DeleteScheduledRequest, DeleteScheduledRequestBuilder> implements MessageLiteOrBuilder {
    private static final Messages$DeleteScheduledRequest DEFAULT_INSTANCE;
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int idsMemoizedSerializedSize = -1;
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    private Messages$DeleteScheduledRequest() {
    }

    private void addAllIds(Iterable<? extends Long> iterable) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ids_);
    }

    private void addIds(long id) {
        ensureIdsIsMutable();
        ((LongList) this.ids_).addLong(id);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureIdsIsMutable() {
        Internal.LongList longList = this.ids_;
        if (!((ProtobufList) longList).isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static void appendIds(Messages$DeleteScheduledRequest request, List list) {
        request.addAllIds(list);
    }

    public static Messages$DeleteScheduledRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteScheduledRequestBuilder newBuilder() {
        return (DeleteScheduledRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$DeleteScheduledRequest parseDelimitedFrom(InputStream inputStream) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$DeleteScheduledRequest parseFrom(ByteBuffer byteBuffer) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIds(int index, long id) {
        ensureIdsIsMutable();
        ((LongList) this.ids_).setLong(index, id);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$DeleteScheduledRequest();
            case NEW_BUILDER:
                return new DeleteScheduledRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"ids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$DeleteScheduledRequest.class) {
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

    public long getIds(int index) {
        return ((LongList) this.ids_).getLong(index);
    }

    public int getIdsCount() {
        return ((LongList) this.ids_).size();
    }

    public List<Long> getIdsList() {
        return this.ids_;
    }

    public static DeleteScheduledRequestBuilder newBuilder(Messages$DeleteScheduledRequest request) {
        return (DeleteScheduledRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Messages$DeleteScheduledRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$DeleteScheduledRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$DeleteScheduledRequest parseFrom(ByteString byteString) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$DeleteScheduledRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$DeleteScheduledRequest parseFrom(byte[] data) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$DeleteScheduledRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$DeleteScheduledRequest parseFrom(InputStream inputStream) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$DeleteScheduledRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$DeleteScheduledRequest parseFrom(CodedInputStream codedInputStream) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$DeleteScheduledRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Messages$DeleteScheduledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Messages$DeleteScheduledRequest instance = new Messages$DeleteScheduledRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$DeleteScheduledRequest.class, instance);
    }
}
