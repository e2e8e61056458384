package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.CategoryPositionOrBuilder;
import app.proto.ChannelPositionOrBuilder;
import proto.ReorderChannelsRequestBuilder;

public final class Servers$ReorderChannelsRequest extends com.google.protobuf.t4_2<Servers$ReorderChannelsRequest, ReorderChannelsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 3;
    public static final int CHANNELS_FIELD_NUMBER = 2;
    private static final Servers$ReorderChannelsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Servers$ReorderChannelsRequest> PARSER = null;
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    private ProtobufList<Servers$CategoryPosition> categories_;
    private ProtobufList<Servers$ChannelPosition> channels_;
    private long serverId_;

    static {
        Servers$ReorderChannelsRequest instance = new Servers$ReorderChannelsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Servers$ReorderChannelsRequest.class, instance);
    }

    private Servers$ReorderChannelsRequest() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCategories(Iterable<? extends Servers$CategoryPosition> iterable) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.categories_);
    }

    private void addAllChannels(Iterable<? extends Servers$ChannelPosition> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addCategories(Servers$CategoryPosition position) {
        position.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(position);
    }

    private void addChannels(Servers$ChannelPosition position) {
        position.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(position);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServerId() {
        this.serverId_ = 0;
    }

    private void ensureCategoriesIsMutable() {
        ProtobufList<Servers$CategoryPosition> protoList = this.categories_;
        if (((ProtobufList) protoList).isModifiable()) {
            return;
        }
        this.categories_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    private void ensureChannelsIsMutable() {
        ProtobufList<Servers$ChannelPosition> protoList = this.channels_;
        if (((ProtobufList) protoList).isModifiable()) {
            return;
        }
        this.channels_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static Servers$ReorderChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReorderChannelsRequestBuilder newBuilder() {
        return (ReorderChannelsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Servers$ReorderChannelsRequest parseDelimitedFrom(InputStream inputStream) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ReorderChannelsRequest parseFrom(ByteBuffer byteBuffer) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Servers$ReorderChannelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int i) {
        ensureCategoriesIsMutable();
        this.categories_.remove(i);
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    private void setCategories(int i, Servers$CategoryPosition position) {
        position.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(i, position);
    }

    private void setChannels(int i, Servers$ChannelPosition position) {
        position.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(i, position);
    }

    private void setServerId(long serverId) {
        this.serverId_ = serverId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Servers$ReorderChannelsRequest();
            case NEW_BUILDER:
                return new ReorderChannelsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"serverId_", "channels_", Servers$ChannelPosition.class, "categories_", Servers$CategoryPosition.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0002\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Servers$ReorderChannelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Servers$ReorderChannelsRequest.class) {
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

    public Servers$CategoryPosition getCategories(int i) {
        return this.categories_.get(i);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<Servers$CategoryPosition> getCategoriesList() {
        return this.categories_;
    }

    public CategoryPositionOrBuilder getCategoriesOrBuilder(int i) {
        return this.categories_.get(i);
    }

    public List<? extends CategoryPositionOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public Servers$ChannelPosition getChannels(int i) {
        return this.channels_.get(i);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<Servers$ChannelPosition> getChannelsList() {
        return this.channels_;
    }

    public ChannelPositionOrBuilder getChannelsOrBuilder(int i) {
        return this.channels_.get(i);
    }

    public List<? extends ChannelPositionOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public long getServerId() {
        return this.serverId_;
    }

    public static ReorderChannelsRequestBuilder newBuilder(Servers$ReorderChannelsRequest prototype) {
        return (ReorderChannelsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Servers$ReorderChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ReorderChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Servers$ReorderChannelsRequest parseFrom(ByteString byteString) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addCategories(int i, Servers$CategoryPosition position) {
        position.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(i, position);
    }

    private void addChannels(int i, Servers$ChannelPosition position) {
        position.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(i, position);
    }

    public static Servers$ReorderChannelsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Servers$ReorderChannelsRequest parseFrom(byte[] data) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Servers$ReorderChannelsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Servers$ReorderChannelsRequest parseFrom(InputStream inputStream) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Servers$ReorderChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Servers$ReorderChannelsRequest parseFrom(CodedInputStream input) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Servers$ReorderChannelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Servers$ReorderChannelsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
