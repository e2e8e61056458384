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

import proto.BroadcastStatsTotalsBuilder;

public final class Messages$BroadcastStatsTotals extends com.google.protobuf.t4_2<Messages$BroadcastStatsTotals, BroadcastStatsTotalsBuilder> implements MessageLiteOrBuilder {
    public static final int FORWARDS_FIELD_NUMBER = 3;
    public static final int JOINED_FIELD_NUMBER = 4;
    public static final int LEFT_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int POSTS_FIELD_NUMBER = 1;
    public static final int VIEWS_FIELD_NUMBER = 2;
    private static final Messages$BroadcastStatsTotals DEFAULT_INSTANCE;
    private long forwards_;
    private long joined_;
    private long left_;
    private long posts_;
    private long views_;

    static {
        Messages$BroadcastStatsTotals instance = new Messages$BroadcastStatsTotals();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Messages$BroadcastStatsTotals.class, instance);
    }

    private Messages$BroadcastStatsTotals() {
    }

    private void clearForwards() {
        this.forwards_ = 0L;
    }

    private void clearJoined() {
        this.joined_ = 0L;
    }

    private void clearLeft() {
        this.left_ = 0L;
    }

    private void clearPosts() {
        this.posts_ = 0L;
    }

    private void clearViews() {
        this.views_ = 0L;
    }

    public static Messages$BroadcastStatsTotals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BroadcastStatsTotalsBuilder newBuilder() {
        return (BroadcastStatsTotalsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$BroadcastStatsTotals parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$BroadcastStatsTotals parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForwards(long value) {
        this.forwards_ = value;
    }

    private void setJoined(long value) {
        this.joined_ = value;
    }

    private void setLeft(long value) {
        this.left_ = value;
    }

    private void setPosts(long value) {
        this.posts_ = value;
    }

    private void setViews(long value) {
        this.views_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$BroadcastStatsTotals();
            case NEW_BUILDER:
                return new BroadcastStatsTotalsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"posts_", "views_", "forwards_", "joined_", "left_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$BroadcastStatsTotals.class) {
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

    public long getForwards() {
        return this.forwards_;
    }

    public long getJoined() {
        return this.joined_;
    }

    public long getLeft() {
        return this.left_;
    }

    public long getPosts() {
        return this.posts_;
    }

    public long getViews() {
        return this.views_;
    }

    public static BroadcastStatsTotalsBuilder newBuilder(Messages$BroadcastStatsTotals prototype) {
        return (BroadcastStatsTotalsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$BroadcastStatsTotals parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$BroadcastStatsTotals parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Messages$BroadcastStatsTotals parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Messages$BroadcastStatsTotals parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Messages$BroadcastStatsTotals parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$BroadcastStatsTotals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Messages$BroadcastStatsTotals parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Messages$BroadcastStatsTotals parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Messages$BroadcastStatsTotals parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Messages$BroadcastStatsTotals parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
