package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.proto.StoryViewerListBuilder;
import app.proto.StoryViewerOrBuilder;

public final class Stories$StoryViewerList extends com.google.protobuf.t4_2<Stories$StoryViewerList, StoryViewerListBuilder> implements MessageLiteOrBuilder {

    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int VIEWERS_FIELD_NUMBER = 1;
    private static final Stories$StoryViewerList DEFAULT_INSTANCE = new Stories$StoryViewerList();

    private int count_;

    /**
     * 다음 페이지 오프셋
     */
    private int nextOffset_;

    /**
     * 열람자 목록
     */
    private ProtobufList<Stories$StoryViewer> viewers_ = GeneratedMessageLite.emptyProtobufList();

    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Stories$StoryViewerList.class, DEFAULT_INSTANCE);
    }

    private Stories$StoryViewerList() {}

    private void addAllViewers(Iterable<? extends Stories$StoryViewer> iterable) {
        ensureViewersIsMutable();
        AbstractMessageLite.addAll(iterable, this.viewers_);
    }

    private void addViewers(Stories$StoryViewer viewer) {
        viewer.getClass();
        ensureViewersIsMutable();
        this.viewers_.add(viewer);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearNextOffset() {
        this.bitField0_ &= -2;
        this.nextOffset_ = 0;
    }

    private void clearViewers() {
        this.viewers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureViewersIsMutable() {
        ProtobufList<Stories$StoryViewer> protobufList = this.viewers_;
        if (!((ProtobufList) protobufList).isModifiable()) {
            this.viewers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Stories$StoryViewerList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryViewerListBuilder newBuilder() {
        return (StoryViewerListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stories$StoryViewerList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$StoryViewerList parseFrom(ByteBuffer byteBuffer) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeViewers(int index) {
        ensureViewersIsMutable();
        this.viewers_.remove(index);
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void setNextOffset(int nextOffset) {
        this.bitField0_ |= 1;
        this.nextOffset_ = nextOffset;
    }

    private void setViewers(int index, Stories$StoryViewer viewer) {
        viewer.getClass();
        ensureViewersIsMutable();
        this.viewers_.set(index, viewer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Stories$StoryViewerList();
            case NEW_BUILDER:
                return new StoryViewerListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "viewers_", Stories$StoryViewer.class, "count_", "nextOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u100b\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stories$StoryViewerList.class) {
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

    public int getCount() {
        return this.count_;
    }

    public int getNextOffset() {
        return this.nextOffset_;
    }

    public Stories$StoryViewer getViewers(int index) {
        return this.viewers_.get(index);
    }

    public int getViewersCount() {
        return this.viewers_.size();
    }

    public List<Stories$StoryViewer> getViewersList() {
        return this.viewers_;
    }

    public StoryViewerOrBuilder getViewersOrBuilder(int index) {
        return this.viewers_.get(index);
    }

    public List<? extends StoryViewerOrBuilder> getViewersOrBuilderList() {
        return this.viewers_;
    }

    public boolean hasNextOffset() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StoryViewerListBuilder newBuilder(Stories$StoryViewerList list) {
        return (StoryViewerListBuilder) DEFAULT_INSTANCE.createBuilder(list);
    }

    public static Stories$StoryViewerList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stories$StoryViewerList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Stories$StoryViewerList parseFrom(ByteString byteString) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addViewers(int index, Stories$StoryViewer viewer) {
        viewer.getClass();
        ensureViewersIsMutable();
        this.viewers_.add(index, viewer);
    }

    public static Stories$StoryViewerList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Stories$StoryViewerList parseFrom(byte[] data) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stories$StoryViewerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stories$StoryViewerList parseFrom(InputStream inputStream) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Stories$StoryViewerList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Stories$StoryViewerList parseFrom(CodedInputStream codedInput) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Stories$StoryViewerList parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return (Stories$StoryViewerList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
